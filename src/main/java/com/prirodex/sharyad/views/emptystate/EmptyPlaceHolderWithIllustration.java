/*
 * Shows an empty-state message together with an optional image. The superclass constructor first
 * inflates the plain placeholder layout and reads the text. This class's setup then reads the text
 * and the icon from the same styleable, removes those children and inflates the illustrated
 * layout. As a result, the superclass onFinishInflate binds textView inside the new layout before
 * iconView is bound here.
 */
package com.prirodex.sharyad.views.emptystate;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.resources8.StyleableIds;
import app.resources9.LayoutIds;
import app.resources9.ViewIds;

/**
 * An icon-bearing variant of {@link EmptyPlaceholder}.
 */
public class EmptyPlaceHolderWithIllustration extends EmptyPlaceholder {

    @Nullable //  when null, the ImageView for icon is by-default invisible
    public Drawable icon;

    /**
     * Bound in onFinishInflate and null until then.
     */
    public AppCompatImageView iconView;

    public EmptyPlaceHolderWithIllustration(Context context) {
        super(context);
        setup(null);
    }

    public EmptyPlaceHolderWithIllustration(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(attrs);
    }

    public EmptyPlaceHolderWithIllustration(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(attrs);
    }
    /**
     * Outside the layout editor, the view starts hidden (GONE). When the icon attribute is
     * missing, icon stays null and onFinishInflate hides the image.
     */
    private void setup(AttributeSet attrs) {
        if (!isInEditMode()) {
            setVisible(false);
        }
        if (attrs != null){
            TypedArray a = getContext().getTheme()
                    .obtainStyledAttributes(
                            attrs,
                            StyleableIds.PrirodexEmptyPlaceHolder,
                            0, 0
                    );
            try {
                text = a.getString(StyleableIds.PrirodexEmptyPlaceHolder_emptyStateText);
                Drawable iconCandidate = a.getDrawable(StyleableIds.PrirodexEmptyPlaceHolder_emptyStateIcon);
                if (iconCandidate != null) {
                    icon = iconCandidate;
                }
            } finally {
                a.recycle();
            }
        }
        // The illustrated layout takes the place of the one the superclass inflated.
        removeAllViews();
        LayoutInflater.from(getContext()).inflate(LayoutIds.view_empty_placeholder_with_illustration, this, true);
    }

    public void setVisible(Boolean isVisible) {
        // A null argument hides the view too, since Boolean.TRUE.equals(null) is false.
        if (Boolean.TRUE.equals(isVisible)) {
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }

    @Override
    public void onFinishInflate() {
        // super binds textView and applies text first. The icon visibility is then decided by the
        // icon field read from the attributes.
        super.onFinishInflate();
        iconView = findViewById(ViewIds.empty_placeholder_image);
        if (icon != null) {
            iconView.setImageDrawable(icon);
            iconView.setVisibility(VISIBLE);
        } else {
            iconView.setVisibility(GONE);
        }
    }

    public void setIcon(Drawable icon) {
        // Shows the image view when an icon is given and hides it when the icon is null.
        // It needs onFinishInflate to have set iconView.
        iconView.setImageDrawable(icon);
        iconView.setVisibility(icon != null ? VISIBLE : GONE);
    }

    /**
     * Needs textView to have been bound by the superclass onFinishInflate. It does not update the
     * text field, so a later onFinishInflate would restore the attribute text.
     */
    public void setText(String text) {
        textView.setText(text);
    }
}
