/*
 * Final step of the add-staff flow, where the user enters the salary on a keypad. Each keypad
 * value updates a fragment-scoped MessageViewModel shown by data binding and is written as the
 * employee's rate. Validate asks the shared EmployeeViewModel to save. When the observed result
 * reports success, flags derived from the employee and the payment type go to the injected
 * ResultCallback and the back stack pops. On failure a toast is shown.
 */
package com.prirodex.stafflist.addstaff.staffsalary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import app.messaging.OperationResult;

import hilt.HiltBaseFragment;

import app.staff.databinding.StaffSalaryBinding;
import app.contacts.EmployeeViewModel;
import app.callback.ResultCallback;
import app.resources6.DrawableIds;
import app.resources6.StringIds;
import app.resources6.ViewIds;
import receipt.ReceiptHeader;
import viewmodel.MessageViewModel;
import payroll.PayrollDataSource;

import java.util.Objects;

import java.math.BigDecimal;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class StaffSalaryDialogFragment extends HiltBaseFragment {

    public StaffSalaryBinding binding;
    public EmployeeViewModel viewModel;

    @Inject
    public ResultCallback salarySaver;

    @Inject
    public PayrollDataSource payrollDataSource;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = StaffSalaryBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewModel = new ViewModelProvider(requireActivity()).get(EmployeeViewModel.class);

        // Scoped to this fragment, not the activity, so the title and message shown here start
        // fresh on each visit.
        MessageViewModel messageViewModel = new ViewModelProvider(this).get(MessageViewModel.class);

        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(messageViewModel);

        setupToolbar();
        bindSalaryType();
        binding.validateButton.setOnClickListener(this::onNextClicked);
        // Before any keypad input the title reads "0" followed by the currency from
        // PayrollDataSource.
        messageViewModel.setTitle(String.format("0 %s", payrollDataSource.getCurrency(requireContext())));
        binding.keyboard.setButtonListener((balance) -> onSalaryChanged(messageViewModel, balance));

        viewModel.getOperationResult().observe(getViewLifecycleOwner(), this::handleOperationResult);
    }

    /**
     * Results other than success and failure are ignored.
     */
    public final void handleOperationResult(OperationResult operationResult) {
        if (operationResult == OperationResult.OPERATION_SUCCEEDED) {
            saveSalaryStatus();
            // Pops to the destination the view model supplies, returning past all steps of the
            // flow.
            popTo(viewModel.getPopUpDestinationId());
        } else if (operationResult == OperationResult.OPERATION_FAILED) {
            Toast.makeText(requireContext(), StringIds.error_occurred, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public int getTabId() {
        return ViewIds.staffSalaryDialogFragment;
    }

    private void setupToolbar() {
        new ReceiptHeader.HeaderBuilder(binding.headerBinding)
                .setText(getString(StringIds.staff_add_staff_title))
                .setBackgroundEnabled(true)
                .setBackgroundRes(DrawableIds.ic_cross)
                .setOnClickListener(v -> onCloseClicked(this, v))
                .build();
    }

    public static void onCloseClicked(StaffSalaryDialogFragment self, View v) {
        self.onNavigateUpClick(v);
    }

    private void onNextClicked(View v) {
        submitSalary();
    }

    /**
     * toPlainString avoids exponent notation: a balance of 1.0E7 is shown as "10000000" plus the
     * currency. Zero or negative balances give an empty message. The button is hidden only at
     * exactly zero. The rate is written on every change, zero included.
     */
    public final void onSalaryChanged(MessageViewModel viewModel, Double balance) {
        String prefix = balance > 0 ? BigDecimal.valueOf(balance).toPlainString() + " " + payrollDataSource.getCurrency(requireContext()) : "";
        viewModel.setMessage(prefix);
        binding.validateButton.setVisibility(balance == 0 ? View.INVISIBLE : View.VISIBLE);
        Objects.requireNonNull(this.viewModel.getEmployee().getValue()).setRate(balance);
    }

    private void submitSalary() {
        // Completion arrives asynchronously through getOperationResult, handled in
        // handleOperationResult.
        viewModel.saveEmployee();
    }

    public final void saveSalaryStatus() {
        if (viewModel.getEmployee().getValue() != null && viewModel.getSelectedPaymentType() != null) {
            // True when the description is non-empty; in this flow the description holds the phone
            // entered on the form.
            boolean isTemporary = StringUtils.isNotEmpty(viewModel.getEmployee().getValue().getDescription());
            boolean canViewPOS = viewModel.getEmployee().getValue().getCompleted();
            // Passes the frequency enum's constant name as the string.
            String paymentFrequency = viewModel.getSelectedPaymentType().getValue().getFrequency().name();
            salarySaver.onResult(isTemporary, canViewPOS, paymentFrequency);
        }
    }

    public final void bindSalaryType() {
        // Requires the payment type step to have set a selection; a null value throws here when
        // the view is created.
        binding.currencyView.setText(Objects.requireNonNull(viewModel.getSelectedPaymentType().getValue()).getFrequency().getTypeRes());
    }

}
