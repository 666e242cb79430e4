/*
 * Shows one staff member's day-by-day attendance for a selected month, along with either daily
 * totals or hourly presence and worked-hour counts. The view model holds the selected staff id,
 * the selected date and the hourly-mode flag. Each change of staff or month resets that state,
 * reloads the day list and refreshes the statistics, all observed with the view lifecycle owner.
 * Taps on list items and the edit action open dialogs whose results are saved through the view
 * model, and a failed save shows a toast.
 */
package com.prirodex.attendance.employee;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.prirodex.sharyad.views.widgets.CustomSwitch;

import attendance.adapter.AttendanceAdapter;
import app.attendance.injection.HiltAttendanceFragment;
import app.attendance.binding.EmployeeAttendanceFragmentBinding;
import app.callback.ResultCallback;
import app.base2.BaseComponent;
import app.attendance.AttendanceClockDialogFragment;
import app.attendance.ShiftRecordDialog;
import attendancelisteners.EmployeeAttendanceListener;
import app.matching.AttendanceCounts;
import app.matching.AttendanceItemDTO;
import app.messaging.OperationResult;
import app.model2.StatusHolder;
import predicate.RecurringTask;
import app.resources7.ResourceIds;
import app.resources7.StringResources;
import app.staff2.StaffAttendanceFragment;
import app.storage.ResourceResolver;
import app.storage.SessionProvider;
import app.util3.DateFormatter;
import viewmodel.EmployeeAttendanceViewModel;

import java.util.List;

import javax.inject.Inject;

public class EmployeeAttendanceFragment extends HiltAttendanceFragment implements CustomSwitch.Listener, EmployeeAttendanceListener {

    @Inject
    public ResourceResolver resourceResolver;

    @Inject
    public ResultCallback syncHelper;

    @Inject
    public SessionProvider sessionProvider;

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is valid only between those two
     * calls.
     */
    public EmployeeAttendanceFragmentBinding binding;
    public EmployeeAttendanceViewModel viewModel;
    public AttendanceAdapter adapter;
    public StaffAttendanceFragment monthPickerDialog;

    @Override
    public int getTabId() {
        return ResourceIds.attendanceHostFragment;
    }

    // Initial fragment setup after the view is created.
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment, so the same instance survives when the view
        // is recreated.
        viewModel = new ViewModelProvider(this).get(EmployeeAttendanceViewModel.class);

        setupAdapter();
        // Each new value of the selected staff id runs onMonthChanged, which loads that employee
        // and refreshes the attendance statistics.
        viewModel.getSelectedStaffId().observe(getViewLifecycleOwner(), this::onMonthChanged);

