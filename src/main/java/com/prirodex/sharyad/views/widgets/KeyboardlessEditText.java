package com.prirodex.sharyad.views.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Amount field that takes focus and a cursor but opens no soft keyboard: the calculator keys on
 * the screen type into it.
 */
public class KeyboardlessEditText extends AppCompatEditText {

    public KeyboardlessEditText(Context context) {
        super(context);
        setShowSoftInputOnFocus(false);
    }

    public KeyboardlessEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setShowSoftInputOnFocus(false);
    }

    public KeyboardlessEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setShowSoftInputOnFocus(false);
    }
}
