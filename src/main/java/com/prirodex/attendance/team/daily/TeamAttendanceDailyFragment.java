/*
 * Shows one day of team attendance: a date bar with previous, next and picker controls, a
 * searchable and filterable staff list, daily counts and a PDF export. The selected date lives in
 * DatePickerViewModel, and each change reaches showDate and onDateChanged through its LiveData.
 * Those handlers rerun the day search, re-register the staff observer and rebuild the picker. When
 * the staff list arrives it triggers loadResults for that day, and those results fill the adapter
 * before insertAttendance runs. Tapping an item saves attendance, through a clock dialog for
 * hourly staff, and a failure shows a toast. Export loads the day's detail and passes it to
 * ReportGenerator, whose callbacks this fragment implements to show and dismiss a progress dialog.
 */
package com.prirodex.attendance.team.daily;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialDatePicker;

import app.attendance.AttendanceClockDialogFragment;
import app.attendance.ShiftRecordDialog;
import app.base2.BaseComponent;
import app.callback.ResultCallback;
import app.callback2.ResultListener;
import app.datepicker.DatePickerViewModel;
import app.matching.AttendanceCounts;
import app.matching.AttendanceItemDTO;
import app.messaging.OperationResult;
import app.resources7.ResourceIds;
import app.resources7.StringResources;
import app.resources7.StyleResources;
import app.staff.ui.StaffFilterDialogFragment;
import app.storage.ResourceResolver;
import app.storage.SessionProvider;
import app.util3.DateFormatter;
import app.util3.DateUtils2;
import app.attendance.binding.AttendanceTeamDailyBinding;
import attendance.adapter.AttendanceAdapter;
import attendance3.AttendanceSummary;
import attendance4.AttendanceViewModel;
import attendance5.HiltTeamAttendanceFragment;
import imagepicker.ProgressDialogHelper;
import predicate.Recurrence;

import search.ContactSearchListener;
import listeners.ItemClickListener;
import reporting.ReportGenerator;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import java.util.List;

import javax.inject.Inject;

public class TeamAttendanceDailyFragment extends HiltTeamAttendanceFragment implements ContactSearchListener, ResultListener {

    @Inject
    public ResourceResolver resourceResolver;

    @Inject
    public ResultCallback loadingHandler;

    @Inject
    public SessionProvider sessionProvider;

    @Inject
    public ReportGenerator pdfExporter;

    public AttendanceTeamDailyBinding binding;
    public AttendanceViewModel teamViewModel;
    public DatePickerViewModel dateViewModel;

