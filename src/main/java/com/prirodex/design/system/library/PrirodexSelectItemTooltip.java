/*
 * Shows a tooltip whose message comes from the custom_message XML attribute or from setText. Each
 * constructor runs applyAttributes, which reads the attribute when one is given, inflates the
 * tooltip binding into this layout and shows the message; setText relies on that binding already
 * being set.
 */
package com.prirodex.design.system.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.OnboardingTooltipBinding;

import app.resources8.StyleableIds;

public class PrirodexSelectItemTooltip extends ConstraintLayout {

    public OnboardingTooltipBinding binding;

    public PrirodexSelectItemTooltip(Context context) {
        super(context);
        applyAttributes(null);
    }

    public PrirodexSelectItemTooltip(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(attrs);
    }

    public PrirodexSelectItemTooltip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyAttributes(attrs);
    }

    /**
     * initialize by reading values from XML file
     * @param attrs XML attributes
     */
    private void applyAttributes(AttributeSet attrs) {
        String customMessage = "";
        if (attrs != null) {
            TypedArray attributes = null;
            try {
                attributes = getContext().getTheme()
                        .obtainStyledAttributes(attrs, StyleableIds.PrirodexSelectItemTooltip, 0, 0);
                // getString yields null when the attribute is absent from the XML, so the message
                // can be null at this point.
                customMessage = attributes.getString(StyleableIds.PrirodexSelectItemTooltip_custom_message);
            } finally {
                if (attributes != null) {
                    // The finally block returns the TypedArray to the framework even when reading
                    // throws, and the null check covers a failure inside obtainStyledAttributes
                    // itself.
                    attributes.recycle();
                }
            }
        }

        //set texts to views
        binding = OnboardingTooltipBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.tooltipText.setText(customMessage);
    }

    public void setText(String text) {
        binding.tooltipText.setText(text);
    }
}