        // Day 1 is passed with the selected month and year, and the "MMMM yyyy" pattern renders
        // the full month name and a four-digit year.
        binding.calendarSwitch.dateTextView.setText(DateFormatter.formatCalendarDate(1, viewModel.getSelectedDate().getMonth(), viewModel.getSelectedDate().getYear(), "MMMM yyyy"));
        binding.monthlyAttendanceButton.setOnClickListener(this::onMonthlyReportClicked);
        viewModel.loadInitialData();
        binding.staffSwitch.setListener(this);
    }

    // Configure RecyclerView adapter and edit dialog listener.
    private void setupAdapter() {
        adapter =
            new AttendanceAdapter(
                this::onEmployeeSelected,
                this::openEditDialog,
                resourceResolver,
                sessionProvider
            );
        // Items start out read-only in this screen.
        adapter.setEditable(false);
        binding.attendanceRecyclerView.setAdapter(adapter);
    }

    // Called when the selected staff member changes.
    public final void onMonthChanged(String month) {
        // The argument is the newly selected staff id. State is reset before that employee is
        // loaded, and the statistics are then requested from day 1 of the selected month.
        viewModel.resetState();
        viewModel.loadEmployee(month);
        viewModel.getEmployee().observe(getViewLifecycleOwner(), this::bindEmployeeInfo);
        refreshAttendance(viewModel.getSelectedStaffId().getValue(), DateFormatter.formatStartOfDay(1, viewModel.getSelectedDate().getMonth(), viewModel.getSelectedDate().getYear()));
    }

    // Display employee name and initialize calendar buttons.
    public final void bindEmployeeInfo(RecurringTask employee) {
        // The day list and the month buttons are set up only once employee data arrives.
        binding.staffSwitch.setText(employee.getTitleOrEmpty());

        loadDays();
        bindPreviousButton();
        bindNextButton();
    }

    // Initialize previous month navigation.
    private void bindPreviousButton() {
        binding.calendarSwitch.backButton.setOnClickListener(this::onPreviousClicked);
    }

    // Initialize next month navigation.
    private void bindNextButton() {
        binding.calendarSwitch.forwardButton.setOnClickListener(this::onNextClicked);
    }

    // The calendar icon is not shown.
    @Override
    public boolean shouldShowCalendarIcon() {
        return false;
    }

    @Override
    public void onCalendarClicked() {
        // The picker is created once and reused on later taps. If it is already added, a second
        // tap does nothing.
        if (monthPickerDialog == null) {
            monthPickerDialog = new StaffAttendanceFragment(new StatusHolder(), this);
        }
        if (monthPickerDialog.isAdded()) {
            return;
        }
        monthPickerDialog.show(requireActivity().getSupportFragmentManager(), BaseComponent.TAG);
    }

    @Override
    public void onDraftSelected(StatusHolder obj) {
        // The filter flag and the name are copied from the selection before the filter is applied
        // by that name.
        viewModel.setFilterEnabled(obj.isEnabled());
        viewModel.setFilterName(obj.getName());
        viewModel.applyFilter(obj.getName());
    }

    @Override
    public void onBackClicked() {
        viewModel.selectPreviousStaff();
    }

    @Override
    public void onForwardClicked() {
        viewModel.selectNextStaff();
    }

    // Load days of the month and update the list of items.
    public final void loadDays() {
        // The statistics start at day 1, but the day list is requested for the exact selected day
        // of the month.
        viewModel
            .getAttendanceDays(viewModel.getSelectedStaffId().getValue(), DateFormatter.formatStartOfDay(viewModel.getSelectedDate().getDayOfMonth(), viewModel.getSelectedDate().getMonth(), viewModel.getSelectedDate().getYear()))
            .observe(getViewLifecycleOwner(), this::updateDayList);
    }

    // Refresh attendance data and display statistics.
    public final void refreshAttendance(String staff, String month) {
        updateVisibility();

        // Only an explicit FALSE selects the daily summary; TRUE or null loads the hourly counts.
        if (Boolean.FALSE.equals(viewModel.isHourlyMode())) {
            observeSummary(staff, month);
        } else {
            observeCounts(staff, month);
        }
    }

    // Load and display the attendance statistics.
    public final void observeSummary(String staff, String month) {
        viewModel.getStatistics(staff, month).observe(getViewLifecycleOwner(), this::showStatistics);
    }

    public final void observeCounts(String staff, String month) {
        // Both loads are started before this method observes the LiveData that receives their
        // results.
        viewModel.loadPresenceCount(staff, month);
        viewModel.loadWorkedHours(staff, month);
        viewModel.getPresenceCount().observe(getViewLifecycleOwner(), this::showPresentCount);
        viewModel.getWorkedHours().observe(getViewLifecycleOwner(), this::showAbsentCount);
    }

    public final void showPresentCount(Integer count) {
        binding.hourlyPresenceCount.setText(String.valueOf(count));
    }

    public final void showAbsentCount(Integer count) {
        // Writes the worked-hours value into workedHoursCount.
        binding.workedHoursCount.setText(String.valueOf(count));
    }

    public final void showStatistics(AttendanceCounts counts) {
        binding.staticsView.presenceCount.setText(String.valueOf(counts.getPresentDays()));
        binding.staticsView.absenceCount.setText(String.valueOf(counts.getAbsentDays()));
        // The half-day count is shown in the paid holiday field.
        binding.staticsView.paidHolidayCount.setText(String.valueOf(counts.getHalfDays()));
    }

    // Switch between hourly and daily statistics views.
    public final void updateVisibility() {
        // INVISIBLE keeps the hidden view's space in the layout. A null mode shows the hourly view
        // and hides the daily one.
        binding.staticsView.getRoot().setVisibility(!Boolean.FALSE.equals(viewModel.isHourlyMode()) ? View.INVISIBLE : View.VISIBLE);
        // The two views always get opposite visibility. FALSE makes the daily view VISIBLE and the
        // hourly view INVISIBLE, and any other value does the reverse.
        binding.hourlyStaticsView.setVisibility(Boolean.FALSE.equals(viewModel.isHourlyMode()) ? View.INVISIBLE : View.VISIBLE);
    }

    // Display adapter items based on employee state.
    public final void updateDayList(List dayItems) {
        // The adapter receives items built from the selected date, the staff id, the raw day list
        // and the hourly flag, not the raw list itself.
        adapter.setItems(
            viewModel.buildDayItems(
                viewModel.getSelectedDate(),
                viewModel.getSelectedStaffId().getValue(),
                dayItems,
                viewModel.isHourlyMode()
            )
        );
    }

    // Open hourly clock dialog for editing attendance.
    public final void onEmployeeSelected(AttendanceItemDTO employee) {
        // Hourly items go through the clock dialog, which calls saveAttendance with its result.
        // Other items are saved at once.
        if (employee.isHourly()) {
            new AttendanceClockDialogFragment(employee, viewModel.getSelectedDate()).showDialog(
                    getParentFragmentManager(),
                    this::saveAttendance
            );
        } else {
            saveAttendance(employee);
        }
    }

    // Open dialog for editing existing shifts.
    public final void openEditDialog(AttendanceItemDTO employee) {
        // The dialog receives employee.deepCopy() rather than the adapter's item, and it saves
        // through saveAttendance.
        ShiftRecordDialog dialog = new ShiftRecordDialog(employee.deepCopy(), viewModel.getSelectedDate(), this::saveAttendance);
        dialog.showDialog(getParentFragmentManager());
    }

    // Save attendance shifts.
    public final void saveAttendance(AttendanceItemDTO employee) {
        viewModel.updateAttendance(employee).observe(getViewLifecycleOwner(), this::showError);
        // onDone runs as soon as the update has started, without waiting for the result that
        // showError observes.
        syncHelper.onDone();
    }

    // Display error messages when saving fails.
    public final void showError(OperationResult operationResult) {
        // Only OPERATION_FAILED shows a toast; any other result is ignored.
        if (OperationResult.OPERATION_FAILED == operationResult) {
            Toast.makeText(requireContext(), getString(StringResources.error_occurred), Toast.LENGTH_SHORT).show();
        }
    }

    // Navigate to previous month.
    public final void onPreviousClicked(View view) {
        // The view model moves the month first, so reloadData reads the new date.
        viewModel.previousMonth();
        reloadData();
    }

    // Navigate to next month.
    public final void onNextClicked(View view) {
        viewModel.nextMonth();
        reloadData();
    }

    // Update calendar, attendance and statistics.
    public final void reloadData() {
        // Follows the same steps as a staff change, except that the employee is not reloaded and
        // the date label is rewritten for the new month.
        viewModel.resetState();
        loadDays();

        binding.calendarSwitch.dateTextView.setText(DateFormatter.formatCalendarDate(1, viewModel.getSelectedDate().getMonth(), viewModel.getSelectedDate().getYear(), "MMMM yyyy"));
        refreshAttendance(viewModel.getSelectedStaffId().getValue(), DateFormatter.formatStartOfDay(1, viewModel.getSelectedDate().getMonth(), viewModel.getSelectedDate().getYear()));
    }

    // Navigate to monthly attendance report screen.
    private void onMonthlyReportClicked(View view) {
        navigate(ResourceIds.action_attendanceHostFragment_to_teamAttendanceMonthlyFragment);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        binding = EmployeeAttendanceFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the reference so the destroyed view hierarchy is no longer held once the view is
        // gone.
        binding = null;
    }
}
