package com.prirodex.design.system.library;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/**
 * The design system's button: a MaterialButton that the layouts and views use under this name.
 */
public class PrirodexButton extends MaterialButton {

    public PrirodexButton(Context context) {
        super(context);
    }

    public PrirodexButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PrirodexButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
