/*
 * Tooltip view that inflates its layout through OnboardingTooltipReversedBinding and sets its text
 * from the custom_message attribute of the PrirodexSelectItemTooltip styleable; setText replaces
 * that text later.
 */
package com.prirodex.design.system.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import app.ui.binding.OnboardingTooltipReversedBinding;

import app.resources8.StyleableIds;

public class PrirodexSelectItemReversedTooltip extends RelativeLayout {


    public OnboardingTooltipReversedBinding binding;

    public PrirodexSelectItemReversedTooltip(Context context) {
        super(context);
        setupMessage(null);
    }

    public PrirodexSelectItemReversedTooltip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupMessage(attrs);
    }

    public PrirodexSelectItemReversedTooltip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setupMessage(attrs);
    }

    public final void setupMessage(AttributeSet attrs) {
        // This initial value is kept when there are no attributes, as in the context-only
        // constructor.
        String customMessage = "";
        if (attrs != null) {
            TypedArray a = null;
            try {
                a = getContext().getTheme().obtainStyledAttributes(
                        attrs, StyleableIds.PrirodexSelectItemTooltip,
                        0,
                        0
                );

                // TypedArray.getString returns null when the attribute is not set, and that null
                // is what the text view then receives.
                customMessage = a.getString(StyleableIds.PrirodexSelectItemTooltip_custom_message);
            } finally {
                if (a != null)
                    a.recycle();
            }
        }
        // Every constructor path creates the binding, so setText can rely on it after
        // construction.
        binding = OnboardingTooltipReversedBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.tooltipText.setText(customMessage);
    }

    public void setText(String str) {
        binding.tooltipText.setText(str);
    }
}
