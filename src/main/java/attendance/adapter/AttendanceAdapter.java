/*
 * Shows one RecyclerView row per attendance item and turns taps into status or clock changes
 * reported through two listeners. getItemViewType picks the hourly layout for hourly items and the
 * general layout otherwise. onCreateViewHolder maps those types to HourlyViewHolder or
 * GeneralViewHolder. Both holders are inner classes, so they read the adapter's editable flag,
 * listeners and formatters and call its notifyItemChanged. Each bind fills the shared name, hours
 * and payment-type views, then fills a nested ShiftRecordAdapter with the item's closed shifts and
 * stores its open shift in currentShift. Status changes mutate the item's attendance in place
 * before onStatusChanged is called.
 */
package attendance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.functions.Action;
import app.attendance.binding.AttendanceCheckBinding;
import app.attendance.binding.AttendanceDetailBinding;

import app.dialog2.ActionDialogHelper;
import app.matching.AttendanceItemDTO;
import app.matching.ShiftRecordDTO;
import listeners.SelectionListener;
import app.resources7.DrawableIds;
import app.resources7.LayoutIds;
import app.resources7.StringResources;
import app.storage.ResourceResolver;
import app.storage.SessionProvider;
import app.util3.DateUtils2;
import app.util3.TimeUtils;
import attendance2.AttendanceStatus;
import com.prirodex.sharyad.views.chips.AttendanceChip;
import payment.AttendanceEvent;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Adapter for attendance rows, with a general and an hourly layout.
 */
public class AttendanceAdapter extends RecyclerView.Adapter<AttendanceAdapter.BaseViewHolder> {
    /**
     * Backing list owned by the adapter; setItems replaces its contents, and the positions handed
     * to holders index into it.
     */
    public final List<AttendanceItemDTO> items = new ArrayList<>();
    /**
     * Receives each item after a holder has changed its status or check type in place.
     */
    public final SelectionListener<AttendanceItemDTO> onStatusChanged;
    /**
     * Receives the item when a clock-in or edit control is tapped; the adapter changes nothing on
     * the item before calling it.
     */
    public final SelectionListener<AttendanceItemDTO> onTimeClick;
    /**
     * Handed to every nested ShiftRecordAdapter, whose rows use its resolve method to turn shift
     * start and end values into strings.
     */
    public final ResourceResolver timeFormatter;
    /**
     * Its getSessionToken value is passed to DateUtils2.reformatDateTimeString wherever a time is
     * shown, here and in ShiftRecordAdapter.
     */
    public final SessionProvider timeZoneProvider;
    /**
     * Only decides whether each row's editIndicator is visible, and it is read during bind.
     */
    public boolean editable = true;

