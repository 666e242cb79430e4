/*
 * Shows a bottom sheet with a time picker for one attendance item and writes the chosen time back
 * into that item. The caller builds the sheet with the item and a date, then calls showDialog,
 * which stores the listener and shows the sheet. onViewCreated fills the title, subtitle and
 * picker according to the item's check type, and the validate button runs onConfirmClicked. On
 * confirm, submitSelectedTime routes to onClockIn, onClockOut or a break-minutes update, which
 * change the shared AttendanceItemDTO in place. The listener then receives that same object and
 * the sheet closes.
 */
package app.attendance;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.attendance.binding.DialogAttendanceHourlyCheckBinding;

import app.matching.AttendanceItemDTO;
import app.matching.ShiftRecordDTO;


import app.resources7.StringResources;
import app.resources7.StyleResources;

import app.storage.SessionProvider;

import app.util3.DateFormatter;
import app.util3.TimeUtils;

import errors.ErrorCode;

import listeners.SelectionListener;

import java.time.LocalDate;
import java.util.Optional;

import state.DateUtils2;

import javax.inject.Inject;

public class AttendanceClockDialogFragment extends HiltBottomSheetBase {

    /**
     * Edited in place by the submit path. It is null after the no-argument constructor, which is
     * the case onCreate checks for.
     */
    public final AttendanceItemDTO attendance;
    public DialogAttendanceHourlyCheckBinding binding;

    public final LocalDate date;

    /**
     * Set only by showDialog. If it is still null on confirm, the picked time is not applied and
     * the sheet simply closes.
     */
    public SelectionListener<AttendanceItemDTO> onConfirmListener;

    /**
     * Filled in during onAttach by the base class, so it is ready by the time bindDialogContent
     * runs. AttendanceClockDialogMembersInjector assigns it directly.
     */
    @Inject
    public SessionProvider clockSettings;

    public AttendanceClockDialogFragment(AttendanceItemDTO attendance, LocalDate date) {
        super();
        this.attendance = attendance;
        this.date = date;
    }

