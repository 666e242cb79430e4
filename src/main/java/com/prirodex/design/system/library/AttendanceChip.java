/*
 * A text chip that switches between a neutral look and one of four type-specific looks as it is
 * checked. XML attributes set its type, its initial checked state and whether taps toggle it.
 * onFinishInflate centres the text, applies the initial state and wires the tap listener.
 * setChecked chooses between applyTypeStyle and applyNeutralStyle.
 */
package com.prirodex.design.system.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.resources8.DrawableIds;
import app.resources8.StyleResourceIds;
import app.resources8.StyleableIds;

public class AttendanceChip extends AppCompatTextView {
    /**
     * 0 is neutral, 1 primary, 2 negative and 3 positive, as mapped in applyTypeStyle. Other
     * values leave the current style unchanged when checked.
     */
    public int chipType;
    /**
     * Read from the attendanceChipCheck attribute and used only as the initial checked state in
     * onFinishInflate.
     */
    public boolean checkable;
    public boolean clickable;
    public boolean checked;

    public AttendanceChip(final Context context) {
        super(context);
        readAttributes(null);
    }

    public AttendanceChip(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    public AttendanceChip(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
    }

    private void readAttributes(final AttributeSet attrs) {
        // A null attrs, as from the one-argument constructor, yields the defaults below: type 0,
        // unchecked and clickable.
        final TypedArray attributes = getContext().obtainStyledAttributes(attrs, StyleableIds.AttendanceChip);

        this.chipType = attributes.getInt(StyleableIds.AttendanceChip_attendanceChipType, 0);
        this.checkable = attributes.getBoolean(StyleableIds.AttendanceChip_attendanceChipCheck, false);
        this.clickable = attributes.getBoolean(StyleableIds.AttendanceChip_attendanceChipClickable, true);

        attributes.recycle();
    }

    public final void applyTypeStyle() {
        switch (this.chipType) {
            case 0:
                // Type 0 uses the same style and background as the neutral look, so a checked
                // type-0 chip looks the same as an unchecked one.
                applyStyle(StyleResourceIds.chip_attendance, DrawableIds.widget_attendance_chip_neutral_states);
                break;
            case 1:
                applyStyle(StyleResourceIds.chip_attendance_primary, DrawableIds.widget_attendance_chip_primary_states);
                break;
            case 2:
                applyStyle(StyleResourceIds.chip_attendance_negative, DrawableIds.widget_attendance_chip_negative_states);
                break;
            case 3:
                applyStyle(StyleResourceIds.chip_attendance_positive, DrawableIds.widget_attendance_chip_positive_states);
                break;
            default:
        }
    }

    public final void applyStyle(int styleId, int backgroundDrawable) {
        setTextAppearance(getContext(), styleId);
        setBackgroundResource(backgroundDrawable);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        setGravity(Gravity.CENTER);
        // Applies the initial look through setChecked, so a style is set even if the chip is never
        // tapped.
        setChecked(this.checkable);
        if (this.clickable) {
            setOnClickListener(this::onChipClick);
        }
    }

    public final void onChipClick(View view) {
        // Each tap flips the state. Going from unchecked to checked applies the type style, and
        // going back applies the neutral one.
        setChecked(!this.checked);
    }

    public int getChipType() {
        return chipType;
    }

    public void setChipType(int chipType) {
        // Does not restyle the chip; the new type shows on the next setChecked(true).
        this.chipType = chipType;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        if (this.checked) {
            applyTypeStyle();
        } else {
            applyNeutralStyle();
        }
    }

    public final void applyNeutralStyle() {
        applyStyle(StyleResourceIds.chip_attendance, DrawableIds.widget_attendance_chip_neutral_states);
    }

}
