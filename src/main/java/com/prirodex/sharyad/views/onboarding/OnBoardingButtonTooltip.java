/*
 * A vertical LinearLayout that shows a tooltip label above exactly one anchor child and ties the
 * label's visibility to the anchor's. setup reads message and showTooltip from XML and inflates
 * the tooltip layout during construction, so it becomes the first child before the XML child is
 * added. onFinishInflate takes the child at index 1 as the anchor and registers layoutListener on
 * its ViewTreeObserver. Each later layout pass then re-evaluates visibility through
 * onAnchorLayout. Once showTooltip turns false it stays false on later passes until a caller sets
 * it true through setTooltipVisible.
 */
package com.prirodex.sharyad.views.onboarding;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import app.resources8.StyleableIds;
import app.resources9.LayoutIds;
import app.resources9.ViewIds;

import com.google.android.material.textview.MaterialTextView;

public class OnBoardingButtonTooltip extends LinearLayout {


    public String message = "";

    public boolean showTooltip = false;

    public MaterialTextView tooltipButton;

    public View anchorView;

    public OnBoardingButtonTooltip(Context context) {
        super(context);
        setup(null);
    }

    public OnBoardingButtonTooltip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(attrs);
    }

    public OnBoardingButtonTooltip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setup(attrs);
    }

    private void setup(AttributeSet attrs) {
        this.setOrientation(VERTICAL);

        if (attrs != null) {
            // Default style attribute and resource are both 0, so values come only from the XML
            // attributes and the theme.
            TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrs, StyleableIds.ButtonTooltip, 0, 0);
            try {
                // getString returns null when the attribute is absent, which replaces the
                // empty-string default.
                this.message = typedArray.getString(StyleableIds.ButtonTooltip_message);
                this.showTooltip = typedArray.getBoolean(StyleableIds.ButtonTooltip_showTooltip, false);
            } finally {
                // recycle runs in finally, so the TypedArray is returned even if a read throws.
                typedArray.recycle();
            }
        }

        LayoutInflater.from(getContext()).inflate(LayoutIds.view_onboarding_button_tooltip, this, true);
    }

    /**
     * Held in a field so the same listener instance exists for later removal. A new method
     * reference would be a different object.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener = this::onAnchorLayout;

    public final void onAnchorLayout() {
        if (this.anchorView == null) {
            return;
        }

        // The result is written back into showTooltip. For example, if the anchor is GONE,
        // showTooltip becomes false. When the anchor turns VISIBLE again, true && false keeps the
        // tooltip hidden.
        this.setTooltipVisible(this.anchorView.getVisibility() == VISIBLE && this.showTooltip);
    }

    public void setTooltipVisible(boolean showTooltip) {
        this.showTooltip = showTooltip;
        this.tooltipButton.setVisibility(showTooltip ? VISIBLE : GONE);
    }

    @Override
    public void onDetachedFromWindow() {
        this.tooltipButton.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        this.tooltipButton = this.findViewById(ViewIds.tooltip_button);
        this.tooltipButton.setText(message);

        // The count includes the inflated tooltip layout, so more than 2 means more than one XML
        // child.
        if (this.getChildCount() > 2) {
            throw new UnsupportedOperationException("Only one child is supported");
        }
        this.anchorView = this.getChildAt(1);
        this.anchorView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);


    }
}