    public AttendanceAdapter(SelectionListener<AttendanceItemDTO> onStatusChanged,
                             SelectionListener<AttendanceItemDTO> onTimeClick,
                             ResourceResolver timeFormatter,
                             SessionProvider timeZoneProvider) {
        this.onStatusChanged = onStatusChanged;
        this.onTimeClick = onTimeClick;
        this.timeFormatter = timeFormatter;
        this.timeZoneProvider = timeZoneProvider;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Hourly items use view type 0, all others view type 1.
    @Override
    public int getItemViewType(int position) {
        AttendanceItemDTO item = items.get(position);
        return item.isHourly() ? 0 : 1;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.bind(items.get(position), position);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any type other than 1 falls through to the hourly layout, which matches the 0 returned
        // for hourly items.
        if (viewType == 1) {
            View v = inflater.inflate(LayoutIds.snippet_attendance_general_view, parent, false);
            return new GeneralViewHolder(v);
        }
        View v = inflater.inflate(LayoutIds.snippet_hourly_attendance, parent, false);
        return new HourlyViewHolder(v);
    }

    /**
     * Copies the references out of list, so later changes to the caller's list are not seen, and a
     * null list throws from addAll. Every row is then rebound.
     */
    public void setItems(List<AttendanceItemDTO> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Sets the flag without notifying, so rows already on screen keep their old edit indicator
     * until they are bound again.
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    // Shared row binding for both attendance layouts.
    public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public TextView hoursView;
        public TextView hoursLabel;
        public TextView siteView;
        public View editIndicator;
        public final Context context;

        /**
         * Set by bindShiftRecords on each bind and read later by bindChips and checkOut. It is
         * null when the item has no open shift.
         */
        public ShiftRecordDTO currentShift;

        public BaseViewHolder(@NonNull View itemView) {
            super(itemView);
            context = itemView.getContext();
        }

        /**
         * Returns whether the shift record has no end time.
         */
        public static boolean isOpen(ShiftRecordDTO s) {
            // Only the end is checked, so a record with neither start nor end time also counts as
            // open.
            return endTimeMissing(s);
        }

        public static boolean isClosed(ShiftRecordDTO s) {
            return isComplete(s);
        }

        public static boolean endTimeMissing(ShiftRecordDTO s) {
            return s.getEndTime() == null;
        }

        /**
         * A record with an end time but no start is neither open nor closed, so bindShiftRecords
         * leaves it out of both currentShift and the nested list.
         */
        public static boolean isComplete(ShiftRecordDTO s) {
            return s.getStartTime() != null && s.getEndTime() != null;
        }

        public void bind(AttendanceItemDTO item, int position) {
            nameView.setText(item.getName());
            // editable is the adapter's field, read at bind time.
            editIndicator.setVisibility(editable ? View.VISIBLE : View.GONE);
            // Requires the employee and its payment type to be non-null.
            siteView.setText(item.getEmployee().getSchedule().getLabel());
            // Any nonzero total, a negative one included, shows both hour views; zero hides them.
            if (item.getTotalMinutes() != 0) {
                hoursLabel.setVisibility(View.VISIBLE);
                hoursView.setVisibility(View.VISIBLE);
                hoursView.setText(formatHours(item));
            } else {
                hoursView.setVisibility(View.GONE);
                hoursLabel.setVisibility(View.GONE);
            }
        }

        /**
         * Splits the item's total minutes with TimeUtils and passes hours, then minutes, as the
         * two format arguments of attendance_shift_hours.
         */
        public String formatHours(AttendanceItemDTO item) {
            Integer hours = TimeUtils.getHours(item.getTotalMinutes());
            Integer minutes = TimeUtils.getMinutes(item.getTotalMinutes());
            return context.getString(StringResources.attendance_shift_hours, hours, minutes);
        }

        /**
         * Must run before bindChips, which reads the currentShift set here. A new
         * ShiftRecordAdapter is created on every bind.
         */
        public void bindShiftRecords(AttendanceItemDTO item, RecyclerView recyclerView) {
            // With no records, the nested list is hidden and currentShift is cleared, so a
            // recycled holder does not keep a shift from its previous item.
            if (item.getShiftRecords() == null || item.getShiftRecords().isEmpty()) {
                recyclerView.setVisibility(View.GONE);
                currentShift = null;
                return;
            }

            // The first shift without an end time is the one in progress.
            currentShift = item.getShiftRecords().stream()
                    .filter(new OpenShiftPredicate())
                    .findFirst()
                    .orElse(null);

            // Example: record A with start and end, and record B with a start but no end, give
            // currentShift B and a list holding only A. If no record is closed, the list is shown
            // but empty. getStartTime values are compared as strings, and the closed filter keeps
            // nulls out of the sort.
            List<ShiftRecordDTO> shiftsList =
                    item.getShiftRecords().stream()
                            .filter(new ClosedShiftPredicate())
                            // Closed shifts in descending order of their start key.
                            .sorted(Comparator.comparing(ShiftRecordDTO::getStartTime).reversed())
                            .collect(Collectors.toList());

            ShiftRecordAdapter shiftsAdapter =
                    new ShiftRecordAdapter(timeFormatter, timeZoneProvider);
            recyclerView.setAdapter(shiftsAdapter);
            recyclerView.setVisibility(View.VISIBLE);
            shiftsAdapter.setItems(shiftsList);
        }

        /**
         * Marks the item as present and reports a check-in.
         */
        public void checkIn(AttendanceItemDTO item) {
            // Used by the hourly row. The status becomes PRESENT but minutes are left as they are
            // and the row is not refreshed.
            item.setCheckType(AttendanceEvent.CHECK_IN);
            item.getAttendance().setStatus(AttendanceStatus.PRESENT.name());
            onStatusChanged.onSelected(item);
        }
    }

    // Row with present, absent and paid holiday chips.
    public class GeneralViewHolder extends BaseViewHolder {
        public final AttendanceDetailBinding binding;

        public GeneralViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = AttendanceDetailBinding.bind(itemView);

            // Points the base class's shared view fields at this layout's views so
            // BaseViewHolder.bind can fill them.
            this.nameView = binding.itemNameTextView;
            this.hoursView = binding.itemDetailTextView;
            this.hoursLabel = binding.itemDetailTextViewSeparator;
            this.siteView = binding.paymentType;
            this.editIndicator = binding.paymentTypeContainer;
        }

        @Override
        public void bind(AttendanceItemDTO item, int position) {
            super.bind(item, position);

            bindShiftRecords(item, binding.shiftRecordRecyclerView);

            binding.absentChip.setChecked(item.isAbsent());
            binding.paidHolidayChip.setChecked(item.isPaidHoliday());
            binding.presentChip.setChecked(item.isPresent());

            // Only one of clock-in and edit is visible at a time, yet both report the item to
            // onTimeClick.
            if (item.hasRecordedShift()) {
                binding.clockInButton.setVisibility(View.GONE);
                binding.editButton.setVisibility(View.VISIBLE);
            } else {
                binding.clockInButton.setVisibility(View.VISIBLE);
                binding.editButton.setVisibility(View.GONE);
            }

            // Listeners are replaced on every bind and capture this item and position, so a tap
            // acts on the item last bound to the holder.
            binding.presentChip.setOnClickListener(v -> onPresentClick(item, v));
            binding.clockInButton.setOnClickListener(v -> onClockInClick(item, v));
            binding.editButton.setOnClickListener(v -> onEditClick(item, v));
            binding.absentChip.setOnClickListener(v -> onAbsentClick(item, position, v));
            binding.paidHolidayChip.setOnClickListener(v -> onPaidHolidayClick(item, position, v));
        }

        public void onPresentClick(AttendanceItemDTO item, View v) {
            markPresent(item);
        }

        public void onClockInClick(AttendanceItemDTO item, View v) {
            onTimeClick.onSelected(item);
        }

        public void onEditClick(AttendanceItemDTO item, View v) {
            onTimeClick.onSelected(item);
        }

        public void onAbsentClick(AttendanceItemDTO item, int position, View v) {
            toggleAbsent(item, position);
        }

        public void onPaidHolidayClick(AttendanceItemDTO item, int position, View v) {
            togglePaidHoliday(item, position);
        }

        /**
         * Credits the attendance with the employee's scheduled minutes. Unlike the other status changes,
         * this does not call notifyItemChanged.
         */
        public void markPresent(AttendanceItemDTO item) {
            item.getAttendance().setStatus(AttendanceStatus.PRESENT.name());
            // Minutes come from the employee's duration and replace any value already on the
            // attendance.
            item.getAttendance().setMinutes(item.getEmployee().getDurationMinutes());
            onStatusChanged.onSelected(item);
        }

        // A present item needs confirmation before it is marked absent.
        public void toggleAbsent(AttendanceItemDTO item, int position) {
            // Example cases: a present item shows a dialog and stays unchanged unless the user
            // confirms. An item that is neither present nor absent, such as a paid holiday,
            // switches straight to absent. An already absent item is cleared.
            if (item.isPresent()) {
                runAction(() -> confirmAbsent(item, position));
            } else if (!item.isAbsent()) {
                markAbsent(item, position);
            } else {
                binding.absentChip.setChecked(false);
                clearStatus(item, position);
            }
        }

        // A present item needs confirmation before it is marked as paid holiday.
        public void togglePaidHoliday(AttendanceItemDTO item, int position) {
            // These are the same three cases as toggleAbsent, with paid holiday in place of
            // absent, so an absent item becomes a paid holiday without a dialog.
            if (item.isPresent()) {
                runAction(() -> confirmPaidHoliday(item, position));
            } else if (!item.isPaidHoliday()) {
                markPaidHoliday(item, position);
            } else {
                binding.paidHolidayChip.setChecked(false);
                clearStatus(item, position);
            }
        }

        public void clearStatus(AttendanceItemDTO item, int position) {
            // Only status and minutes are cleared. Check-in and check-out times are kept.
            item.getAttendance().setStatus(null);
            item.getAttendance().setMinutes(null);
            onStatusChanged.onSelected(item);
            // Rebinding the row makes its chips reflect the cleared status.
            notifyItemChanged(position);
        }

        // Shows a warning dialog that runs the action on confirmation.
        public void runAction(Action action) {
            // Confirming runs action. The other callback only dismisses the dialog and leaves the
            // item untouched.
            ActionDialogHelper.getInstance().showDialog(context,
                    action,
                    () -> dismissDialog(),
                    context.getString(StringResources.attendance_delete_alert_message),
                    context.getString(StringResources.attendance_warning),
                    DrawableIds.illustration_alert);
        }

        /**
         * The throws clause fits io.reactivex Action.run, whose lambda in toggleAbsent calls this.
         */
        public void confirmAbsent(AttendanceItemDTO item, int position) throws Exception {
            markAbsent(item, position);
        }

        public void confirmPaidHoliday(AttendanceItemDTO item, int position) throws Exception {
            markPaidHoliday(item, position);
        }

        public void markAbsent(AttendanceItemDTO item, int position) {
            // Absent carries no minutes or clock times. The listener is told before the row is
            // refreshed.
            item.getAttendance().setStatus(AttendanceStatus.ABSENT.name());
            item.getAttendance().setMinutes(null);
            // Note and reason are cleared as well.
            item.getAttendance().setNote(null);
            item.getAttendance().setReason(null);
            onStatusChanged.onSelected(item);
            notifyItemChanged(position);
        }

        /**
         * Clears the same fields as markAbsent and differs only in the status written.
         */
        public void markPaidHoliday(AttendanceItemDTO item, int position) {
            item.getAttendance().setStatus(AttendanceStatus.PAID_HOLIDAY.name());
            item.getAttendance().setNote(null);
            item.getAttendance().setReason(null);
            item.getAttendance().setMinutes(null);
            onStatusChanged.onSelected(item);
            notifyItemChanged(position);
        }

        public static void dismissDialog() throws Exception {
            ActionDialogHelper.getInstance().dismissDialog();
        }
    }

