package com.prirodex.design.system.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.resources8.ViewIds;
import app.resources8.LayoutIds;
import app.resources8.StyleableIds;

/**
 * A layout that represents a button that can show a progress indicator
 * <p>
 * Layout Attributes:
 * - buttonText: A buttonText buttonText to show on the button
 * - buttonIcon: A drawable icon to show on the button
 * <p>
 * Layout Methods:
 * - setLoading(boolean): Set whether the button has a progress indicator shown.
 * - setButtonListener(View.OnClickListener): Set the button listener to fire when
 * the user taps the button.
 */
public class ProgressButton extends RelativeLayout {

    public TextView textView;
    public ImageView iconView;
    public LottieAnimationView progressIndicator;
    public RelativeLayout progressButtonContainer;
    public String buttonText;
    public Drawable buttonIcon;
    public View.OnClickListener clickListener;


    /**
     * The layout is inflated before the attributes are read. The text and icon reach the views
     * only in onFinishInflate.
     */
    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        final LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(LayoutIds.progress_button, this, true);
        readAttributes(attrs);
    }


    public final void readAttributes(AttributeSet attrs) {
        // Both values are null when their attribute is missing. Null clears the text and image in
        // onFinishInflate.
        final TypedArray attributes = getContext().obtainStyledAttributes(attrs,
                StyleableIds.ProgressButton);
        buttonText = attributes.getString(StyleableIds.ProgressButton_buttonText);
        buttonIcon = attributes.getDrawable(StyleableIds.ProgressButton_buttonIcon);
        attributes.recycle();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        textView = findViewById(ViewIds.ids_text_view);
        iconView = findViewById(ViewIds.ids_icon);
        progressIndicator = findViewById(ViewIds.ids_progress_indicator);
        progressButtonContainer = findViewById(ViewIds.ids_progress_button_container);

        textView.setText(buttonText);
        iconView.setImageDrawable(buttonIcon);

    }

    /**
     * Set a click listener on the button
     *
     * @param listener The listener for the button
     */
    public void setButtonListener(View.OnClickListener listener) {
        this.clickListener = listener;
        progressButtonContainer.setOnClickListener(listener);
    }

    /**
     * Set the button to loading or reset.
     * Loading state will show a progress indicator
     * and hide the text and icon.
     *
     * @param loading Whether to make the button loading
     */
    public void setLoading(boolean loading) {
        // Each branch sets all three visibilities, so repeating a call with the same value leaves
        // the same state.
        if (loading) {
            textView.setVisibility(View.GONE);
            iconView.setVisibility(View.GONE);
            progressIndicator.setVisibility(View.VISIBLE);
            progressIndicator.playAnimation();
        } else {
            textView.setVisibility(View.VISIBLE);
            iconView.setVisibility(View.VISIBLE);
            progressIndicator.setVisibility(View.GONE);
            progressIndicator.cancelAnimation();
        }
    }

    /**
     * Inflates the same layout but reads attributes from null, so the text and icon come only from
     * the styleable defaults.
     */
    public ProgressButton(Context context) {
        super(context);
        final LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(LayoutIds.progress_button, this, true);
        readAttributes(null);
        onFinishInflate();
    }


}
