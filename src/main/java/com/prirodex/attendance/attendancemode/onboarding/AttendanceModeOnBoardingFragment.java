/*
 * Shows the attendance mode onboarding screen. Its start button opens AttendanceModeBottomSheet as
 * a child of this fragment. The binding is inflated in onCreateView, and the click listener is
 * attached afterwards in onViewCreated.
 */
package com.prirodex.attendance.attendancemode.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.attendance.binding.AttendanceModeOnBoardingBinding;
import app.navigation.BaseTabFragment;
import attendance.onboarding.AttendanceModeBottomSheet;
import app.resources7.ResourceIds;

/**
 * Fragment providing onboarding information about the Attendance Mode feature.
 */
public class AttendanceModeOnBoardingFragment extends BaseTabFragment {

    public AttendanceModeOnBoardingBinding binding;

    @Override
    public int getTabId() {
        return ResourceIds.attendanceModeOnBoardingFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = AttendanceModeOnBoardingBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The click listener is set on the binding created in onCreateView.
        binding.startButton.setOnClickListener(this::onContinueClicked);
    }

    private void onContinueClicked(View v) {
        showInfoDialog();
    }

    public final void showInfoDialog() {
        AttendanceModeBottomSheet sheet = AttendanceModeBottomSheet.getInstance();
        // The class's canonical name serves as the fragment tag. Using the child fragment manager
        // ties the sheet's lifecycle to this fragment rather than to the activity.
        sheet.show(getChildFragmentManager(), AttendanceModeBottomSheet.class.getCanonicalName());
    }
}
