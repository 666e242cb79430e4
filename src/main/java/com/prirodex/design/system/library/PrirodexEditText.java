/*
 * Labelled text field that inflates include_edit_text into itself and configures its label
 * TextView and EditText from the PrirodexEditText attributes. setup reads every attribute into the
 * public fields before inflating. onFinishInflate then finds the two views and copies the fields
 * onto them, and later each setter updates a field and its view together. Color attributes and the
 * color setters take color resource ids and resolve them to color values through ContextCompat.
 * The subclasses here override init and onFinishInflate and call super.
 */
package com.prirodex.design.system.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RotateDrawable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.core.content.ContextCompat;

import app.resources2.ColorResources;
import app.resources8.LayoutIds;
import app.resources8.StyleableIds;
import app.resources8.ViewIds;

public class PrirodexEditText extends LinearLayoutCompat {

    /**
     * These are color resource ids, not color values; readAttributes resolves them when the
     * matching attribute is absent.
     */
    public static final int DEFAULT_LABEL_COLOR = ColorResources.widget_edit_text_primary_label_color;
    public static final int DEFAULT_TEXT_COLOR = ColorResources.form_edit_text_text_color;
    public static final int DEFAULT_HINT_COLOR = ColorResources.form_edit_text_hint_color;
    /**
     * Hint message.
     */
    public String hint;

    /**
     * Input text.
     */
    public String text;

    /**
     * The label.
     */
    public String label;

    /**
     * The label visibility. Default is {@link View#VISIBLE}.
     */
    public int labelVisibility;

    /**
     * The label color.
     */
    public int labelColor;

    /**
     * The input type. Default is {@link InputType#TYPE_TEXT_FLAG_CAP_SENTENCES}
     */
    public int inputType;

    /**
     * The IME options. Default is {@link EditorInfo#IME_ACTION_DONE}
     */
    public int imeOptions;

    /**
     * The EditText icon.
     */
    public Drawable icon;

    /**
     * The editText color.
     */
    public int editTextColor;

    /**
     * The editText hint color.
     */
    public int hintColor;
    /**
     * The label view.
     */
    public TextView labelView;
    /**
     * The edit text.
     */
    public EditText editText;


    public PrirodexEditText(Context context) {
        super(context);
        init();
        // Instances built in code get no onFinishInflate call from the framework, so the
        // constructor makes it after init has inflated the layout.
        onFinishInflate();
    }

