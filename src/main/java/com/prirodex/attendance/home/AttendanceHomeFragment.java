/*
 * Hosts a two-tab pager, a day tab and a staff tab, under a header that shows the store title, a
 * help-video button and an attendance-mode button. onCreateView gets the activity-scoped
 * PermissionViewModel and inflates the binding. onViewCreated then wires the title observer, the
 * pager, the staff-count observer and the header clicks, so the binding must exist before any of
 * them run. The staff count from the view model chooses between the content and the empty state.
 * It also decides whether adding staff opens the add-staff screen directly or goes through the PIN
 * dialog navigator.
 */
package com.prirodex.attendance.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import attendance.home.inject.HiltAttendanceHomeFragment;

import app.attendance.binding.AttendanceHomeBinding;
import app.attendance.pager.AttendancePagerAdapter;
import app.resources7.DrawableIds;
import app.resources7.ResourceIds;
import app.resources7.StringResources;
import app.storage.NavigationHandler;
import app.storage.PreferenceStore;
import app.storage.SecureStorage;
import app.subscription4.PermissionViewModel;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import androidx.core.content.ContextCompat;

import javax.inject.Inject;

import payroll.PayrollConfigSource;

import state.ModeState;

/**
 * Attendance home screen with a day tab and a staff tab.
 */
public class AttendanceHomeFragment extends HiltAttendanceHomeFragment {

    /**
     * Holds views only between onCreateView and onDestroyView; it is null outside that window.
     */
    public AttendanceHomeBinding binding;
    public PermissionViewModel viewModel;

    @Inject
    public SecureStorage helpUrlProvider;

    @Inject
    public PreferenceStore preferences;

    @Inject
    public NavigationHandler pinDialogNavigator;

    @Inject
    public PayrollConfigSource navigationFactory;

    @Override
    public int getTabId() {
        return 0;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Scoping the provider to the activity returns the instance that other fragments of the
        // same activity also get, and it outlives this fragment's view.
        this.viewModel = new ViewModelProvider(requireActivity()).get(PermissionViewModel.class);
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        this.binding = AttendanceHomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment keeps no destroyed views; the next onCreateView inflates a new
        // binding.
        this.binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so setTitle runs only while the binding is set.
        viewModel.getStringLiveData().observe(getViewLifecycleOwner(), this::setTitle);

        setupPager();
        observeState();

        binding.header.attendanceMode.setVisibility(View.VISIBLE);
        binding.header.youtubeButton.setOnClickListener(this::openHelp);
        binding.header.attendanceMode.setOnClickListener(this::onModeButtonClick);
    }

    /**
     * Activates attendance mode when an admin PIN is set, otherwise opens the attendance mode onboarding.
     */
    public final void onModeButtonClick(final View view) {
        // Any non-null stored value counts as a PIN, including an empty string.
        final boolean hasPin = preferences.getString("attendance.admin_pin") != null;
        if (hasPin) {
            // The flag is persisted first and then passed to ModeState.
            preferences.putBoolean("attendance.attendance_mode_activated", true);
            ModeState.update(true);
        } else if (navController.getCurrentDestination() != null && navController.getCurrentDestination().getId() == ResourceIds.attendanceHostFragment) {
            navController.navigate(ResourceIds.action_attendanceHostFragment_to_attendanceModeOnBoardingFragment);
        }
    }

    public final void setTitle(final String title) {
        binding.header.storeNameTextView.setText(title);
    }

    public final void openHelp(final View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(helpUrlProvider.getValue("staff_youtube_link"))));
    }

    public final void setupPager() {
        final AttendancePagerAdapter adapter = new AttendancePagerAdapter(this);

        // Saving is disabled, so the pager does not restore its own page state when the view is
        // recreated.
        binding.attendanceViewpager.setSaveEnabled(false);
        binding.attendanceViewpager.setAdapter(adapter);

        binding.attendanceViewpager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);

        // The mediator creates one tab per adapter item and calls configureTab for each position;
        // attach needs the adapter set first.
        new TabLayoutMediator(
            binding.attendanceTabs, binding.attendanceViewpager, (tab, position) -> configureTab(tab, position)
        ).attach();
    }

    public final void observeState() {
        // Starts the view model's count source before its LiveData is observed.
        viewModel.observeIntegers();
        viewModel.getIntegerLiveData().observe(
            getViewLifecycleOwner(), this::applyState
        );
    }

    public final void applyState(final Integer staffCount) {
        // A count of zero hides the main layout and shows the empty layout and the tooltip; any
        // other count does the reverse.
        final boolean empty = staffCount == 0;
        binding.parentLayout.setVisibility(empty ? View.GONE : View.VISIBLE);
        binding.emptyStateLayout.getRoot().setVisibility(!empty ? View.GONE : View.VISIBLE);
        binding.onboardingTooltip.setTooltipVisible(empty);
        // The listener is replaced on every update, so a click always uses the latest count.
        binding.addStaffButton.setOnClickListener(view -> onAddClick(staffCount, view));
    }

    public final void onAddClick(final Integer staffCount, final View view) {
        // With 4 staff this goes straight to add-staff, and with 5 it uses the PIN dialog
        // navigator unless the view model reports refreshing.
        if (staffCount < 5 || viewModel.isRefreshing()) {
            navController.navigate(navigationFactory.getAddStaffUri(ResourceIds.attendanceHostFragment));
        } else {
            pinDialogNavigator.navigate(navController, ResourceIds.attendanceHostFragment, getParentFragmentManager());
        }
    }

    public final void configureTab(final TabLayout.Tab tab, final int position) {
        // Position 0 gets the day labels; every other position gets the staff labels.
        if (position == 0) {
            tab.setText(requireContext().getString(StringResources.attendance_by_day_title));
            tab.setIcon(ContextCompat.getDrawable(requireContext(), DrawableIds.ic_calendar));
        } else {
            tab.setText(requireContext().getString(StringResources.attendance_by_staff_title));
            tab.setIcon(ContextCompat.getDrawable(requireContext(), DrawableIds.ic_staff_unactive));
        }
    }
}
