/*
 * Numeric keypad view that builds a decimal number as text in currentInput from its digit, dot and
 * delete buttons. After each change, notifyValueChanged parses the text and hands the double to
 * buttonListener, so the owner only ever sees numbers. The listener is called with no null check,
 * so setButtonListener has to run before the first key press. setResult seeds the text without
 * calling the listener.
 */
package com.prirodex.stafflist.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.apache.commons.lang3.StringUtils;

import app.resources6.LayoutResourceIds;
import app.resources6.ViewIds;

import listeners.SelectionListener;

public class CustomKeyboard extends ConstraintLayout {

    /**
     * Raw typed text; it can hold leading zeros or a trailing dot, for example "007" or "12.".
     */
    public String currentInput = "";
    public SelectionListener<Double> buttonListener;

    public CustomKeyboard(@NonNull Context context) {
        super(context);
        this.initViews();
    }

    public CustomKeyboard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.initViews();
    }

    public CustomKeyboard(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initViews();
    }

    private void initViews() {
        // Inflating with this view as the root attaches the layout's buttons to it, which is why
        // the findViewById calls below find them.
        inflate(getContext(), LayoutResourceIds.layout_custom_keyboard, this);

        findViewById(ViewIds.keyboard_0_mb).setOnClickListener(this::onZeroClicked);
        findViewById(ViewIds.keyboard_1_mb).setOnClickListener(this::onOneClicked);
        findViewById(ViewIds.keyboard_2_mb).setOnClickListener(this::onTwoClicked);
        findViewById(ViewIds.keyboard_3_mb).setOnClickListener(this::onThreeClicked);
        findViewById(ViewIds.keyboard_4_mb).setOnClickListener(this::onFourClicked);
        findViewById(ViewIds.keyboard_5_mb).setOnClickListener(this::onFiveClicked);
        findViewById(ViewIds.keyboard_6_mb).setOnClickListener(this::onSixClicked);
        findViewById(ViewIds.keyboard_7_mb).setOnClickListener(this::onSevenClicked);
        findViewById(ViewIds.keyboard_8_mb).setOnClickListener(this::onEightClicked);
        findViewById(ViewIds.keyboard_9_mb).setOnClickListener(this::onNineClicked);
        findViewById(ViewIds.keyboard_dot_mb).setOnClickListener(this::onDotClicked);
        findViewById(ViewIds.keyboard_delete_mb).setOnClickListener(this::onDeleteClicked);
    }

    private void deleteLastDigit() {
        // StringUtils.chop returns an empty string for empty input, so deleting on an empty keypad
        // keeps it empty and reports 0. "12." becomes "12" and reports 12.0.
        this.currentInput = StringUtils.chop(this.currentInput);
        this.notifyValueChanged();
    }

    private void appendDecimalPoint() {
        // Keeps at most one decimal point; a second dot press neither changes the text nor
        // notifies.
        if (!this.currentInput.contains(".")) {
            this.currentInput = this.currentInput.concat(".");
            this.notifyValueChanged();
        }
    }

    private void onZeroClicked(View view) {
        this.appendDigit(0);
    }

    private void onOneClicked(View view) {
        this.appendDigit(1);
    }

    private void onTwoClicked(View view) {
        this.appendDigit(2);
    }

    private void onThreeClicked(View view) {
        this.appendDigit(3);
    }

    private void onFourClicked(View view) {
        this.appendDigit(4);
    }

    private void onFiveClicked(View view) {
        this.appendDigit(5);
    }

    private void onSixClicked(View view) {
        this.appendDigit(6);
    }

    private void onSevenClicked(View view) {
        this.appendDigit(7);
    }

    private void onEightClicked(View view) {
        this.appendDigit(8);
    }

    private void onNineClicked(View view) {
        this.appendDigit(9);
    }

    private void onDotClicked(View view) {
        this.appendDecimalPoint();
    }

    private void onDeleteClicked(View view) {
        this.deleteLastDigit();
    }

    /**
     * There is no length limit and no leading-zero check: "0" followed by 7 gives "07", which
     * reports 7.0.
     */
    public final void appendDigit(int digit) {
        this.currentInput = this.currentInput.concat(String.valueOf(digit));
        this.notifyValueChanged();
    }

    private void notifyValueChanged() {
        double digit;

        // Emptied input counts as 0.
        if (this.currentInput.isEmpty()) {
            this.buttonListener.onSelected(0d);
        } else if (this.currentInput.equals(".")) {
            return;
        } else if (this.currentInput.length() > 1 && this.currentInput.startsWith(".")) {
            digit = Double.parseDouble("0" + this.currentInput);
            this.buttonListener.onSelected(digit);
        } else {
            // Text with a trailing dot still parses: "12." reports 12.0.
            digit = Double.parseDouble(this.currentInput);
            this.buttonListener.onSelected(digit);
        }
    }

    public SelectionListener<Double> getButtonListener() {
        return buttonListener;
    }

    public void setButtonListener(SelectionListener<Double> buttonListener) {
        this.buttonListener = buttonListener;
    }

    /**
     * Does not notify; the following key presses append to this value.
     */
    public void setResult(String value) {
        this.currentInput = value;
    }
}