    // Row with check-in and check-out chips.
    public class HourlyViewHolder extends BaseViewHolder {
        public final AttendanceCheckBinding binding;

        public HourlyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = AttendanceCheckBinding.bind(itemView);

            nameView = binding.itemNameTextView;
            hoursView = binding.itemDetailTextView;
            hoursLabel = binding.itemDetailTextViewSeparator;
            siteView = binding.paymentType;
            editIndicator = binding.paymentTypeContainer;
        }

        @Override
        public void bind(AttendanceItemDTO item, int position) {
            super.bind(item, position);

            // bindShiftRecords must come before bindChips, which reads the currentShift it sets.
            bindShiftRecords(item, binding.shiftRecordRecyclerView);
            bindChips();

            // This row has no clock-in button to swap, so the check-in chip stays available while
            // edit appears only for recorded shifts.
            binding.editButton.setVisibility(item.hasRecordedShift() ? View.VISIBLE : View.GONE);

            binding.checkOutChip.setOnClickListener(v -> onCheckOutClick(item, v));
            binding.checkInChip.setOnClickListener(v -> onCheckInClick(item, v));
            binding.editButton.setOnClickListener(v -> onEditClick(item, v));
        }

        private void onCheckOutClick(AttendanceItemDTO item, View v) {
            checkOut(item);
        }

