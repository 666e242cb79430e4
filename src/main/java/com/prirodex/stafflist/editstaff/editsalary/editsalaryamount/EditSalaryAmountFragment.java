/*
 * Lets the user type a salary amount on a CustomKeyboard and saves it as the rate of the staff
 * item held in the activity-scoped StaffEditState. Key presses reach onAmountChanged, which stores
 * the number and a currency-suffixed display text in a fragment-scoped SalaryAmountViewModel and
 * hides the validate button at zero. When the view is created, the screen shows the current
 * payment type and rate and seeds the keypad with the rate's text. Validating copies the view
 * model's number into the staff item and goes up through the injected ActivityHooks.
 */
package com.prirodex.stafflist.editstaff.editsalary.editsalaryamount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import predicate.TaskWithAttachments;

import app.storage.ActivityHooks;

import java.util.Objects;

import java.math.BigDecimal;

import javax.inject.Inject;

import app.editsalary.InjectableFragment;

import salaryamount.SalaryAmountViewModel;

import app.util3.MoneyFormatter;

import receipt.ReceiptHeader;

import app.resources6.DrawableIds;
import app.resources6.StringIds;
import app.resources6.ViewIds;

import app.staff.databinding.SalaryAmountBindingBase;

import staffedit.StaffEditState;

import payroll.PayrollDataSource;

public class EditSalaryAmountFragment extends InjectableFragment {

    public SalaryAmountBindingBase binding;
    public SalaryAmountViewModel amountViewModel;
    public StaffEditState viewModel;

    @Inject
    public ActivityHooks navigator;

    @Inject
    public PayrollDataSource payrollDataSource;

    private void setupToolbar() {
        new ReceiptHeader.HeaderBuilder(binding.headerLayout)
                .setText(getString(StringIds.staff_edit_staff_salary_title))
                .setBackgroundEnabled(true)
                .setBackgroundRes(DrawableIds.ic_cross)
                .setOnClickListener(this::onNavigateUpClick)
                .build();
    }

    private void onSaveClicked(View view) {
        // Returns without saving while the staff LiveData or the amount LiveData holds no value.
        if (this.viewModel.getStaff().getValue() == null || this.amountViewModel.getAmount().getValue() == null) return;

        this.viewModel.getStaff().getValue().getItem().setRate(this.amountViewModel.getAmountValue().getValue());
        this.onNavigateUpClick(view);
    }

    public final void onAmountChanged(Double amount) {
        this.amountViewModel.setAmountValue(amount);
        // BigDecimal.toPlainString avoids exponent notation, so 1.0E7 shows as 10000000 followed
        // by the currency. Any amount of zero or less gives empty text.
        this.amountViewModel.setAmountText(amount > 0 ? BigDecimal.valueOf(amount).toPlainString() + " " + this.payrollDataSource.getCurrency(requireContext()) : "");
        // The keypad reports 0 when its input is emptied, which hides the button; INVISIBLE keeps
        // the button's place in the layout.
        this.binding.validateButton.setVisibility(amount == 0 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public int getTabId() {
        return ViewIds.editSalaryAmountFragment;
    }

    @Override
    public void onNavigateUpClick(View view) {
        this.navigator.onViewClicked(view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            binding = SalaryAmountBindingBase.createFrom(inflater);
            return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.viewModel = new ViewModelProvider(requireActivity()).get(StaffEditState.class);
        // Scoped to this fragment, unlike the shared staff state on the line above.
        this.amountViewModel = new ViewModelProvider(this).get(SalaryAmountViewModel.class);

        this.binding.setLifecycleOwner(getViewLifecycleOwner());
        this.binding.setViewModel(this.amountViewModel);
        this.setupToolbar();
        // Reads both view models, so it has to run after they are obtained.
        this.updateAmountDisplay();

        this.binding.validateButton.setOnClickListener(this::onSaveClicked);

        this.amountViewModel.setHintText(String.format("0 %s", this.payrollDataSource.getCurrency(requireContext())));
        // Seeds the keypad without notifying the listener. With a rate of 1500.0 the input is
        // "1500.0", so pressing 5 gives "1500.05" and reports 1500.05.
        this.binding.customKeyboard.setResult(String.valueOf(this.viewModel.getStaff().getValue().getItem().getRate()));
        this.binding.customKeyboard.setButtonListener(this::onAmountChanged);
    }

    public final void updateAmountDisplay() {
        TaskWithAttachments transaction = this.viewModel.getStaff().getValue();
        // requireNonNull throws NullPointerException here when the staff LiveData holds no value.
        this.binding.paymentTypeTextView.setText(Objects.requireNonNull(transaction).getSchedule().getFrequency().getTypeRes());
        this.amountViewModel.setAmountText(String.format("%s %s", MoneyFormatter.formatAmount(transaction.getItem().getRate()), this.payrollDataSource.getCurrency(requireContext())));
    }
}
