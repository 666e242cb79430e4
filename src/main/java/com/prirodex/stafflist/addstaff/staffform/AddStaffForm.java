/*
 * First step of the add-staff flow, which collects a name and a phone number for the employee held
 * by the activity-scoped EmployeeViewModel. Observing the employee refills the fields, so values
 * already entered show again when the view is recreated. The validate button requires a non-empty
 * name, copies both fields onto the employee, and then navigates to the payment type step.
 */
package com.prirodex.stafflist.addstaff.staffform;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.staff.databinding.AddStaffFormBinding;
import app.contacts.EmployeeViewModel;
import app.navigation.BaseNavigationFragment;
import app.resources6.DrawableIds;
import app.resources6.StringIds;
import app.resources6.ViewIds;
import predicate.Task2;
import receipt.ReceiptHeader;

import org.apache.commons.lang3.StringUtils;

public class AddStaffForm extends BaseNavigationFragment {

    public AddStaffFormBinding binding;
    public EmployeeViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = AddStaffFormBinding.inflate(inflater);
        return binding.getRootLayout();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Activity scope shares this employee with the later payment type and salary steps.
        viewModel = new ViewModelProvider(requireActivity()).get(EmployeeViewModel.class);
        // Each new employee value overwrites both text fields, title into name and description
        // into phone.
        viewModel.getEmployee().observe(getViewLifecycleOwner(), this::bindStaff);
        setupToolbar();
        binding.validateButton.setOnClickListener(this::onNextClicked);
    }

    private void setupToolbar() {
        new ReceiptHeader.HeaderBuilder(binding.headerBinding)
                .setText(getString(StringIds.staff_add_staff_title))
                .setBackgroundEnabled(true)
                .setBackgroundRes(DrawableIds.ic_cross)
                .setOnClickListener(v -> onCloseClicked(this, v))
                .build();
    }

    @Override
    public int getTabId() {
        return ViewIds.addStaffForm;
    }

    public static void onCloseClicked(AddStaffForm self, View v) {
        self.onNavigateUpClick(v);
    }

    private void onNextClicked(View v) {
        validateAndContinue();
    }

    private void validateAndContinue() {
        // Only the name is checked; an empty phone passes and is stored as an empty description.
        if (StringUtils.isEmpty(binding.nameEditText.getText())) {
            binding.nameEditText.setError(getString(StringIds.field_required));
        } else {
            // Saved before navigating so the next step already sees the entered values.
            saveStaffData();
            navigate(ViewIds.action_addStaffForm_to_paymentTypeDialogFragment);
        }
    }

    public final void saveStaffData() {
        viewModel.getEmployee().getValue().setTitle(binding.nameEditText.getText().toString());
        // The phone text is kept as the employee's description, which the salary step later tests
        // for emptiness.
        viewModel.getEmployee().getValue().setDescription(binding.phoneEditText.getText().toString());
    }

    public final void bindStaff(Task2 staff) {
        binding.nameEditText.setText(staff.getTitle());
        binding.phoneEditText.setText(staff.getDescription());
    }

}
