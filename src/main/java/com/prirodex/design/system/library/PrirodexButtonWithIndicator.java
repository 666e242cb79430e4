/*
 * Puts a button and an indicator in a view-binding layout. Two XML flags choose which of three
 * button variants is visible: the plain button, the text button with a horizontal layout, or the
 * text button with a vertical layout. getButton returns the visible variant, and
 * setIndicatorVisibility shows or hides the indicator.
 */
package com.prirodex.design.system.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import app.ui.binding.IncludeButtonWithIndicatorBinding;

import app.resources8.StyleableIds;

public class PrirodexButtonWithIndicator extends FrameLayout {

    public IncludeButtonWithIndicatorBinding binding;

    public boolean showIndicator = false;
    public boolean showButtonText = false;
    public boolean horizontalLayout = false;

    /**
     * This constructor does not call onFinishInflate, so the indicator keeps the visibility that
     * the inflated layout gives it.
     */
    public PrirodexButtonWithIndicator(Context context) {
        super(context);
        setup(null);
    }

    public PrirodexButtonWithIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(attrs);
    }

    public PrirodexButtonWithIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(attrs);
    }

    private void setup(AttributeSet attrs) {

        // Reset first, so each setup starts from the plain button unless XML asks for text.
        showButtonText = false;

        if (attrs != null) {

            TypedArray typedArray = null;

            try {
                // typedArray stays null if obtaining it fails, which is why it is checked before
                // recycling.
                typedArray = getContext().getTheme().obtainStyledAttributes(attrs, StyleableIds.PrirodexButtonWithIndicator, 0,0);
                showButtonText = typedArray.getBoolean(StyleableIds.PrirodexButtonWithIndicator_showButtonText, false);
                horizontalLayout = typedArray.getBoolean(StyleableIds.PrirodexButtonWithIndicator_isButtonLayoutHorizontal, false);
            } finally {
                if (typedArray != null) {
                    typedArray.recycle();
                }
            }
        }

        binding = IncludeButtonWithIndicatorBinding.inflate(LayoutInflater.from(getContext()), this, true);

        // Exactly one of the three buttons ends up visible: text with horizontal shows
        // buttonWithText, text alone shows buttonWithTextVertical, and no text shows button.
        if (showButtonText) {
            binding.button.setVisibility(GONE);
            binding.buttonWithText.setVisibility(horizontalLayout? VISIBLE : GONE);
            binding.buttonWithTextVertical.setVisibility(horizontalLayout? GONE : VISIBLE);
        } else {
            binding.button.setVisibility(VISIBLE);
            binding.buttonWithText.setVisibility(GONE);
            binding.buttonWithTextVertical.setVisibility(GONE);
        }
    }

    public void setIndicatorVisibility(boolean showIndicator) {
        this.showIndicator = showIndicator;
        binding.indicator.setVisibility(showIndicator ? VISIBLE : GONE);
    }

    public PrirodexButton getButton() {
        // Mirrors the choice made in setup, so callers get the visible button; for example,
        // showButtonText true with horizontalLayout false returns buttonWithTextVertical.
        return showButtonText ? horizontalLayout ? binding.buttonWithText : binding.buttonWithTextVertical : binding.button;
    }

    public void setButtonIcon(Drawable icon) {
        // Always sets the icon on the plain button, even when a text variant is the one shown.
        binding.button.setIcon(icon);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // After XML inflation this applies the default false, so the indicator starts hidden until
        // setIndicatorVisibility is called.
        setIndicatorVisibility(showIndicator);
    }
}
