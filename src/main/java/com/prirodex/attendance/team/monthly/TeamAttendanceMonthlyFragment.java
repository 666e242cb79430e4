/*
 * Shows a team's attendance for one month in two linked lists plus three totals, with buttons that
 * step the month. The month lives in a DatePickerViewModel shared through the parent fragment.
 * Stepping writes a new date there, and its observer calls onDateChanged. That method switches to
 * the SummaryViewModel LiveData for the new month, and each list it delivers fills both adapters
 * and the totals. All view setup runs before the date observer is registered, so the binding and
 * adapters exist whenever a delivery arrives.
 */
package com.prirodex.attendance.team.monthly;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.attendance.ui.AttendanceAdapter;
import app.attendance.ui.StaffListAdapter;
import app.attendance.binding.AttendanceTeamMonthlyBinding;
import app.resources7.DrawableIds;
import app.resources7.ResourceIds;
import app.resources7.StringResources;
import app.attendance.injection.HiltAttendanceFragment;
import app.datepicker.DatePickerViewModel;
import ui.decoration.HeaderDecoration;
import app.util3.DateFormatter;
import receipt.ReceiptHeader;
import app.matching.MonthlyAttendanceDTO;
import app.storage.TitleProvider;
import app.summary.SummaryViewModel;

import java.time.LocalDate;

import java.util.List;

import javax.inject.Inject;

public class TeamAttendanceMonthlyFragment extends HiltAttendanceFragment {

    @Inject
    public TitleProvider titleProvider;

    public AttendanceTeamMonthlyBinding binding;
    public AttendanceAdapter teamAdapter;
    public StaffListAdapter totalsAdapter;
    public DatePickerViewModel monthViewModel;
    public SummaryViewModel summaryViewModel;
    /**
     * Date of the month on screen, kept in step with the shared view model by the goTo methods and
     * onDateChanged; its month and year are read when entries arrive.
     */
    public LocalDate selectedDate;
    /**
     * LiveData currently observed for selectedDate; null until the first date arrives, which
     * onDateChanged checks before detaching it.
     */
    public LiveData<List<MonthlyAttendanceDTO>> entries;

    @Override
    public int getTabId() {
        return ResourceIds.teamAttendanceMonthlyFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the parent fragment, so the selected month is shared with it and with any
        // other child using the same provider; the summary view model below belongs to this
        // fragment alone.
        monthViewModel = new ViewModelProvider(requireParentFragment()).get(DatePickerViewModel.class);
        summaryViewModel = new ViewModelProvider(this).get(SummaryViewModel.class);
        // Seeds selectedDate with the shared value current at creation, which is null if no date
        // was set yet.
        selectedDate = monthViewModel.getSelectedDate().getValue();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = AttendanceTeamMonthlyBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupToolbar();
        setupNavigationButtons();
        setupRecyclerViews();
        setupListeners();

        // LiveData hands the current date to onDateChanged once the view lifecycle is started and
        // again on every change, so the first month loads without a button press.
        monthViewModel.getSelectedDate().observe(getViewLifecycleOwner(), this::onDateChanged);
    }

    private void setupToolbar() {
        ReceiptHeader.HeaderBuilder builder = new ReceiptHeader.HeaderBuilder(binding.header);

        // Tapping the back icon runs the inherited navigateBack.
        builder.setText(getString(StringResources.attendance_monthly_reporting_title))
                .setBackgroundEnabled(true)
                .setBackgroundRes(DrawableIds.ic_back)
                .setOnClickListener(TeamAttendanceMonthlyFragment.this::navigateBack)
                .build();
    }

    public final void setupRecyclerViews() {

        teamAdapter = new AttendanceAdapter();
        totalsAdapter = new StaffListAdapter();

        // Each list gets a HeaderDecoration built on its own adapter.
        binding.recyclerViewList.addItemDecoration(new HeaderDecoration(teamAdapter));
        binding.staffList.addItemDecoration(new HeaderDecoration(totalsAdapter));

        binding.recyclerViewList.setAdapter(teamAdapter);
        binding.staffList.setAdapter(totalsAdapter);

        // Fixed size tells RecyclerView that adapter updates don't change the list's own
        // dimensions, so it can skip a full relayout of its parent.
        binding.recyclerViewList.setHasFixedSize(true);
        binding.staffList.setHasFixedSize(true);
    }

