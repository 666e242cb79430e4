/*
 * A numeric keypad view that inflates its layout, labels ten digit buttons with one of two numeral
 * sets, and builds the typed number as text in entered. Each click handler forwards to
 * appendDigit, appendDecimalPoint or deleteLast, which change entered and then call validateInput.
 * The numeral set only changes the button labels, and entered always receives ASCII digits.
 */
package com.prirodex.design.system.library.customKeypad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.markers.Tagged;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import app.resources8.LayoutIds;
import app.resources8.StringIds;
import app.resources8.ViewIds;

public class CustomKeypad extends ConstraintLayout {

    public String entered = "";
    /**
     * Read by updateDigits to pick a label set. It is still false when the constructors run
     * setupView, so the buttons start with the 0-9 labels until setShowArabicNumbers(true)
     * relabels them.
     */
    public boolean showArabicNumerals = false;

    public CustomKeypad(Context context) {
        super(context);
        setupView();
    }

    public CustomKeypad(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView();
    }

    public CustomKeypad(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView();
    }

    private void setupView() {
        // Inflation has to come first, because updateDigits and the listener lookups below search
        // the inflated layout for the buttons.
        inflate(getContext(), LayoutIds.keypad_general_view, this);
        updateDigits();
        findViewById(ViewIds.keyboard_0_button)
            .setOnClickListener(this::onDigit0Click);
        findViewById(ViewIds.keyboard_1_button)
            .setOnClickListener(this::onDigit1Click);
        findViewById(ViewIds.keyboard_2_button)
            .setOnClickListener(this::onDigit2Click);
        findViewById(ViewIds.keyboard_3_button)
            .setOnClickListener(this::onDigit3Click);
        findViewById(ViewIds.keyboard_4_button)
            .setOnClickListener(this::onDigit4Click);
        findViewById(ViewIds.keyboard_5_button)
            .setOnClickListener(this::onDigit5Click);
        findViewById(ViewIds.keyboard_6_button)
            .setOnClickListener(this::onDigit6Click);
        findViewById(ViewIds.keyboard_7_button)
            .setOnClickListener(this::onDigit7Click);
        findViewById(ViewIds.keyboard_8_button)
            .setOnClickListener(this::onDigit8Click);
        findViewById(ViewIds.keyboard_9_button)
            .setOnClickListener(this::onDigit9Click);
        findViewById(ViewIds.keyboard_dot_button)
            .setOnClickListener(this::onDotClick);
        findViewById(ViewIds.keyboard_delete_button)
            .setOnClickListener(this::onDeleteClick);
    }

    public void updateDigits() {
        String[] engNumerals = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};

        String[] arabicNumerals = {
            "\u0660",
            "\u0661",
            "\u0662",
            "\u0663",
            "\u0664",
            "\u0665",
            "\u0666",
            "\u0667",
            "\u0668",
            "\u0669",
        };

        List<String> digits = new ArrayList<>();
        if (showArabicNumerals) digits =
            Arrays.asList(arabicNumerals); else digits =
            Arrays.asList(engNumerals);

        List<Integer> buttons = Arrays.asList(
            ViewIds.keyboard_0_button,
            ViewIds.keyboard_1_button,
            ViewIds.keyboard_2_button,
            ViewIds.keyboard_3_button,
            ViewIds.keyboard_4_button,
            ViewIds.keyboard_5_button,
            ViewIds.keyboard_6_button,
            ViewIds.keyboard_7_button,
            ViewIds.keyboard_8_button,
            ViewIds.keyboard_9_button
        );
        // Both lists hold ten entries in digit order, so index i pairs the label for digit i with
        // keyboard_i_button. For example, with the flag set, the label arabicNumerals[3] goes onto
        // the 3 button.
        for (int i = 0; i < 10; i++) {
            TextView dig = findViewById(buttons.get(i));
            dig.setText(digits.get(i));
        }
    }

    public final void onDigit0Click(final View view) {
        this.appendDigit(0);
    }

    public final void onDigit1Click(final View view) {
        this.appendDigit(1);
    }

    public final void onDigit2Click(final View view) {
        this.appendDigit(2);
    }

    public final void onDigit3Click(final View view) {
        this.appendDigit(3);
    }

    public final void onDigit4Click(final View view) {
        this.appendDigit(4);
    }

    public final void onDigit5Click(final View view) {
        this.appendDigit(5);
    }

    public final void onDigit6Click(final View view) {
        this.appendDigit(6);
    }

    public final void onDigit7Click(final View view) {
        this.appendDigit(7);
    }

    public final void onDigit8Click(final View view) {
        this.appendDigit(8);
    }

    public final void onDigit9Click(final View view) {
        this.appendDigit(9);
    }

    public final void onDotClick(final View view) {
        this.appendDecimalPoint();
    }

    public final void onDeleteClick(final View view) {
        this.deleteLast();
    }

    public final void deleteLast() {
        // StringUtils.chop drops the last character, so "12" becomes "1" and an empty string stays
        // empty.
        this.entered = StringUtils.chop(this.entered);
        this.validateInput();
    }

    public final void appendDecimalPoint() {
        // The point symbol comes from a string resource and is appended only when entered does not
        // already contain it. A second tap changes nothing and skips validation.
        if (
            !this.entered.contains(getResources().getString(StringIds.symbole_point))
        ) {
            this.entered = this.entered.concat(
                    getResources().getString(StringIds.symbole_point)
                );
            this.validateInput();
        }
    }

    public final void appendDigit(final int digit) {
        // String.valueOf writes an ASCII digit whatever label the button shows, so
        // Double.parseDouble can read entered.
        this.entered = this.entered.concat(String.valueOf(digit));
        this.validateInput();
    }

    /**
     * Returns normally when the text is empty, is the point alone, or parses as a double.
     * Otherwise Double.parseDouble throws NumberFormatException to the method that changed
     * entered. The parsed value is discarded.
     */
    public final void validateInput() {
        if (this.entered.isEmpty()) {
            return;
        }

        if (this.entered.equals(getResources().getString(StringIds.symbole_point))) {
            return;
        }

        // A leading point followed by more characters gets a "0" in front before parsing, so point
        // then 5 is parsed as 0, point, 5.
        if (
            this.entered.length() > 1 &&
            this.entered.startsWith(getResources().getString(StringIds.symbole_point))
        ) {
            Double.parseDouble("0" + this.entered);
            return;
        }

        Double.parseDouble(this.entered);
    }

    public void setButtonListener(final Tagged<Double> buttonListener) {
    }

    public Tagged<Double> getButtonListener() {
        return null;
    }

    public void setShowArabicNumbers(boolean show) {
        this.showArabicNumerals = show;
        updateDigits();
    }
}
