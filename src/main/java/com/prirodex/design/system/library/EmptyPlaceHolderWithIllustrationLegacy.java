/*
 * Empty-state view that inflates an icon-and-text layout into itself and starts hidden outside the
 * layout editor. XML attributes supply the initial text and icon. onFinishInflate then finds the
 * inner views and applies them, showing the image only when an icon is set. The one-argument
 * constructor calls onFinishInflate itself, because that step otherwise runs only after XML
 * inflation; setIcon and setText need those views.
 */
package com.prirodex.design.system.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.resources8.LayoutIds;
import app.resources8.StyleableIds;
import app.resources8.ViewIds;

/**
 * Layout used in case of empty datasource.
 */
public class EmptyPlaceHolderWithIllustrationLegacy extends FrameLayout {

	/**
	 * text and icon are read in setup and applied once in onFinishInflate; changing these fields
	 * later does not update the views.
	 */
	public String text;
	public Drawable icon;
	public TextView textView;
	public AppCompatImageView iconView;

	/**
	 * Only valid after onFinishInflate has assigned iconView. It does not update the icon field; it
	 * shows iconView for an icon and hides it for null.
	 */
	public void setIcon(Drawable icon) {
		iconView.setImageDrawable(icon);
		iconView.setVisibility(icon != null ? View.VISIBLE : View.GONE);
	}

	public EmptyPlaceHolderWithIllustrationLegacy(Context context) {
		super(context);
		setup(null);
		onFinishInflate();
	}

	public EmptyPlaceHolderWithIllustrationLegacy(Context context, AttributeSet attrs) {
		super(context, attrs);
		setup(attrs);
	}

	public EmptyPlaceHolderWithIllustrationLegacy(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setup(attrs);
	}

	private void setup(AttributeSet attrs) {
		// Stays hidden unless the layout editor is rendering it, so callers reveal it with
		// setShown(true).
		if(!isInEditMode()) {
			setShown(false);
		}

		if (attrs != null) {
			TypedArray a = getContext().getTheme().obtainStyledAttributes(attrs, StyleableIds.PrirodexEmptyPlaceHolder, 0, 0);
			try {
				text = a.getString(StyleableIds.PrirodexEmptyPlaceHolder_emptyStateText);

				Drawable iconTemp = a.getDrawable(StyleableIds.PrirodexEmptyPlaceHolder_emptyStateIcon);
				// A missing icon attribute leaves icon as it was rather than setting it to null.
				if(iconTemp != null) {
					icon = iconTemp;
				}
			} finally {
				a.recycle();
			}
		}

		LayoutInflater inflater = LayoutInflater.from(getContext());
		inflater.inflate(LayoutIds.view_empty_placeholder_with_illustration_legacy, this, true);
	}

	/**
	 * A null Boolean counts as false and hides the view.
	 */
	public void setShown(Boolean shown) {
		setVisibility(Boolean.TRUE.equals(shown) ? VISIBLE : GONE);
	}

	@Override
	public void onFinishInflate() {
		super.onFinishInflate();

		textView = findViewById(ViewIds.empty_placeholder_text);
		iconView = findViewById(ViewIds.empty_placeholder_image);

		textView.setText(text);

		if(icon != null) {
			iconView.setImageDrawable(icon);
			iconView.setVisibility(View.VISIBLE);
		} else {
			iconView.setVisibility(View.GONE);
		}
	}

	/**
	 * Updates only textView, not the text field, and needs textView already found by
	 * onFinishInflate.
	 */
	public void setText(String text) {
		textView.setText(text);
	}

}