	/**
	 * A local copy of the view model's date, read by the loaders and formatters. showDate and the
	 * day buttons update it.
	 */
	public LocalDate selectedDate;
    /**
     * Stays null until the first date emission builds it, so openDatePicker does nothing before
     * then.
     */
    public MaterialDatePicker<Long> datePicker;
    public AttendanceAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both view models are scoped to this fragment, not the activity.
        this.dateViewModel = new ViewModelProvider(this).get(DatePickerViewModel.class);
        this.teamViewModel = new ViewModelProvider(this).get(AttendanceViewModel.class);
        // Read synchronously here so setupListeners can format it before any observer fires; this
        // relies on the view model already holding a value.
        this.selectedDate = dateViewModel.getSelectedDate().getValue();
        // Started in onCreate, so it runs once per fragment instance rather than on every view
        // recreation.
        teamViewModel.loadAttendances();

    }

    @Override
    public View onCreateView(
        LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
    ) {
        super.onCreateView(inflater, container, savedInstanceState);

        binding = AttendanceTeamDailyBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The binding is dropped before super tears the view down.
        this.binding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // observeDate registers a second observer on the same LiveData, so each date change
        // reaches both showDate and onDateChanged.
        dateViewModel.getSelectedDate().observe(getViewLifecycleOwner(), this::showDate);
        binding.customSearchView.setListener(this);
        binding.monthlyAttendanceButton.setOnClickListener(this::openMonthlyView);
        setupRecycler();
        setupListeners();
        observeStaffList();
        observeAttendanceList();
        observeDate();
        observeSummary();
        // Daily counts from the view model fill the statistics row.
        teamViewModel.getOperationResultLiveData().observe(getViewLifecycleOwner(), this::bindSummary);
    }

    @Override
    public int getTabId() {
        return ResourceIds.attendanceHostFragment;
    }

    @Override
    public boolean isFilterEnabled() {
        return true;
    }

    @Override
    public void onSearchQueryChanged(String query) {
        teamViewModel.setQuery(query);
    }

    @Override
    public BaseComponent getFilterDialog() {
        // The dialog starts from the current or default filter and reports back through
        // onFilterSelected on this fragment.
        return new StaffFilterDialogFragment(teamViewModel.getFilterOrDefault(), this);
    }

    @Override
    public void onFilterSelected(ItemClickListener listener) {
        teamViewModel.setFilter(listener);
    }
    @Override
    public FragmentManager getFilterFragmentManager() {
        // The activity's support fragment manager is used, not this fragment's child or parent
        // manager.
        return requireActivity().getSupportFragmentManager();
    }

    public final void onPdfReady(final AttendanceSummary summary) {
        // The listener is set before generation so that the callbacks reach this fragment.
        pdfExporter.setListener(this);
        pdfExporter.generateReport(summary);
    }

    @Override
    public void onComplete() {
        // The progress dialog is shown here; onError and onResult both dismiss it.
        ProgressDialogHelper.showProgressRes(
            requireContext(),
            StringResources.pdf_sales_generation_in_progress
        );
    }

    @Override
    public void onError(String message) {
        ProgressDialogHelper.dismissProgress();
    }

    @Override
    public void onResult(final String pdfPath, final String csv) {
        ProgressDialogHelper.dismissProgress();
        // The generated file is opened only after the progress dialog is gone.
        pdfExporter.openGeneratedFile();
    }

    private void showDate(final LocalDate date) {
        this.selectedDate = date;
        // The search is keyed to the day's start-of-day string built from the new date.
        teamViewModel.searchResults(
            DateFormatter.formatStartOfDay(date.getDayOfMonth(), selectedDate.getMonth(), selectedDate.getYear())
        );

        // The pattern gives the full weekday name, a two-digit day, the full month name and a
        // four-digit year.
        binding.layoutCalendarSwitch.dateTextView.setText(
            DateFormatter.formatCalendarDate(
                date.getDayOfMonth(),
                date.getMonth(),
                date.getYear(),
                "EEEE dd MMMM yyyy"
            )
        );

    }

    public final void bindSummary(final AttendanceCounts summary) {
        binding.statisticsView.presenceCount.setText(String.valueOf(summary.getPresentDays()));
        binding.statisticsView.absenceCount.setText(String.valueOf(summary.getAbsentDays()));
        // The paid-holiday field shows the half-day count.
        binding.statisticsView.paidHolidayCount.setText(String.valueOf(summary.getHalfDays()));
    }

    public final void observeDate() {
        dateViewModel.getSelectedDate().observe(getViewLifecycleOwner(), this::onDateChanged);
    }

    public final void onDateChanged(final LocalDate date) {
        // Re-registering gives the staff list observer its latest value again, so loadResults
        // reruns for the new date. Removing first keeps only one observer registered.
        observeStaffList();
        // The picker is rebuilt on each change so its preselected day matches the new date.
        showDatePicker(date);
    }

    public final void observeStaffList() {
        teamViewModel.getAttendancesLiveData().removeObservers(getViewLifecycleOwner());
        teamViewModel.getAttendancesLiveData().observe(getViewLifecycleOwner(), this::onStaffLoaded);
    }

    public final void observeAttendanceList() {
        teamViewModel.getResultsLiveData().observe(getViewLifecycleOwner(), this::onAttendanceLoaded);
    }

    public final void onStaffLoaded(final List staff) {
        // The same list size drives both the count label and the empty state.
        updateStaffCount(staff.size());
        updateEmptyState(staff.size());

        // Results are requested only after the staff list arrives, for the currently selected day.
        teamViewModel.loadResults(DateFormatter.formatStartOfDay(selectedDate.getDayOfMonth(), selectedDate.getMonth(), selectedDate.getYear()));
    }

    public final void onAttendanceLoaded(final List attendances) {
        // Records are built from the start-of-day timestamp formatted by DateUtils2 together with
        // the loaded results.
        adapter.setItems(
            teamViewModel
                .createAttendanceRecords(
                    DateUtils2.formatDefault(this.selectedDate.atStartOfDay()), attendances
                )
        );

        // insertAttendance runs after every results delivery, not only on the first.
        saveDate(this.selectedDate);
    }

    public final void openDatePicker(final View view) {
        // Showing only when the picker is built and not yet added avoids adding the same dialog
        // fragment twice on quick taps.
        if (datePicker != null && !datePicker.isAdded()) {
            datePicker.show(
                getParentFragmentManager(), ""
            );
        }
    }

    private void observeStaffAttendance(final AttendanceItemDTO dto) {
        // Each save returns its own LiveData, and failures from it reach onOperationResult;
        // loadingHandler.onCancel runs right after subscribing.
        teamViewModel.saveAttendance(dto).observe(getViewLifecycleOwner(), this::onOperationResult);
        loadingHandler.onCancel();
    }

    public final void observeSummary() {
        teamViewModel.getDetailLiveData().observe(getViewLifecycleOwner(), this::onPdfReady);
        binding.pdfButton.setOnClickListener(this::onExportClick);
    }

    public final void onExportClick(final View v) {
        // LocalDate.toString gives the ISO yyyy-MM-dd form.
        teamViewModel.loadDetail(selectedDate.toString());
    }

    public final void showDatePicker(final LocalDate selectedDate) {
        // MaterialDatePicker works in UTC milliseconds, so the selection is midnight UTC of the
        // chosen day.
        this.datePicker = MaterialDatePicker.Builder.datePicker()
            .setSelection(
                selectedDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
            )
            .setTitleText(StringResources.Select_date)
            .setTheme(StyleResources.Widget_AppTheme_MaterialDatePicker)
            .build();

        this.datePicker.addOnPositiveButtonClickListener(this::onDateSelected);
    }

    public final void onDateSelected(final Long selection) {
        dateViewModel.setSelectedDate(
            Instant.ofEpochMilli(selection).atZone(ZoneOffset.UTC).toLocalDate()
        );
    }

    public final void saveDate(LocalDate selectedDate) {
        final String selectedDateFormatted = DateFormatter.formatStartOfDay(
            selectedDate.getDayOfMonth(), selectedDate.getMonth(), selectedDate.getYear()
        );
        teamViewModel.insertAttendance(selectedDateFormatted);
    }

    public final void updateStaffCount(final int count) {
        // A filter's item timestamp serves as the id passed to getStudent.
        final Long studentId = teamViewModel.getFilterOrDefault().getItem().getTimestamp();
        // A selected filter adds its label to the staff count
        if (studentId != 0) {
            // The label arrives asynchronously, so the text is set only when the lookup LiveData
            // emits.
            teamViewModel.getStudent(studentId).observe(
                getViewLifecycleOwner(), setting -> bindStaffCount(count, setting)
            );
        } else {
            binding.staffCountTextview.setText(
                getString(
                    StringResources.staff_home_staff_count_with_parenthesis, String.valueOf(count)
                )
            );
        }
    }

    public final void bindStaffCount(int count, Recurrence setting) {
        // The text combines the count with the string resource of the filter's frequency.
        String staffCountAndFilter = getString(
            StringResources.staff_home_staff_count_and_filter_with_parenthesis,
            String.valueOf(count), requireContext().getString(setting.getFrequency().getFilterRes())
        );
        binding.staffCountTextview.setText(staffCountAndFilter);
    }

    public final void updateEmptyState(int size) {
        // An empty list swaps the list for the no-staff message.
        boolean empty = (size == 0);
        binding.noStaffTextView
            .setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    private void onOperationResult(final OperationResult operationResult) {
        // Only OPERATION_FAILED produces feedback; any other result is ignored.
        if (OperationResult.OPERATION_FAILED.equals(operationResult)) {
            Toast.makeText(
                requireContext(),
                getString(StringResources.error_occurred),
                Toast.LENGTH_SHORT
            ).show();
        }
    }

    private void showEditDialog(final AttendanceItemDTO attendance) {
        // The dialog edits a deep copy, so the adapter's item stays unchanged until the copy is
        // saved through the callback.
        new ShiftRecordDialog(
            attendance.deepCopy(),
            selectedDate,
            copy -> observeStaffAttendance(copy)
        ).showDialog(getParentFragmentManager());
    }

    private void setupRecycler() {
        this.adapter = new AttendanceAdapter(
            this::onStaffItemClick, this::showEditDialog, resourceResolver, sessionProvider
        );

        // PREVENT_WHEN_EMPTY delays restoring the scroll position until the adapter has items.
        adapter.setStateRestorationPolicy(
            RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        );

        binding.recyclerView.setAdapter(adapter);
    }

    public final void onStaffItemClick(final AttendanceItemDTO staff) {
        // Hourly staff go through the clock dialog, which saves the attendance it returns; other
        // staff are saved directly.
        if (staff.isHourly()) {
            new AttendanceClockDialogFragment(
                staff, selectedDate
            ).showDialog(getParentFragmentManager(), attendance -> {
                observeStaffAttendance(attendance);
            });

        } else {
            observeStaffAttendance(staff);
        }
    }

    private void setupListeners() {
        binding.layoutCalendarSwitch.calendar.setOnClickListener(this::openDatePicker);
        binding.layoutCalendarSwitch.dateTextView.setText(
            DateFormatter.formatCalendarDate(
                selectedDate.getDayOfMonth(),
                selectedDate.getMonth(),
                selectedDate.getYear(),
                "EEEE dd MMMM yyyy"
            )
        );

        binding.layoutCalendarSwitch.forwardButton.setOnClickListener(this::onNextDayClick);
        binding.layoutCalendarSwitch.backButton.setOnClickListener(this::onPreviousDayClick);
    }


    private void onNextDayClick(final View view) {
        goToNextDay();
    }

    public final void onPreviousDayClick(final View view) {
        goToPreviousDay();
    }

    public final void goToPreviousDay() {
        // The new date is pushed to the view model, whose observers then reload the list and
        // update the header.
        selectedDate = selectedDate.minusDays(1);
        dateViewModel.setSelectedDate(
            selectedDate
        );
    }


    public final void goToNextDay() {
        selectedDate = selectedDate.plusDays(1);
        dateViewModel.setSelectedDate(
            selectedDate
        );
    }

    public final void openMonthlyView(final View view) {
        // Opens the monthly team view through the host fragment's action.
        navigate(ResourceIds.action_attendanceHostFragment_to_teamAttendanceMonthlyFragment);
    }
}
