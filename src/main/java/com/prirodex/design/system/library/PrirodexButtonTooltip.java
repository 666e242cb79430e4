/*
 * Wraps one child view and shows a tooltip button next to it only while that child is visible and
 * the tooltip is enabled. The message from XML or setMessage gets a direction-dependent pointing
 * symbol appended and is broken over two lines. onFinishInflate binds the tooltip view, takes the
 * XML child and registers a global layout listener, which re-checks visibility after each layout
 * pass. The listener is removed on detach.
 */
package com.prirodex.design.system.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import androidx.core.text.TextUtilsCompat;

import app.resources8.LayoutIds;
import app.resources8.StyleableIds;
import app.resources8.ViewIds;

public class PrirodexButtonTooltip extends LinearLayout {

    /**
     * Created in every constructor, so the same instance can be added in onFinishInflate and
     * removed in onDetachedFromWindow.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public AppCompatTextView tooltipButton;
    public View childView;
    public String message = "";
    public boolean showTooltip = false;

    public PrirodexButtonTooltip(Context context) {
        super(context);
        layoutListener = () -> updateVisibility();
        setup(null);
    }

    public PrirodexButtonTooltip(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutListener = () -> updateVisibility();
        setup(attrs);
    }

    public PrirodexButtonTooltip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        layoutListener = () -> updateVisibility();
        setup(attrs);
    }

    private void setup(AttributeSet attrs) {

        setGravity(Gravity.END);
        setOrientation(HORIZONTAL);

        // Without attrs, the message and the flag keep their field defaults.
        if (attrs != null) {
            TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrs, StyleableIds.ButtonTooltip, 0,0);
            // The pointing hand faces the button according to the layout direction
            String emoji = TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == 1 ? "\uD83D\uDC48" : "\uD83D\uDC49";
            try {
                String text = typedArray.getString(StyleableIds.ButtonTooltip_message);
                // A missing message still gets a space and the symbol appended.
                message = (text != null ? text : "").concat(" " + emoji);
                showTooltip = typedArray.getBoolean(StyleableIds.ButtonTooltip_showTooltip, false);
            } finally {
                typedArray.recycle();
            }
        }

        LayoutInflater.from(getContext()).inflate(LayoutIds.include_button_tooltip, this, true);
    }

    // Splits the message onto two lines around its middle word
    public final void updateTooltipText() {
        // Example: "Tap to see more" plus the symbol splits into 5 words, and newLineIndex is 5 /
        // 2 - 1 = 1, so a line separator follows "to". Arrays.asList returns a fixed-size list,
        // but set is allowed on it. The joined result replaces message.
        List<String> words = Arrays.asList(message.split("\\s"));
        int newLineIndex = (words.size() / 2) - 1;
        words.set(newLineIndex, words.get(newLineIndex) + System.lineSeparator());
        message = TextUtils.join(" ", words);
        tooltipButton.setText(message);
    }

    public final void updateVisibility() {

        if (childView == null) {
            return;
        }

        // The tooltip follows the child: even with showTooltip true, hiding the child hides the
        // tooltip.
        boolean isButtonVisible = childView.getVisibility() == VISIBLE;
        setTooltipVisible(isButtonVisible && showTooltip);
    }

    public void setTooltipVisible(boolean showTooltip) {
        // Stores the flag as well as applying it, so the next updateVisibility combines the
        // child's visibility with the value set here.
        this.showTooltip = showTooltip;
        this.tooltipButton.setVisibility(showTooltip ? VISIBLE : GONE);
    }

    public void setMessage(String message) {
        // The symbol is appended here as in setup, and then the text is split by
        // updateTooltipText.
        message = message.concat(" " + (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == 1 ? "\uD83D\uDC48" : "\uD83D\uDC49"));
        this.message = message;
        updateTooltipText();
    }

    public View getToolTipButton() {
        return this.tooltipButton;
    }

    @Override
    public void onDetachedFromWindow() {
        // Removed through this view's observer, although it was added through the child's
        // observer.
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        this.tooltipButton = findViewById(ViewIds.tooltip_button);
        updateTooltipText();

        // The layout inflated in setup is added before any XML child, so index 0 holds it, and at
        // most one XML child, found at index 1, is allowed.
        if (getChildCount() > 2) {
            throw new UnsupportedOperationException("Only one child is supported");
        }

        this.childView = getChildAt(1);
        this.childView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }
}
