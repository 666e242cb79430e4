/*
 * Edits an existing salary transaction on top of the shared salary form in EditSalaryBaseFragment.
 * onCreate asks the view model to load the transaction named by the UUID argument, and
 * onViewCreated observes the result and fills the amount calculator, date, note, title and receipt
 * image through bindTransaction2. When the base form submits, the bindTransaction override sends
 * the edited transaction to the view model's update and pops back. The note field is forced
 * visible both when the form asks to change the amount hint and when the data loads.
 */
package com.prirodex.ui.payroll.transaction.edit;

import android.os.Bundle;
import android.view.View;

import app.resources.StringResources2;

import app.calculator.CalculatorController;
import app.calculator.FormatUtils;

import predicate.DailyRate;

import androidx.navigation.Navigation;

import app.storage.LabelFormatter;

import javax.inject.Inject;

import payroll.EditSalaryBaseFragment;

import app.image.ImageLoader;

public class EditSalaryTransactionFragment extends EditSalaryBaseFragment {

    @Inject
    public LabelFormatter labelFormatter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String salaryTransactionUuid = requireArguments().getString("com.prirodex.ui.shared.constants.salary_transaction_uuid");
        this.viewModel.loadDetails(salaryTransactionUuid);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.viewModel.getDetailLiveData().observe(getViewLifecycleOwner(), this::bindTransaction2);
    }

    @Override
    public void setAmountHintVisibility(int visibility) {
        // The requested visibility is ignored; this screen always keeps the note field visible.
        this.showAmountViews();
    }

    @Override
    public void bindTransaction(DailyRate updatedDailyRate) {
        // The update is requested, then the screen closes at once without waiting for a result.
        this.viewModel.update(updatedDailyRate);
        Navigation.findNavController(this.binding.getRoot()).popBackStack();
    }

    public final void bindTransaction2(DailyRate dailyRate) {
        boolean isIncoming = Boolean.TRUE.equals(dailyRate.isIn());
        int typeRes = isIncoming ? StringResources2.salary_transaction_in : StringResources2.salary_transaction_out;

        // The title string is resolved first, but a transaction without an amount leaves every
        // view untouched.
        if (dailyRate.getAmount() == null) return;

        this.showAmountViews();

        // Content toggles on only when the transaction has a receipt URL.
        this.toggleContentVisibility(this.labelFormatter.formatDate(dailyRate) != null);
        this.showDatePicker(dailyRate.getDate());

        // The calculator starts from the stored amount converted to float, so values with many
        // digits may lose precision.
        this.amountInput = new CalculatorController(requireContext(), binding.contentHeader, dailyRate.getAmount().floatValue());
        this.amountInput.setListener(this.inputListener);

        binding.amountEditText.requestFocus();

        // Shows two decimals in the device's number format, e.g. 12.5 becomes 12.50, or 12,50
        // where a comma is the decimal separator.
        binding.amountEditText.setText(FormatUtils.formatLocalized("%.2f", dailyRate.getAmount()));
        binding.noteEditText.setText(dailyRate.getNotes());
        binding.titleText.setText(getString(typeRes));

        ImageLoader.loadImage(
                binding.getRoot(),
                labelFormatter.formatDate(dailyRate),
                dailyRate.getModificationDate(),
                binding.iconImage
        );
    }

    public final void showAmountViews() {
        binding.noteEditText.setVisibility(View.VISIBLE);
    }
}
