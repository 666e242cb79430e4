/*
 * Builds a button from an icon, a label and a Lottie loader, inflating the layout in every
 * constructor. Text and icon come from XML and are applied in onFinishInflate. setLoading swaps
 * the icon for the playing animation and back again. The click listener goes on the inner layout
 * rather than on this view.
 */
package com.prirodex.design.system.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.resources8.LayoutIds;
import app.resources8.StyleableIds;
import app.resources8.ViewIds;

public class PrirodexButtonWithTopLoader extends LinearLayout {

    public LottieAnimationView loaderView;
    public ImageView iconView;
    public TextView textView;
    public LinearLayout loaderLayout;
    public Drawable buttonIcon;
    public String buttonText;
    /**
     * Only kept in the field; the listener that fires is the one set on loaderLayout.
     */
    public OnClickListener clickListener;

    public PrirodexButtonWithTopLoader(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(LayoutIds.prirodex_button_with_loader, this, true);
        // The attributes are only stored here. They reach the views in onFinishInflate, which XML
        // inflation runs and this constructor calls.
        readAttributes(context, null);
        onFinishInflate();
    }

    public PrirodexButtonWithTopLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(LayoutIds.prirodex_button_with_loader, this, true);
        readAttributes(context, attrs);
    }

    public PrirodexButtonWithTopLoader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(LayoutIds.prirodex_button_with_loader, this, true);
        readAttributes(context, attrs);
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        // The two-argument form resolves through the context's theme with no default style. With
        // null attrs, as the Context constructor passes, both values are null unless the theme
        // supplies them.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableIds.PrirodexButtonWithLoader);
        buttonText = typedArray.getString(StyleableIds.PrirodexButtonWithLoader_loaderButtonText);
        buttonIcon = typedArray.getDrawable(StyleableIds.PrirodexButtonWithLoader_loaderButtonIcon);
        typedArray.recycle();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        iconView = findViewById(ViewIds.icon_view);
        textView = findViewById(ViewIds.text_view);
        loaderView = findViewById(ViewIds.loader_view);
        loaderLayout = findViewById(ViewIds.prirodex_button_with_loader_layout);
        // A null drawable or null text simply leaves the view empty.
        iconView.setImageDrawable(buttonIcon);
        textView.setText(buttonText);
    }

    public void setLoading(boolean loading) {
        // While loading, the label is left as it is, and only the icon is swapped for the
        // animation.
        if (loading) {
            iconView.setVisibility(GONE);
            loaderView.setVisibility(VISIBLE);
            loaderView.playAnimation();
        } else {
            // The label is also forced visible, and cancelAnimation stops playback so the hidden
            // loader does not keep running.
            textView.setVisibility(VISIBLE);
            iconView.setVisibility(VISIBLE);
            loaderView.setVisibility(GONE);
            loaderView.cancelAnimation();
        }
    }

    public void setButtonListener(OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        // Set on the inner layout, not on this view itself.
        loaderLayout.setOnClickListener(onClickListener);
    }

    public void setButtonText(String txt) {
        // Updates only the view; buttonText keeps the XML value, and setButtonIcon below likewise
        // leaves buttonIcon unchanged.
        textView.setText(txt);
    }

    public void setButtonIcon(int iconResId) {
        iconView.setImageResource(iconResId);
    }
}