    public PrirodexEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // After XML inflation the framework calls onFinishInflate, so only setup runs here.
        setup(attrs);
    }

    public PrirodexEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(attrs);
    }

    /**
     * Public so that subclasses can override it; it runs from the context-only constructor before
     * onFinishInflate.
     */
    public void init() {
        setup(null);
    }

    /**
     * Apply the EditText icon.
     */
    public final void applyIcon() {
        icon.setBounds(0, 0, 20, 20);

        // Direction comes from the resource configuration. In right-to-left layouts the icon goes
        // in the left slot, otherwise in the right slot, so it sits at the end of the text either
        // way.
        if (getContext().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {

            editText.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            icon.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        } else {
            editText.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null);
        }

    }

    /**
     * Get the EditText.
     *
     * @return {@link EditText}
     */
    public EditText getEditText() {
        return editText;
    }

    public TextView getLabelTextView() {
        return labelView;
    }

    public String getText() {
        // Returns what the field holds now, which can differ from the text field; that field is
        // set only from attributes or setText.
        return this.editText.getText().toString();
    }

    /**
     * Bind attributes.
     *
     * @param typedArray the typedArray
     */

    public void readAttributes(TypedArray typedArray) {
        this.hint = typedArray.getString(StyleableIds.PrirodexEditText_hint);
        this.text = typedArray.getString(StyleableIds.PrirodexEditText_text);
        this.label = typedArray.getString(StyleableIds.PrirodexEditText_label);
        this.labelVisibility = typedArray.getInt(StyleableIds.PrirodexEditText_labelVisibility, VISIBLE);
        // getResourceId yields a resource id, so the default must be a color resource id too;
        // getColor then turns it into a color value.
        this.labelColor = ContextCompat.getColor(getContext(), typedArray.getResourceId(StyleableIds.PrirodexEditText_labelColor, DEFAULT_LABEL_COLOR));
        this.inputType = typedArray.getInt(StyleableIds.PrirodexEditText_prirodexInputType, InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        this.imeOptions = typedArray.getInt(StyleableIds.PrirodexEditText_prirodexImeOptions, EditorInfo.IME_ACTION_DONE);
        // Null when the attribute is absent, which onFinishInflate checks before calling
        // applyIcon.
        this.icon = typedArray.getDrawable(StyleableIds.PrirodexEditText_editTextIcon);
        this.editTextColor = ContextCompat.getColor(getContext(), typedArray.getResourceId(StyleableIds.PrirodexEditText_editTextColor, DEFAULT_TEXT_COLOR));
        this.hintColor = ContextCompat.getColor(getContext(), typedArray.getResourceId(StyleableIds.PrirodexEditText_editTextHintColor, DEFAULT_HINT_COLOR));
    }

    /**
     * Set EditText Prirodex Setup.
     *
     * @param attrs the attr
     */
    public void setup(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, StyleableIds.PrirodexEditText, 0, 0);
        readAttributes(typedArray);
        typedArray.recycle();
        // Inflation comes after the attribute read so that every field is set by the time
        // onFinishInflate applies them.
        LayoutInflater.from(getContext()).inflate(LayoutIds.include_edit_text, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        this.labelView = (AppCompatTextView) findViewById(ViewIds.form_label);
        this.editText = (AppCompatEditText) findViewById(ViewIds.form_edit_text);
        // Input type, IME options, label color and visibility are always applied, replacing any
        // values the inflated views already had.
        editText.setInputType(this.inputType);
        editText.setImeOptions(imeOptions);
        labelView.setTextColor(labelColor);
        labelView.setVisibility(this.labelVisibility);

        // Label, text and hint are applied only when non-null, so otherwise the inflated views
        // keep their own values.
        if (label != null) {
            labelView.setText(label);
        }

        if (text != null) {
            editText.setText(text);
        }

        if (hint != null) {
            editText.setHint(hint);
        }

        // applyIcon dereferences icon, so it runs only when an icon was given.
        if (icon != null) {
            applyIcon();
        }

        editText.setTextColor(editTextColor);
        editText.setHintTextColor(hintColor);

    }

    public void setError(String error) {
        this.editText.setError(error);
    }

    public void setImeOptions(int imeOptions) {
        this.imeOptions = imeOptions;
        this.editText.setImeOptions(imeOptions);
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
        this.editText.setInputType(inputType);
    }

    public void setHint(String hint) {
        this.hint = hint;
        this.editText.setHint(hint);
    }

    public void setLabel(String label) {
        this.label = label;
        this.labelView.setText(label);
    }

    /**
     * Stores the value and applies it to the label view once onFinishInflate has run.
     */
    public void setLabelVisibility(int visibility) {
        this.labelVisibility = visibility;
        if (this.labelView != null) {
            this.labelView.setVisibility(visibility);
        }
    }

    public void setLabelColor(int labelColor) {
        // Takes a color resource id, which getColor resolves; a raw color value is not a valid
        // argument here, and the same holds for the two color setters below.
        this.labelColor = ContextCompat.getColor(getContext(), labelColor);
        this.labelView.setTextColor(this.labelColor);
    }

    public void setText(String text) {
        this.text = text;
        // Every call marks this container activated, and nothing here resets it.
        this.setActivated(true);
        this.editText.setText(text);
    }

    public void setEditTextIcon(RotateDrawable drawable) {
        // The new drawable goes through applyIcon and replaces the compound drawable in the end
        // slot.
        icon = drawable;
        applyIcon();

    }

    public void setEditTextColor(int color) {
        this.editTextColor = ContextCompat.getColor(getContext(), color);
        editText.setTextColor(this.editTextColor);
    }

    public void setEditTextHintColor(int color) {
        this.hintColor = ContextCompat.getColor(getContext(), color);
        editText.setHintTextColor(this.hintColor);
    }
}
