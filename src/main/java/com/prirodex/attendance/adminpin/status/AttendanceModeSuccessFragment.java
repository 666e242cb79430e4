/*
 * Shows the attendance mode success screen and navigates to the attendance mode graph three
 * seconds after its view is created. The delayed step is posted to the main thread through a
 * Handler. The pending callback is removed when the view is destroyed, so it cannot navigate from
 * a screen that is gone.
 */
package com.prirodex.attendance.adminpin.status;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavController;

import app.attendance.binding.AttendanceModeSuccessBinding;
import app.navigation.BaseTabFragment;
import app.resources7.ResourceIds;

public class AttendanceModeSuccessFragment extends BaseTabFragment {

    private final Handler navigationHandler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance is kept so that removeCallbacks cancels exactly the callback that
     * was posted.
     */
    private final Runnable navigationRunnable = this::navigateToNavGraph;

    // Leaves the success screen after three seconds.
    private void scheduleNavigation() {
        navigationHandler.postDelayed(navigationRunnable, 3000);
    }

    @Override
    public int getTabId() {
        return ResourceIds.attendanceModeSuccessFragment;
    }

    public final void navigateToNavGraph() {
        NavController nav = navController;
        // navController may be null when the delay ends; in that case nothing happens.
        if (nav != null) {
            nav.navigate(ResourceIds.attendance_mode_nav_graph);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater,container,savedInstanceState);
        return AttendanceModeSuccessBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        scheduleNavigation();
    }

    @Override
    public void onDestroyView() {
        // Callbacks are removed before the superclass tears the view down.
        navigationHandler.removeCallbacks(navigationRunnable);
        super.onDestroyView();
    }
}
