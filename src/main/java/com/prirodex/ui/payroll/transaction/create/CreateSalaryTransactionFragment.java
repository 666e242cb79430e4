/*
 * Builds a new salary transaction for an employee on top of BaseTransactionFragment. onCreate sets
 * the in or out flag and a default name taken from the current date and time, and opens the date
 * picker at the current time. onViewCreated connects a calculator controller to the amount input
 * and sets a zero-amount hint with the currency code. When the base class calls bindTransaction,
 * the view model is updated, a staff due or staff payment request is sent, and the screen moves to
 * the feedback screen.
 */
package com.prirodex.ui.payroll.transaction.create;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.calculator.CalculatorController;
import app.calculator.FormatUtils;
import app.resources.ViewIds;
import app.staff.StaffRequests;
import app.storage.LabelFormatter;
import app.util3.DateUtils2;
import app.util2.NetworkUtils;

import com.prirodex.shared.managers.CurrencyManager;

import transactions.BaseTransactionFragment;

import androidx.navigation.Navigation;

import predicate.DailyRate;

import java.time.LocalDateTime;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class CreateSalaryTransactionFragment extends BaseTransactionFragment {

    @Inject
    public LabelFormatter labelFormatter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing key gives false, so the transaction is then treated as a payment.
        boolean isIn = requireArguments().getBoolean("com.prirodex.ui.shared.constants.salary_transaction_is_in", false);
        viewModel.updateFlag(isIn);
        viewModel.updateName(DateUtils2.formatDefault(LocalDateTime.now()));
        // The picker is opened in onCreate, before the view exists.
        showDatePicker(app.util2.DateUtils2.currentTimestamp());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The calculator is attached to the content header and reports through the inputListener
        // inherited from the base class.
        amountInput = new CalculatorController(requireContext(), binding.contentHeader);
        amountInput.setListener(inputListener);
        String currencyCode = CurrencyManager.getInstance().getCurrency(getContext());
        // The hint is a zero amount with two decimals followed by the currency code.
        binding.amountEditText.setHint(FormatUtils.formatLocalized("%.2f %s", 0f, currencyCode));
        binding.amountEditText.requestFocus();
    }

    @Override
    public void bindTransaction(DailyRate dailyRate) {
        // The order is: update the view model, send the request, then leave this screen.
        viewModel.update(dailyRate);
        sendStaffRequest(dailyRate);
        Navigation.findNavController(binding.getRoot()).navigate(ViewIds.action_createSalaryTransactionFragment_to_salaryTransactionFeedbackFragment);
    }

    public final void sendStaffRequest(DailyRate dailyRate) {
        boolean hasLabel = StringUtils.isNotEmpty(labelFormatter.formatDate(dailyRate));
        boolean hasNote = StringUtils.isNotEmpty(dailyRate.getNotes());
        boolean isConnected = NetworkUtils.isConnected2(requireContext());
        // This is false when the result LiveData holds no value yet, and also when the description
        // is empty.
        boolean hasEmployeeDescription =
            viewModel.getResultLiveData().getValue() != null
                && StringUtils.isNotEmpty(viewModel.getResultLiveData().getValue().getDescription());
        // A null isIn fails this test, so it sends a payment request just like false does.
        if (Boolean.TRUE.equals(dailyRate.isIn())) {
            StaffRequests
                .getInstance2()
                .createStaffDue(hasLabel, hasNote, isConnected, hasEmployeeDescription);
        } else {
            StaffRequests
                .getInstance2()
                .createStaffPayment(hasLabel, hasNote, isConnected, hasEmployeeDescription);
        }
    }

    @Override
    public void setAmountHintVisibility(int visibility) {
        // Despite the method name, this changes the visibility of the keypad layout.
        binding.keypadLayout.setVisibility(visibility);
    }
}
