/*
 * Text-only empty-state view. It inflates its layout into itself, starts hidden outside the layout
 * editor, and reads emptyStateText from XML attributes in setup. onFinishInflate then puts that
 * text into the inner TextView. With the one-argument constructor there are no attributes, so text
 * stays null.
 */
package com.prirodex.design.system.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.resources8.LayoutIds;
import app.resources8.StyleableIds;
import app.resources8.ViewIds;

public class EmptyPlaceholderLegacy extends FrameLayout {

	public String text;
	public TextView textView;

	public EmptyPlaceholderLegacy(Context context) {
		super(context);
		setup(null);
		onFinishInflate();
	}

	public EmptyPlaceholderLegacy(Context context, AttributeSet attrs) {
		super(context, attrs);
		setup(attrs);
	}

	public EmptyPlaceholderLegacy(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setup(attrs);
	}

	private void setup(AttributeSet attrs) {
		if(!isInEditMode()) {
			// Nothing in this class shows the view again; callers must make it visible.
			setVisibility(GONE);
		}

		if (attrs != null) {
			TypedArray a = getContext().getTheme().obtainStyledAttributes(attrs, StyleableIds.PrirodexEmptyPlaceHolder, 0, 0);
			try {
				text = a.getString(StyleableIds.PrirodexEmptyPlaceHolder_emptyStateText);
			} finally {
				// Recycled in finally, so the TypedArray is released even if reading the string
				// throws.
				a.recycle();
			}
		}

		LayoutInflater inflater = LayoutInflater.from(getContext());
		inflater.inflate(LayoutIds.view_empty_placeholder_legacy, this, true);
	}

	@Override
	public void onFinishInflate() {
		super.onFinishInflate();

		// Assigned only here; the context-only constructor calls this itself.
		textView = findViewById(ViewIds.empty_placeholder_text);

		textView.setText(text);
	}

}
