/*
 * Draws a clickable button with a text in the middle and two finger markers that slide back and
 * forth without end. setup reads buttonColor and middleText from XML, inflates the layout and
 * routes clicks on its parent layout to a replaceable listener; onFinishInflate then finds the
 * texts, starts both animations and applies the stored text and color. The two steps must run in
 * that order, since onFinishInflate uses the views that setup inflated.
 */
package com.prirodex.design.system.library;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import app.resources2.BooleanResources;
import app.resources2.ColorResources;
import app.resources8.DrawableIds;
import app.resources8.ViewIds;
import app.resources8.LayoutIds;
import app.resources8.StyleableIds;

public class PrirodexToolTipsButton extends LinearLayout {

    /**
     * Holds a resolved color value, not a resource id; it stays zero when the view is built
     * without attributes.
     */
    public int buttonColor;
    public String middleTextValue;
    public OnClickListener onButtonClickListener;

    public MaterialTextView leftFinger;
    public MaterialTextView rightFinger;
    public TextView middleText;
    public ConstraintLayout parentLayout;

    public ObjectAnimator leftAnimator;
    public ObjectAnimator rightAnimator;

    /**
     * Initialize views
     *
     * @param context A context
     */
    public PrirodexToolTipsButton(Context context) {
        super(context);
        setup(null);
        // Without XML the framework never calls onFinishInflate, so this constructor calls it to
        // start the animations and apply the text and color.
        onFinishInflate();
    }

    /**
     * Initialize the view that is created from XML
     *
     * @param context A context
     * @param attrs   The attributes
     */
    public PrirodexToolTipsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(attrs);
    }

    /**
     * Initialize the view that is created from XML
     *
     * @param context      A context
     * @param attrs        The attributes
     * @param defaultStyle The default style resource id
     */
    public PrirodexToolTipsButton(Context context, AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        setup(attrs);
    }

    /**
     * Utility method to inflate view and initialize
     *
     * @param attributeSet The attribute set
     */
    private void setup(AttributeSet attributeSet) {
        this.setClickable(true);
        this.setFocusable(true);

        if (attributeSet != null) {
            final TypedArray styledAttrs = getContext().getTheme().obtainStyledAttributes(
                    attributeSet,
                    StyleableIds.PrirodexButtonToolTips,
                    0,
                    0
            );

            buttonColor = styledAttrs.getColor(
                    StyleableIds.PrirodexButtonToolTips_buttonColor,
                    getResources().getColor(ColorResources.secondary_button_background_color));

            middleTextValue = styledAttrs.getString(StyleableIds.PrirodexButtonToolTips_middleText);
            styledAttrs.recycle();
        }
        final LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(LayoutIds.button_with_tooltip, this, true);
        parentLayout = findViewById(ViewIds.parent_layout);

        // Clicks go through dispatchClick, which reads the listener at click time, so a listener
        // set after construction still takes effect.
        parentLayout.setOnClickListener(this::dispatchClick);
    }

    public final void dispatchClick(View view) {
        if (this.onButtonClickListener != null) {
            this.onButtonClickListener.onClick(view);
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        boolean isTablet = getResources().getBoolean(BooleanResources.isTablet);
        leftFinger = findViewById(ViewIds.left_finger);
        rightFinger = findViewById(ViewIds.right_finger);
        middleText = findViewById(ViewIds.middle_text);

        // Keyframes -30, 30, -30 make one out-and-back cycle; reversing replays the same path, so
        // the motion has no jump. The right finger uses the opposite keyframes, so the two move as
        // mirror images.
        leftAnimator = ObjectAnimator.ofFloat(leftFinger, "translationX", -30f, 30f, -30f);
        // One cycle lasts 1200 ms on tablets and 900 ms otherwise.
        leftAnimator.setDuration(isTablet ? 1200 : 900);
        leftAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        leftAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        leftAnimator.start();

        rightAnimator = ObjectAnimator.ofFloat(rightFinger, "translationX", 30f, -30f, 30f);
        rightAnimator.setDuration(isTablet ? 1200 : 900);
        rightAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        rightAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        rightAnimator.start();

        setupButtonText(middleTextValue);
        setButtonColor(buttonColor);
    }


    public void setButtonColor(int resourceId) {
        // The argument is compared with resolved color values, so callers must pass a color int
        // such as buttonColor. The two checks are separate ifs, and a value matching neither color
        // leaves the text color and background unchanged.
        if (resourceId == getResources().getColor(ColorResources.primary_button_background_color)) {
            middleText.setTextColor(getResources().getColor(ColorResources.primary_background_color));
            parentLayout.setBackground(
                    getResources().getDrawable(DrawableIds.rounded_background_blue_selector));

        }
        if (resourceId == getResources().getColor(ColorResources.secondary_button_background_color)) {
            parentLayout.setBackground(
                    getResources().getDrawable(DrawableIds.rounded_background_selector));
        }
    }

    public void setOnButtonClickListener(OnClickListener listener) {
        this.onButtonClickListener = listener;
    }

    public void setupButtonText(String text) {
        // Requires onFinishInflate to have found middleText; the stored value is what
        // onFinishInflate applies when it runs.
        middleTextValue = text;
        middleText.setText(middleTextValue);
    }
}
