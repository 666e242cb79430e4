/*
 * A PIN keypad of ten digit keys and a delete key, each a LinearLayout container in the inflated
 * layout. onFinishInflate calls bindAllKeys, which gives every container a click handler. That
 * handler forwards its PinKey to the one registered PinKeyListener and writes the digit into the
 * container's first TextView. A listener must be set before any key is pressed, because
 * dispatchKey throws IllegalStateException when none is present.
 */
package com.prirodex.design.system.library.pinKeyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources8.LayoutIds;
import app.resources8.ViewIds;

public class PinKeyboard extends ConstraintLayout {

    public enum PinKey {
        ZERO(0), ONE(1), TWO(2), THREE(3), FOUR(4),
        FIVE(5), SIX(6), SEVEN(7), EIGHT(8), NINE(9),
        /**
         * DELETE carries -1, which no digit uses. bindKey does not label it, so its text comes
         * from the layout.
         */
        DELETE(-1);

        public final int value;

        PinKey(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /** Told of each key press. */
    public interface PinKeyListener {
        void onPinKey(PinKey key);
    }

    public PinKeyListener listener;

    /**
     * The framework calls onFinishInflate, which binds the keys, when this view is inflated from a
     * layout file. Otherwise the keys stay unbound until bindAllKeys is called.
     */
    public PinKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        View.inflate(context, LayoutIds.pincode_general_view, this);
    }

    public void setPinBtnClickListener(PinKeyListener listener) {
        this.listener = listener;
    }

    /**
     * View.setOnClickListener makes a view clickable, so a call here with false only holds if it
     * comes after bindAllKeys.
     */
    public void setButtonsClickable(boolean clickable) {
        findViewById(ViewIds.button_pin_code_0).setClickable(clickable);
        findViewById(ViewIds.button_pin_code_1).setClickable(clickable);
        findViewById(ViewIds.button_pin_code_2).setClickable(clickable);
        findViewById(ViewIds.button_pin_code_3).setClickable(clickable);
        findViewById(ViewIds.button_pin_code_4).setClickable(clickable);
        findViewById(ViewIds.button_pin_code_5).setClickable(clickable);
        findViewById(ViewIds.button_pin_code_6).setClickable(clickable);
        findViewById(ViewIds.button_pin_code_7).setClickable(clickable);
        findViewById(ViewIds.button_pin_code_8).setClickable(clickable);
        findViewById(ViewIds.button_pin_code_9).setClickable(clickable);
        findViewById(ViewIds.button_pin_code_delete).setClickable(clickable);
    }


    /**
     * Returns the first direct child that is a TextView, or null when there is none. Nested
     * children are not searched.
     */
    public final TextView findKeyTextView(LinearLayout container) {
        for (int j = 0; j < container.getChildCount(); j++) {
            View child = container.getChildAt(j);
            if (child instanceof TextView) {
                return (TextView) child;
            }
        }
        return null;
    }

    public final void onKeyClicked(PinKey key, View view) {
        dispatchKey(key);
    }

    public void dispatchKey(PinKey key) {
        if (this.listener != null) {
            this.listener.onPinKey(key);
        } else {
            throw new IllegalStateException("make sure to set a MahaalPinBtnClickListener");
        }
    }

    public final void bindKey(int containerId, PinKey key) {
        LinearLayout container = this.<LinearLayout>findViewById(containerId);
        container.setOnClickListener(
                view -> onKeyClicked(key, view)
        );

        TextView keyText = findKeyTextView(container);
        if (keyText != null && key != PinKey.DELETE) {
            // For example, NINE writes "9" into its key's label.
            keyText.setText(Integer.toString(key.getValue()));
        }
    }

    public final void bindAllKeys() {
        bindKey(ViewIds.button_pin_code_0, PinKey.ZERO);
        bindKey(ViewIds.button_pin_code_1, PinKey.ONE);
        bindKey(ViewIds.button_pin_code_2, PinKey.TWO);
        bindKey(ViewIds.button_pin_code_3, PinKey.THREE);
        bindKey(ViewIds.button_pin_code_4, PinKey.FOUR);
        bindKey(ViewIds.button_pin_code_5, PinKey.FIVE);
        bindKey(ViewIds.button_pin_code_6, PinKey.SIX);
        bindKey(ViewIds.button_pin_code_7, PinKey.SEVEN);
        bindKey(ViewIds.button_pin_code_8, PinKey.EIGHT);
        bindKey(ViewIds.button_pin_code_9, PinKey.NINE);
        bindKey(ViewIds.button_pin_code_delete, PinKey.DELETE);
    }


    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Binding after inflation means the findViewById calls in bindKey can find every key
        // container.
        bindAllKeys();
    }
}
