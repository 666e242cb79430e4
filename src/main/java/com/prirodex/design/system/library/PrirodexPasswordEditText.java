/*
 * Password field built on PrirodexEditText. After the parent binds its views, it shows the end
 * image as an eye toggle, starts with the password masked and switches between masked and plain
 * text on each tap of the eye. passwordHidden holds the current state and decides which way the
 * next tap goes.
 */
package com.prirodex.design.system.library;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import app.resources8.DrawableIds;
import app.resources8.ViewIds;

public class PrirodexPasswordEditText extends PrirodexEditText {

    public ImageView eyeIcon;
    /**
     * In the context-only constructor the parent calls onFinishInflate before this initializer
     * runs; the initializer then sets true again, which matches the masked state hidePassword has
     * just applied.
     */
    public boolean passwordHidden = true;

    public PrirodexPasswordEditText(Context context) {
        super(context);
    }

    public PrirodexPasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PrirodexPasswordEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void hidePassword() {
        this.passwordHidden = true;
        eyeIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds.ic_show_eye));
        this.getEditText().setTransformationMethod(new PasswordTransformationMethod());
    }

    public final void onEyeClick(View view) {

        if (this.passwordHidden) {
            this.showPassword();
        } else {
            this.hidePassword();
        }
    }

    public void showPassword() {
        this.passwordHidden = false;
        eyeIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds.ic_hide_eye));
        // A null transformation method shows the text unmasked.
        this.getEditText().setTransformationMethod(null);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        this.eyeIcon = findViewById(ViewIds.edit_text_end_image);
        this.eyeIcon.setVisibility(View.VISIBLE);
        hidePassword();
        setupIconCLickListener();
    }

    public void setupIconCLickListener() {
        this.eyeIcon.setOnClickListener(this::onEyeClick);
    }
}
