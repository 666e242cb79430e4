/*
 * Wraps a ConstraintLayout row holding a header icon and text plus two AttendanceChip views, one
 * for clock-in and one for clock-out. Only bind is offered: it resolves the four children in order
 * and returns the binding, or throws a NullPointerException naming the first missing id. Callers
 * inflate the layout themselves and pass its root.
 */
package app.attendance.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.resources7.ResourceIds;

import com.prirodex.sharyad.views.chips.AttendanceChip;

public final class ClockTimeChipsBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AttendanceChip clockInChip;

    @NonNull
    public final AttendanceChip clockOutChip;

    @NonNull
    public final AppCompatImageView itemIcon;

    @NonNull
    public final AppCompatTextView itemText;

    public ClockTimeChipsBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull AttendanceChip clockInChip,
        @NonNull AttendanceChip clockOutChip,
        @NonNull AppCompatImageView itemIcon,
        @NonNull AppCompatTextView itemText
    ) {
        this.rootView = rootView;
        this.clockInChip = clockInChip;
        this.clockOutChip = clockOutChip;
        this.itemIcon = itemIcon;
        this.itemText = itemText;
    }

    @NonNull
    public static ClockTimeChipsBinding bind(@NonNull View rootView) {
        // Field names differ from the resource ids: the chips come from clock_in_time_chip and
        // clock_out_time_chip, and the icon and text from item_header_main_icon and
        // item_header_main_text. The error message uses these id names, not the field names.
        int id = ResourceIds.clock_in_time_chip;
        AttendanceChip clockInChip = ViewBindings.findChildViewById(rootView, id);
        if (clockInChip != null) {
            id = ResourceIds.clock_out_time_chip;
            AttendanceChip clockOutChip = ViewBindings.findChildViewById(rootView, id);
            if (clockOutChip != null) {
                id = ResourceIds.item_header_main_icon;
                AppCompatImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
                if (itemIcon != null) {
                    id = ResourceIds.item_header_main_text;
                    AppCompatTextView itemText = ViewBindings.findChildViewById(rootView, id);
                    if (itemText != null) {
                        // All four children were found. The root is cast to ConstraintLayout, and
                        // any other root type throws ClassCastException here.
                        ClockTimeChipsBinding bind =
                            new ClockTimeChipsBinding(
                                (ConstraintLayout) rootView,
                                clockInChip,
                                clockOutChip,
                                itemIcon,
                                itemText
                            );
                        return bind;
                    }
                }
            }
        }
        // `id` still holds the id whose lookup returned null. Its resource name, e.g. one ending
        // in id/clock_out_time_chip, is appended to the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
