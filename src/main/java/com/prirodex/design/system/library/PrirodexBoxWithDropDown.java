/*
 * Combines a label, an image button and an auto-complete dropdown from an inflated layout, which
 * onFinishInflate binds by id. An icon and a text can be read from XML into fields. setIcon and
 * setText update the field and the matching view, and the dropdown view is returned as it is so
 * callers can configure it.
 */
package com.prirodex.design.system.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.core.content.ContextCompat;

import app.resources8.LayoutIds;
import app.resources8.StyleableIds;
import app.resources8.ViewIds;

public class PrirodexBoxWithDropDown extends ConstraintLayout {

    public TextView textView;
    public Drawable icon;
    public String text;
    public AppCompatImageView switchButton;
    public AppCompatAutoCompleteTextView dropdownItems;

    /**
     * A view built in code gets onFinishInflate called by hand, so the children are bound before
     * any setter is used.
     */
    public PrirodexBoxWithDropDown(Context context) {
        super(context);
        init();
        onFinishInflate();
    }

    public PrirodexBoxWithDropDown(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(attrs);
    }

    public PrirodexBoxWithDropDown(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(attrs);
    }

    private void init() {
        setup(null);
    }

    private void setup(AttributeSet attrs) {

        // Read before inflation; the typed array is recycled once its values have been copied into
        // fields.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, StyleableIds.PrirodexBoxWithDropDown, 0, 0);
        readAttributes(typedArray);
        typedArray.recycle();

        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        layoutInflater.inflate(LayoutIds.include_box_with_drop_down, this, true);
    }

    private void readAttributes(TypedArray typedArray) {

        // Either value is null when its attribute is absent.
        this.icon = typedArray.getDrawable(StyleableIds.PrirodexBoxWithDropDown_icon);
        this.text = typedArray.getString(StyleableIds.PrirodexBoxWithDropDown_android_text);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        this.dropdownItems = findViewById(ViewIds.dropdown_items);
        this.switchButton = findViewById(ViewIds.switch_button);
        this.textView = findViewById(ViewIds.text);
    }

    public void setIcon(int icon) {
        // Takes a drawable resource id, then shows the drawable on the switch button and keeps it
        // in icon.
        this.icon = ContextCompat.getDrawable(getContext(), icon);
        this.switchButton.setImageDrawable(this.icon);
    }

    public void setText(String text) {
        this.text = text;
        this.textView.setText(this.text);
    }

    /**
     * Null until onFinishInflate has run.
     */
    public AppCompatAutoCompleteTextView getDropdownItems() {
        return this.dropdownItems;
    }
}