    public final void setupListeners() {

        // The staff list only follows the scrolling of the main list
        binding.staffList.setOnTouchListener((v, event) -> { return true; });

        // Forwards the main list's scroll deltas so the staff list moves by the same pixels; a dy
        // of 40 scrolls both lists by 40.
        binding.recyclerViewList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                binding.staffList.scrollBy(dx, dy);
            }
        });

        // Only when the provided title contains "ar" is the horizontal scroll view moved to its
        // right end, 100 ms after setup.
        if (titleProvider.getTitle().contains("ar")) {
            binding.horizontalScrollView.postDelayed(() -> scrollToBottom(), 100);
        }
    }

    public final void onDateChanged(LocalDate date) {

        this.selectedDate = date;

        // The month shown before stops being followed, so its entries can't replace this month's.
        if (entries != null) entries.removeObservers(getViewLifecycleOwner());
        // observeForDate gives the LiveData for the new date; keeping it in entries lets the next
        // date change detach it.
        entries = summaryViewModel.observeForDate(selectedDate);
        entries.observe(getViewLifecycleOwner(), this::onEntriesLoaded);

        showMonthTitle(selectedDate);
    }

    public final void onEntriesLoaded(List<MonthlyAttendanceDTO> list) {
        // Dates in each entry are parsed before either adapter receives the list.
        list.forEach(entry -> entry.parseAttendanceDates());
        // Month and year come from selectedDate, the month whose LiveData produced this list.
        teamAdapter.updateData(list, selectedDate.getMonth(), selectedDate.getYear());

        totalsAdapter.updateStaff(list);
        showTotals(list);
    }

    public final void showMonthTitle(LocalDate date) {
        // The "MMMM yyyy" pattern prints the full month name and a four-digit year; the day is
        // passed in but doesn't appear.
        binding.layoutCalendarSwitch.dateTextView.setText(
                DateFormatter.formatCalendarDate(date.getDayOfMonth(), date.getMonth(), date.getYear(), "MMMM yyyy")
        );
    }

    public final void showTotals(List<MonthlyAttendanceDTO> entries) {
        // Each counter shows a different SummaryViewModel total over the same list: paid holidays
        // gets totalAmount, presence totalItemCount and absence totalQuantity.
        binding.statisticsLayout.paidHolidayCount.setText(String.valueOf(summaryViewModel.totalAmount(entries)));
        binding.statisticsLayout.presenceCount.setText(String.valueOf(summaryViewModel.totalItemCount(entries)));
        binding.statisticsLayout.absenceCount.setText(String.valueOf(summaryViewModel.totalQuantity(entries)));
    }

    public final void setupNavigationButtons() {
        binding.layoutCalendarSwitch.forwardButton.setOnClickListener(this::onNextClick);
        binding.layoutCalendarSwitch.backButton.setOnClickListener(this::onPreviousClick);
    }

    public final void onNextClick(View v) {
        goToNextMonth();
    }

    public final void onPreviousClick(View v) {
        goToPreviousMonth();
    }

    public final void scrollToBottom() {
        // FOCUS_RIGHT scrolls the horizontal view fully to its right edge.
        binding.horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
    }

    public final void goToPreviousMonth() {
        // minusMonths clamps the day, so a 31st moved into a 30-day month becomes the 30th;
        // writing to the shared view model triggers onDateChanged, which reloads the entries.
        selectedDate = selectedDate.minusMonths(1);
        monthViewModel.setSelectedDate(selectedDate);
    }

    public final void goToNextMonth() {
        // Same as goToPreviousMonth but one month ahead; a 31st moved into February becomes that
        // month's last day.
        selectedDate = selectedDate.plusMonths(1);
        monthViewModel.setSelectedDate(selectedDate);
    }
}
