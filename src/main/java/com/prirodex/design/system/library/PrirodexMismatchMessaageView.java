/*
 * Message banner that inflates its layout through MismatchMessageBinding and shows text taken from
 * the mismatch_message attribute or set later with setMessage. Every constructor ends in
 * applyAttributes, so binding is set before any setter call.
 */
package com.prirodex.design.system.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.ui.binding.MismatchMessageBinding;

import app.resources8.StyleableIds;

public class PrirodexMismatchMessaageView extends LinearLayoutCompat {


    public String message;

    public MismatchMessageBinding binding;

    public PrirodexMismatchMessaageView(Context context) {
        super(context);
        applyAttributes(null);
    }

    public PrirodexMismatchMessaageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(attrs);
    }

    public PrirodexMismatchMessaageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyAttributes(attrs);
    }

    public void applyAttributes(AttributeSet attrs) {

        if (attrs != null) {

            TypedArray a = null;

            // The try/finally recycles the TypedArray even if reading the attribute fails.
            try {
                a = getContext().getTheme().obtainStyledAttributes(
                        attrs, StyleableIds.PrirodexMismatchMessage, 0, 0);

                this.message = a.getString(StyleableIds.PrirodexMismatchMessage_mismatch_message);
            } finally {
                if (a != null)
                    a.recycle();
            }
        }
        binding = MismatchMessageBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // With no attrs, or with the attribute missing, message stays null and that null is what
        // the text view receives.
        binding.mismatchText.setText(this.message);
    }


    public void setMessage(String message) {

        this.message = message;
        binding.mismatchText.setText(message);
    }
}
