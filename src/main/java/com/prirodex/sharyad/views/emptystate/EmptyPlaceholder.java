/*
 * Shows a styled message for an empty state. The constructors hide the view outside the layout
 * editor, read the message from the emptyStateText attribute and inflate view_empty_placeholder
 * into this FrameLayout. onFinishInflate then binds the text view and shows that message.
 */
package com.prirodex.sharyad.views.emptystate;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.resources8.StyleableIds;
import app.resources9.LayoutIds;
import app.resources9.ViewIds;

/**
 * Displays a styled message for an empty state.
 */
public class EmptyPlaceholder extends FrameLayout {

    public TextView textView;

    /**
     * Null when no attributes are given or the attribute is missing. It is applied only in
     * onFinishInflate.
     */
    public String text;

    /**
     * Without attributes, text stays null.
     */
    public EmptyPlaceholder(Context context) {
        super(context);
        setup(null);
    }

    public EmptyPlaceholder(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(attrs);
    }

    public EmptyPlaceholder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(attrs);
    }

    private void setup(AttributeSet attrs) {
        if (!isInEditMode()) {
            /* Hide the placeholder outside the layout editor */
            setVisibility(GONE);
        }
        if (attrs != null){
            TypedArray a = getContext().getTheme()
                    .obtainStyledAttributes(
                            attrs,
                            StyleableIds.PrirodexEmptyPlaceHolder,
                            0, 0
                    );
            // The finally block releases the TypedArray even if reading the attribute throws.
            try {
                text = a.getString(StyleableIds.PrirodexEmptyPlaceHolder_emptyStateText);
            } finally {
                a.recycle();
            }
        }
        LayoutInflater.from(getContext()).inflate(LayoutIds.view_empty_placeholder, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        textView = findViewById(ViewIds.empty_placeholder_text);
        textView.setText(text);
    }
}
