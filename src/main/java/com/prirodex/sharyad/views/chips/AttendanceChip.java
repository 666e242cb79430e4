/*
 * Text chip with a default look and four checked looks, chosen by chipType. All constructors chain
 * to the three-argument one, which reads XML attributes once: the type, the initial checked state
 * and whether a click toggles it. setChecked is the one path that changes appearance. It applies
 * the default style when unchecked and the type's checked style when checked.
 */
package com.prirodex.sharyad.views.chips;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.resources9.Drawable2;
import app.resources8.StyleableIds;
import app.resources9.StyleResources;

public class AttendanceChip extends AppCompatTextView {

    /**
     * Values 0 to 3 select a checked style. Any other value leaves the chip's current appearance
     * when it is checked.
     */
    public int chipType;
    public boolean checked;

    public AttendanceChip(Context context) {
        this(context, null);
    }

    public AttendanceChip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AttendanceChip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
    }

    /**
     * The View argument is ignored. It is there so the method reference fits OnClickListener.
     */
    private void toggleChecked(View view) {
        this.setChecked(!this.checked);
    }

    private void readAttributes(AttributeSet attrs) {
        this.setGravity(Gravity.CENTER);
        // This base appearance is applied first. setChecked below then overrides it with the
        // default or checked style.
        this.setTextAppearance(getContext(), StyleResources.attendance_text_style);

        TypedArray ta = getContext().obtainStyledAttributes(attrs, StyleableIds.AttendanceChip);
        // chipType must be read before setChecked, because applyCheckedStyle branches on it.
        chipType = ta.getInt(StyleableIds.AttendanceChip_chipType, 0);
        setChecked(ta.getBoolean(StyleableIds.AttendanceChip_checked, false));
        // Click toggling is opt-in. Without handleClick set to true, the chip changes state only
        // through setChecked.
        if (ta.getBoolean(StyleableIds.AttendanceChip_handleClick, false)) this.setOnClickListener(this::toggleChecked);
        // The TypedArray is recycled only after every attribute has been read.
        ta.recycle();
    }

    public int getChipType() {
        return this.chipType;
    }

    /**
     * Styles are reapplied even when the state does not change, so calling setChecked(checked)
     * refreshes the look after a type change.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
        if (checked) {
            applyCheckedStyle();
        } else {
            applyDefaultStyle();
        }
    }

    public final void applyDefaultStyle() {
        this.setTextAppearance(getContext(), StyleResources.attendance_chip_default_text_style);
        this.setBackgroundResource(Drawable2.attendance_chip_default_background);
    }

    private void applyCheckedStyle() {
        // For example, chipType 2 gives the absent style, and chipType 7 matches no case and
        // changes nothing.
        switch (chipType) {
            case 0:
                this.setTextAppearance(getContext(), StyleResources.attendance_present_chip_checked_text_style);
                this.setBackgroundResource(Drawable2.attendance_present_chip_checked_background);
                break;
            case 1:
                this.setTextAppearance(getContext(), StyleResources.attendance_paid_holiday_chip_checked_text_style);
                this.setBackgroundResource(Drawable2.attendance_paid_holiday_chip_checked_background);
                break;
            case 2:
                this.setTextAppearance(getContext(), StyleResources.attendance_absent_chip_checked_text_style);
                this.setBackgroundResource(Drawable2.attendance_absent_chip_checked_background);
                break;
            case 3:
                this.setTextAppearance(getContext(), StyleResources.attendance_check_chip_checked_text_style);
                this.setBackgroundResource(Drawable2.attendance_check_chip_checked_background);
                break;
        }
    }

    /**
     * This does not restyle. A chip checked as type 2 keeps the absent look after setChipType(0)
     * until setChecked(true) is called again.
     */
    public void setChipType(int chipType) {
        this.chipType = chipType;
    }
}
