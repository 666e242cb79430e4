/*
 * Bottom sheet with a month calendar, from which the user confirms one day for a start or end
 * bound. The caller configures the bound, title and optional date, sets a DateSelectionListener,
 * then shows the sheet. onCreateView builds the binding and chooses the initial month;
 * onViewCreated fills the month label and title and wires the buttons. Confirming hands the bound
 * and the selected day to the listener, then dismisses.
 */
package datefilter;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.Calendar;

import app.resources9.LayoutIds;
import app.resources9.StringResources;
import app.ui.bindings.BottomSheetDatePickerBinding;
import state.DateUtils2;

public class DatePickerBottomSheet extends BottomSheetDialogFragment {

    public BottomSheetDatePickerBinding binding;

    public String title;
    public DateBound dateBound;
    public DateSelectionListener dateSelectionListener;
    /**
     * When set and the bound is END_DATE, it becomes the calendar's minimum date, so earlier days
     * cannot be picked.
     */
    public CalendarDay preselectedDate;

    /**
     * If non-null, this day is shown and selected on creation; otherwise today's month is shown
     * with no selection.
     */
    public CalendarDay initialDate;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        View contentView = createContentView();
        dialog.setContentView(contentView);

        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((View) contentView.getParent());
        // Opens fully expanded instead of at the collapsed peek height.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        return dialog;
    }

    public final View createContentView() {
        return View.inflate(getContext(), LayoutIds.bottom_sheet_date_picker, null);
    }

    /**
     * The title and preselectedDate are read only while the view is built, so call this before
     * show; dateBound is read again on confirm.
     */
    public void configure(DateBound dateBound, String title, CalendarDay dateToSelect) {
        this.preselectedDate = dateToSelect;
        this.dateBound = dateBound;
        this.title = title;
    }

    public final void onNextMonthClicked(View view) {
        // Paging is skipped when the calendar reports it cannot move further, for example before a
        // minimum date.
        if (binding.calendar.canGoForward()) {
            binding.calendar.goToNext();
        }
    }

    private void onPreviousMonthClicked(View view) {
        if (binding.calendar.canGoBack()) {
            binding.calendar.goToPrevious();
        }
    }

    public final void onConfirmClicked(View view) {

        // Needs a selected day; with none, a toast asks for one. With no listener set, nothing is
        // reported and the sheet stays open.
        if (isDateValid(binding.calendar.getSelectedDate())) {
            if (dateSelectionListener != null) {
                dateSelectionListener.onDateSelected(dateBound, binding.calendar.getSelectedDate());
                dismiss();
            }
        } else {
            Toast.makeText(requireContext(), getString(StringResources.choose_date_message), Toast.LENGTH_SHORT).show();
        }
    }

    public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
        // The label uses the calendar's current date, not the passed one; MMMM yyyy gives the full
        // month name and the four-digit year.
        date = binding.calendar.getCurrentDate();
        binding.dateText.setText(DateUtils2.formatDate(date.getDate(), "MMMM yyyy"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The binding is created here, so onViewCreated and every click handler depend on this
        // having run first. Without configure, dateBound is null and no minimum date is applied.
        binding = BottomSheetDatePickerBinding.inflate(getLayoutInflater());

        // The built-in top bar is hidden; dateText and the previous and next buttons wired in
        // onViewCreated take its place.
        binding.calendar.setTopbarVisible(false);

        if (initialDate != null) {
            binding.calendar.setCurrentDate(initialDate);
            binding.calendar.setSelectedDate(initialDate);
        } else {
            java.util.Calendar c = Calendar.getInstance();
            // Calendar.MONTH and CalendarDay.from are both zero-based, so March is 2 in each.
            binding.calendar.setCurrentDate(CalendarDay.from(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)));
        }
        // For the end date picker, the preselected date is applied to the calendar state
        if (DateBound.END_DATE.equals(dateBound) && isDateValid(preselectedDate)) {
            binding.calendar.state().edit().setMinimumDate(preselectedDate).commit();
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        CalendarDay date = binding.calendar.getCurrentDate();
        binding.dateText.setText(DateUtils2.formatDate(date.getDate(), "MMMM yyyy"));
        binding.titleTextView.setText(title);
        binding.nextButton.setOnClickListener(this::onNextMonthClicked);
        binding.previousButton.setOnClickListener(this::onPreviousMonthClicked);
        binding.confirmButton.setOnClickListener(this::onConfirmClicked);
        binding.calendar.setOnMonthChangedListener(this::onMonthChanged);
    }

    /**
     * Only a null check; any non-null day counts as valid.
     */
    public final boolean isDateValid(CalendarDay date) {
        return date != null;
    }

    public void setDateSelectionListener(DateSelectionListener listener) {
        this.dateSelectionListener = listener;
    }

    public enum DateBound {
        START_DATE, END_DATE
    }

    /**
     * Called once per confirm, with the configured bound and the chosen day.
     */
    public interface DateSelectionListener {
        void onDateSelected(DateBound bound, CalendarDay date);
    }
}
