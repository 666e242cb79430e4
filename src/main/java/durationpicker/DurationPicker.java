/*
 * show stores the listener and then shows the dialog. onCreateDialog splits the starting duration
 * into hour and minute wheels, and OK joins them back into minutes. The listener lives only in
 * this instance, so a picker that the system re-creates has none and closes itself in onCreate.
 */
package durationpicker;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.resources6.StringIds;

import java.util.function.Consumer;

/**
 * Picks a shift length as hours and minutes; the listener gets it in minutes.
 */
public class DurationPicker extends DialogFragment {

    /**
     * A null duration starts both wheels at zero.
     */
    public final Integer duration;
    public Consumer<Integer> listener;
    public NumberPicker hoursPicker;
    public NumberPicker minutesPicker;

    public DurationPicker(Integer duration) {
        this.duration = duration;
    }

    /**
     * The system re-creates the picker through this constructor after a rotation or a process
     * restore. The listener was held only in memory, so onCreate closes it.
     */
    public DurationPicker() {
        this(null);
    }

    /**
     * Callers must use this overload; the plain show(manager, tag) leaves the listener null, and
     * onCreate then dismisses the dialog.
     */
    public void show(FragmentManager fragmentManager, Consumer<Integer> listener) {
        this.listener = listener;
        show(fragmentManager, "DurationPicker");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is also true after a rotation, since the re-created instance has no listener.
        if (listener == null) dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // For example, 135 minutes starts the wheels at 2 hours and 15 minutes.
        int minutes = duration == null ? 0 : duration;
        hoursPicker = picker(23, minutes / 60);
        minutesPicker = picker(59, minutes % 60);
        LinearLayout pickers = new LinearLayout(requireContext());
        pickers.addView(hoursPicker);
        pickers.addView(minutesPicker);
        // OK returns hours × 60 + minutes, e.g. 2 and 15 give 135, in the range 0 to 1439. Cancel
        // calls nothing.
        return new AlertDialog.Builder(requireContext())
                .setTitle(StringIds.staff_edit_staff_shift_hours)
                .setView(pickers)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.accept(hoursPicker.getValue() * 60 + minutesPicker.getValue()))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /**
     * The minimum is left at the NumberPicker default of 0.
     */
    private NumberPicker picker(int max, int value) {
        NumberPicker picker = new NumberPicker(requireContext());
        picker.setMaxValue(max);
        picker.setValue(value);
        return picker;
    }
}
