/*
 * PrirodexEditText variant that, after the parent has bound its views, stretches to full width and
 * turns off clicking, cursor and focus on the inner EditText, so input reaches the caller only
 * through the listener setters.
 */
package com.prirodex.design.system.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

/**
 * An PrirodexEditText whose field cannot be typed into or focused, so a tap goes to the click
 * listener and does not open the keyboard.
 */
public class PrirodexClickableEditText extends PrirodexEditText {

    public PrirodexClickableEditText(Context context) {
        super(context);
    }

    public PrirodexClickableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PrirodexClickableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        // The context-only constructor of PrirodexEditText calls this override, which does the
        // same setup(null) as the parent.
        setup(null);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        setLayoutParams(new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT));
        // A listener set later through the setters below makes the field clickable again, because
        // View.setOnClickListener marks the view clickable.
        getEditText().setClickable(false);
        getEditText().setCursorVisible(false);
        getEditText().setFocusable(false);
        getEditText().setFocusableInTouchMode(false);
    }

    public void setClickableEditTextClickListener(View.OnClickListener onClickListener) {
        getEditText().setOnClickListener(onClickListener);
    }

    @Deprecated
    public void setTEditTextClickListener(View.OnClickListener onClickListener) {
        getEditText().setOnClickListener(onClickListener);
    }
}