        private void onCheckInClick(AttendanceItemDTO item, View v) {
            checkIn(item);
        }

        private void onEditClick(AttendanceItemDTO item, View v) {
            onTimeClick.onSelected(item);
        }

        // Checking out requires a current shift with a start time.
        public void checkOut(AttendanceItemDTO item) {
            // currentShift is the value from the last bind. With no open shift, or one without a
            // start, only a short toast appears and no listener is called. Otherwise only the
            // check type changes, and status and times are left to the listener.
            if (currentShift == null || currentShift.getStartTime() == null) {
                Toast.makeText(context, StringResources.attendance_adapter_clock_in_first, Toast.LENGTH_SHORT).show();
            } else {
                item.setCheckType(AttendanceEvent.CHECK_OUT);
                onStatusChanged.onSelected(item);
            }
        }

        public void bindChips() {
            bindChip(binding.checkInChip,
                    currentShift == null ? null : currentShift.getStartTime(),
                    StringResources.attendance_adapter_clock_in_chip
            );
            // currentShift is chosen for having no end time, so this passes null whenever
            // currentShift is set, and the check-out chip shows its default label.
            bindChip(binding.checkOutChip,
                    currentShift == null ? null : currentShift.getEndTime(),
                    StringResources.attendance_adapter_clock_out_chip
            );
        }

        // Shows the formatted time if present, otherwise the default label.
        public void bindChip(AttendanceChip chip, String time, int textId) {
            // The checked state follows whether a time exists, so a recycled chip is reset when
            // the new item has none.
            if (time != null) {
                chip.setChecked(true);
                String reformattedDateTime = DateUtils2.reformatDateTimeString(time, timeZoneProvider.getSessionToken());
                chip.setText(reformattedDateTime);
            } else {
                chip.setChecked(false);
                chip.setText(itemView.getResources().getString(textId));
            }
        }
    }
}
