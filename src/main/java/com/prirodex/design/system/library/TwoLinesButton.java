package com.prirodex.design.system.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.core.content.ContextCompat;

import app.resources2.ColorResources;
import app.resources8.ViewIds;
import app.resources8.LayoutIds;
import app.resources8.StyleableIds;

/**
 * A button with two text lines. Texts and colors are kept in fields so onFinishInflate can apply
 * values read from attributes. The setters need that call to have run first.
 */
public class TwoLinesButton extends LinearLayoutCompat {

    /**
     * the text of the first line
     */
    public String firstLineText;

    /**
     * the text of the second line
     */
    public String secondLineText;

    /**
     * the color of the first line
     */
    public int firstLineColor;

    /**
     * the color of the second line
     */
    public int secondLineColor;

    /**
     * the first line text view
     */
    public TextView firstLine;

    /**
     * the second line text view
     */
    public TextView secondLine;

    /**
     * the container
     */
    public LinearLayoutCompat container;

    public TwoLinesButton(Context context) {
        super(context);
        init();
    }

    public TwoLinesButton(Context context, final AttributeSet attrs) {
        super(context, attrs);
        setup(attrs);
    }

    public TwoLinesButton(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(attrs);
    }

    private void applyTexts() {
        this.firstLine.setText(this.firstLineText);
        this.secondLine.setText(this.secondLineText);

        // The color fields hold color values, not resource ids, since setTextColor takes a color.
        this.firstLine.setTextColor(this.firstLineColor);
        this.secondLine.setTextColor(this.secondLineColor);

        hideSecondLineIfEmpty();
    }

    private void readAttributes(final TypedArray attributes) {
        this.firstLineText = attributes.getString(StyleableIds.TwoLinesButton_firstLineText);
        this.secondLineText = attributes.getString(StyleableIds.TwoLinesButton_secondLineText);

        // Either line falls back to the neutral text color when its attribute is absent.
        this.firstLineColor = attributes.getColor(
                StyleableIds.TwoLinesButton_firstLineTextColor,
                ContextCompat.getColor(
                        getContext(),
                        ColorResources.widget_two_lines_button_neutral_text_color
                )
        );

        this.secondLineColor = attributes.getColor(
                StyleableIds.TwoLinesButton_secondLineTextColor,
                ContextCompat.getColor(
                        getContext(),
                        ColorResources.widget_two_lines_button_neutral_text_color
                )
        );
    }

    private void init() {
        setup(null);
        this.firstLine = findViewById(ViewIds.first_line);
        this.secondLine = findViewById(ViewIds.second_line);
        this.container = findViewById(ViewIds.two_lines_button_container);

        applyTexts();
    }

    private void setup(final AttributeSet attrs) {
        // Null attrs, as from the code constructor, yield only the defaults. Values are read and
        // the array recycled before inflating, so onFinishInflate finds them in place.
        final TypedArray attributes = getContext().obtainStyledAttributes(attrs, StyleableIds.TwoLinesButton, 0, 0);
        readAttributes(attributes);
        attributes.recycle();
        LayoutInflater.from(getContext()).inflate(LayoutIds.include_two_lines_button, this, true);
    }

    /**
     * See {@link View#onFinishInflate()}.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        this.firstLine = findViewById(ViewIds.first_line);
        this.secondLine = findViewById(ViewIds.second_line);
        this.container = findViewById(ViewIds.two_lines_button_container);

        applyTexts();
    }

    /**
     * Hide the second line
     */
    public void hideSecondLine() {
        this.secondLine.setVisibility(GONE);
    }

    /**
     * Hide the second line when its text is empty
     */
    public final void hideSecondLineIfEmpty() {
        // TextUtils.isEmpty treats null and "" alike. A non-empty text shows the second line
        // again.
        if (TextUtils.isEmpty(this.secondLineText)) {
            hideSecondLine();
        } else {
            this.secondLine.setVisibility(VISIBLE);
        }
    }

    /**
     * Set the text of the first line
     *
     * @param firstLineText the text of the first line
     */
    public void setFirstLineText(final String firstLineText) {
        this.firstLineText = firstLineText;
        this.firstLine.setText(firstLineText);
    }

    /**
     * Set the color of the first line
     *
     * @param color the color of the first line
     */
    public void setFirstLineTextColor(final int color) {
        this.firstLineColor = color;
        this.firstLine.setTextColor(color);
    }

    /**
     * Set the text of the second line
     *
     * @param secondLineText the text of the second line
     */
    public void setSecondLineText(final String secondLineText) {
        this.secondLineText = secondLineText;
        this.secondLine.setText(secondLineText);
        hideSecondLineIfEmpty();
    }

    /**
     * Set the color of the second line
     *
     * @param color the color of the second line
     */
    public void setSecondLineTextColor(final int color) {
        this.secondLineColor = color;
        this.secondLine.setTextColor(color);
    }

    /**
     * Sets the click listener on the button container
     *
     * @param listener view listener on click of the button
     */
    public void setTwoLinesButtonClickListener(OnClickListener listener) {
        // Clicks go to the inner container, not to this view itself.
        container.setOnClickListener(listener);
    }

}