    /**
     * The system re-creates the sheet through this constructor after a rotation or a process
     * restore. The item and the listener were held only in memory, so onCreate closes it.
     */
    public AttendanceClockDialogFragment() {
        this(null, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (attendance == null) dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DialogAttendanceHourlyCheckBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindDialogContent();
        binding.validateButton.setOnClickListener(this::onConfirmClicked);
    }

    /**
     * Casts to the Material BottomSheetDialog and looks up its design_bottom_sheet container. If
     * the container is found, the sheet opens fully expanded instead of peeking; a null lookup
     * leaves the default state.
     */
    public static void expandBottomSheet(DialogInterface dialogInterface) {
        FrameLayout bottomSheet = ((com.google.android.material.bottomsheet.BottomSheetDialog) dialogInterface).findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (bottomSheet != null)  BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(AttendanceClockDialogFragment::expandBottomSheet);
        return dialog;
    }

    /**
     * The subtitle comes from the item's own date string, reformatted, not from the date field. An
     * invalid session forces 24-hour display, and BREAK forces it as well. Check types not handled
     * by the switch keep the inflated title.
     */
    private void bindDialogContent() {

        binding.dialogSubtitle.setText(DateUtils2.reformatDate(attendance.getAttendance().getDate(), "dd MMM yyyy"));
        if (!clockSettings.isSessionValid()) binding.timePicker.setIs24HourView(Boolean.TRUE);
        switch (attendance.getCheckType()) {
            case CHECK_IN -> binding.dialogTitle.setText(getString(StringResources.attendance_clock_in_dialog_title));
            case CHECK_OUT -> binding.dialogTitle.setText(getString(StringResources.attendance_clock_out_dialog_title));
            case BREAK -> {
                binding.dialogTitle.setText(getString(StringResources.attendance_break_dialog_title));
                // BREAK reads the overtime minutes field and submitSelectedTime writes the picked
                // length back to it, so reopening the sheet shows the last value. A null value
                // leaves the picker at its default.
                Integer currentMinutes = attendance.getAttendance().getOvertimeMinutes();
                binding.timePicker.setIs24HourView(Boolean.TRUE);
                if (currentMinutes != null) {
                    binding.timePicker.setCurrentHour(TimeUtils.getHours(currentMinutes));
                    binding.timePicker.setCurrentMinute(TimeUtils.getMinutes(currentMinutes));
                }
            }
        }
    }

    public void showDialog(FragmentManager fragmentManager, SelectionListener<AttendanceItemDTO> onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
        this.show(fragmentManager, this.getClass().getCanonicalName());
    }

    @Override
    public int getTheme() {
        return StyleResources.BottomSheetDialogTheme;
    }

    /**
     * The minutes argument goes first, followed by hour, day, month and year. For example, 9:05
     * produces formatDateTimeParts(5, 9, day, month, year). The date field must be non-null.
     */
    public final String formatShiftTime( int hour, int minutes) {
        return DateFormatter.formatDateTimeParts(minutes,hour , date.getDayOfMonth(), date.getMonth(), date.getYear());
    }

    /**
     * If an unassigned shift record exists, its start time is filled and the note is overwritten
     * with the time. Otherwise a new record is appended, and the note is set only when it was
     * null. The minutes are then recomputed through currentTimeValue.
     */
    public final void onClockIn(int newHours, int newMinutes) {
        Optional<ShiftRecordDTO> shiftRecord = attendance.findFirstUnassigned();

        String formattedStartDate = formatShiftTime(newHours, newMinutes);
        if (shiftRecord.isPresent()) {
            shiftRecord.get().setStartTime(formattedStartDate);
            attendance.getAttendance().setNote(TimeUtils.formatTime(newHours, newMinutes));
        } else {
            addShiftRecord(formattedStartDate);
        }

        attendance.getAttendance().setMinutes(currentTimeValue());
        if (attendance.getAttendance().getNote() == null) attendance.getAttendance().setNote(TimeUtils.formatTime(newHours, newMinutes));
    }

    /**
     * This needs an unassigned record. If the end time is before that record's start, the sheet
     * shows a toast and changes nothing. If no record exists, a non-fatal exception is logged and
     * a toast is shown. In both cases onConfirmClicked still notifies the listener.
     */
    public final void onClockOut(int newHours, int newMinutes) {
        Optional<ShiftRecordDTO> shiftRecord = attendance.findFirstUnassigned();

        String formattedEndDate = formatShiftTime(newHours, newMinutes);

        if (shiftRecord.isPresent()) {
            if (isCheckInAfterCheckOut(shiftRecord.get().getStartTime(), formattedEndDate)) {
                Toast.makeText(requireContext(), getString(StringResources.exception_check_in_greater_than_check_out), Toast.LENGTH_SHORT).show();
            } else {
                shiftRecord.get().setEndTime(formattedEndDate);
                updateTime(newHours, newMinutes);
            }
        } else {
            FirebaseCrashlytics.getInstance().recordException(new Exception("Clock out without clock in, shiftRecord not found"));
            Toast.makeText(requireContext(), getString(StringResources.exception_clock_out_without_clock_in), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The comparison is between plain strings, so it matches time order only when the format puts
     * larger units first with fixed widths. A null check-in time is logged and returns false,
     * which lets the end time be accepted.
     */
    public final boolean isCheckInAfterCheckOut(String checkInTime, String checkOutTime) {
        if (null == checkInTime) {
            FirebaseCrashlytics.getInstance().recordException(new ErrorCode("the check in time is greater than the checkout time", StringResources.exception_check_in_greater_than_check_out));
            return false;
        }

        return checkInTime.compareTo(checkOutTime) > 0;
    }

    public void addShiftRecord(String startingTime) {
        ShiftRecordDTO newStaffShiftRecord = createShiftRecord();
        newStaffShiftRecord.setStartTime(startingTime);
        attendance.getShiftRecords().add(newStaffShiftRecord);
    }

    /**
     * Hourly items use their total minutes. Other items use the employee's duration minutes.
     */
    public final int currentTimeValue() {
        if (attendance.isHourly()) {
            return attendance.getTotalMinutes();
        } else return attendance.getEmployee().getDurationMinutes();
    }

    public final ShiftRecordDTO createShiftRecord() {
        ShiftRecordDTO shiftRecord = new ShiftRecordDTO();
        // The comment field carries the uuid of the attendance that the record belongs to.
        shiftRecord.setComment(attendance.getAttendance().getUuid());
        return shiftRecord;
    }

    /**
     * The listener receives the same instance that submitSelectedTime just changed. dismiss runs
     * whether or not a listener was set.
     */
    public final void onConfirmClicked(View view) {
        if (onConfirmListener != null) {
            submitSelectedTime(binding.timePicker.getCurrentHour(), binding.timePicker.getCurrentMinute());
            onConfirmListener.onSelected(attendance);
        }
        dismiss();
    }

    public final void submitSelectedTime(int hour, int minutes) {
        switch (attendance.getCheckType()) {
            case CHECK_IN -> onClockIn(hour, minutes);
            case CHECK_OUT -> onClockOut(hour, minutes);
            case BREAK -> attendance.getAttendance().setOvertimeMinutes(TimeUtils.toMinutes(hour, minutes));
        }
    }

    /**
     * The clock-out time goes into the reason field, just as the clock-in time goes into the note.
     */
    public final void updateTime(int hour, int minutes) {
        attendance.getAttendance().setReason(TimeUtils.formatTime(hour, minutes));
        attendance.getAttendance().setMinutes(currentTimeValue());
    }

}
