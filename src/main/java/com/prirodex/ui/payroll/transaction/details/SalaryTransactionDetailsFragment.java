/*
 * Displays one salary transaction, chosen by a UUID in the fragment arguments, and offers to edit
 * or delete it. onCreate builds the delete dialog and starts loading, and onViewCreated observes
 * the loaded transaction, which bindTransaction turns into date, amount, direction, sync state,
 * note and receipt views. When a payment-type argument is present, the note text and the
 * auto-transaction label come from two further view-model LiveData sources instead of the
 * transaction's notes. Editing passes the transaction and employee UUIDs on to the edit screen.
 * Deleting goes through the confirmation dialog, which requests deletion and pops back.
 */
package com.prirodex.ui.payroll.transaction.details;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import app.ui.ImagePreviewDialog;

import app.resources.ColorIds;
import app.resources.DrawableResources;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StyleResources;
import app.resources.ViewIds;

import predicate.DailyRate;

import app.binding.SalaryTransactionDetailsBinding;

import androidx.navigation.Navigation;

import androidx.core.content.ContextCompat;

import app.storage.LabelFormatter;

import base.BaseFragment;

import javax.inject.Inject;

import details.SalaryTransactionDetailsViewModel;

import app.util2.AmountFormatter;
import app.util2.DateUtils2;

import org.apache.commons.lang3.StringUtils;

import payment.PaymentFrequency;

import receipt.ReceiptHeader;

import com.bumptech.glide.signature.ObjectKey;

import app.image.ImageLoader;

public class SalaryTransactionDetailsFragment extends BaseFragment {

    public SalaryTransactionDetailsBinding binding;

    public SalaryTransactionDetailsViewModel viewModel;

    public NavController navController;

    /**
     * Created once in onCreate and reused for each delete click, so one dialog instance exists per
     * fragment instance.
     */
    public AlertDialog deleteDialog;

    @Inject
    public LabelFormatter logoUrlProvider;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String salaryTransactionUuid = requireArguments().getString("com.prirodex.ui.shared.constants.salary_transaction_uuid");
        // The dialog is built before the view exists because it needs only the context and the
        // UUID captured in its button listener.
        createDeleteDialog(salaryTransactionUuid);
        viewModel = new ViewModelProvider(this).get(SalaryTransactionDetailsViewModel.class);
        viewModel.loadSalaryTransaction(salaryTransactionUuid);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = SalaryTransactionDetailsBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismissed here so a visible dialog does not outlive the view it belongs to.
        if (deleteDialog != null && deleteDialog.isShowing()) {
            deleteDialog.dismiss();
        }
        // Cleared so the destroyed view hierarchy is not held; any callback that touches binding
        // after this point would fail.
        binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolbar();
        // Observing with the view lifecycle owner stops updates when the view is destroyed and
        // redelivers the last value when a new view is created.
        viewModel.getSalaryTransaction().observe(getViewLifecycleOwner(), this::bindTransaction);
        navController = Navigation.findNavController(requireActivity(), ViewIds.nav_host_fragment_container);
        binding.editSalaryTransactionButton.setOnClickListener(this::openEditScreen);
        binding.deleteSalaryTransactionButton.setOnClickListener(this::showDeleteDialog);
    }

    private void setupToolbar() {
        new ReceiptHeader.HeaderBuilder(binding.header)
                .setText(getString(StringResources2.payroll_salary_transaction_details_header_title))
                .setBackgroundEnabled(true)
                .setBackgroundRes(DrawableResources.ic_back)
                .setOnClickListener(this::onNavigateBack)
                .build();
    }

    public static void dismissDialog(DialogInterface dialog, int idButton) {
        dialog.dismiss();
    }

    private void onNavigateBack(View v) {
        this.navController.popBackStack();
    }

    private void bindTransaction(DailyRate dailyRate) {
        // Boolean.TRUE.equals treats a null flag as false, so a transaction with no direction
        // shows as outgoing and red.
        boolean isIncoming = Boolean.TRUE.equals(dailyRate.isIn());
        boolean isAuto = Boolean.TRUE.equals(dailyRate.getAutomatic());
        int typeRes = isIncoming ? StringResources2.salary_transaction_in : StringResources2.salary_transaction_out;
        int amountColor = isIncoming ? ColorIds.transaction_amount_green : ColorIds.negative_text_view_color;

        boolean isSynchronized = dailyRate.isSynced();
        int synchronizationStateIcon = isSynchronized ? DrawableResources.ic_state_synchronized : DrawableResources.ic_state_non_synchronized;
        int synchronizationStateText = isSynchronized ? StringResources2.salary_transaction_synchronized : StringResources2.salary_transaction_not_synchronized;

        final String transactionDateFormatted = DateUtils2.formatTimestamp(requireContext(), dailyRate.getDate());
        final String transactionAmountFormatted = AmountFormatter.formatCurrencyAmount(requireContext(), dailyRate.getAmount());
        // Automatic transactions show the note field even with empty notes, since the payment-type
        // label fills it in that case.
        final boolean isNoteVisible = StringUtils.isNotEmpty(dailyRate.getNotes()) || Boolean.TRUE.equals(dailyRate.getAutomatic());
        // The note label is shown when there is a note or a receipt image, e.g. no notes, not
        // automatic but a receipt URL present, so the label still shows above the image.
        final boolean transactionImageView = isNoteVisible || logoUrlProvider.formatDate(dailyRate) != null;
        // This argument holds a payment-type name, not an employee UUID; it selects the text
        // source for the note field.
        final String employeeUuid = requireArguments().getString("com.prirodex.shared.salary_transaction_payment_type");

        if (employeeUuid != null) {
            // Here the note text comes asynchronously from getPaymentTypeLabel instead of from the
            // transaction's notes.
            bindPaymentType(employeeUuid, dailyRate);
        } else {
            binding.salaryTransactionNoteTextView.setText(dailyRate.getNotes());
        }

        binding.salaryTransactionDateTextView.setText(transactionDateFormatted);
        binding.salaryTransactionBalanceStateTextView.setText(getString(typeRes));
        binding.salaryTransactionAmountTextView.setText(transactionAmountFormatted);
        binding.salaryTransactionAmountTextView.setTextColor(ContextCompat.getColor(requireContext(), amountColor));
        binding.noteLabel.setVisibility(transactionImageView ? View.VISIBLE : View.GONE);
        binding.salaryTransactionNoteTextView.setVisibility(isNoteVisible ? View.VISIBLE : View.GONE);
        // Automatic transactions show the payment-type line and hide the edit and delete buttons;
        // manual ones do the reverse.
        binding.transactionPaymentType.setVisibility(isAuto ? View.VISIBLE : View.GONE);
        binding.buttonsContainer.setVisibility(!isAuto ? View.VISIBLE : View.GONE);

        binding.synchronizationState.setText(synchronizationStateText);
        binding.synchronizationState.setCompoundDrawablesRelativeWithIntrinsicBounds(
                synchronizationStateIcon, 0, 0, 0);

        this.bindReceipt(dailyRate);
    }

    public final void bindReceipt(DailyRate dailyRate) {
        String url = logoUrlProvider.formatDate(dailyRate);
        // The modification date is used as the image cache key, so a receipt replaced on the same
        // URL is fetched again once the date changes.
        ObjectKey imageSize = new ObjectKey(String.valueOf(dailyRate.getModificationDate()));
        if (url != null) {
            binding.transactionImageView.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(binding.getRoot(), url, dailyRate.getModificationDate(), binding.transactionImageView);
            binding.transactionImageView.setOnClickListener((view) -> this.showImagePreview(url, imageSize, view));
        } else {
            binding.transactionImageView.setVisibility(View.GONE);
        }
    }

    public final void bindPaymentType(String employeeUuid, DailyRate dailyRate) {
        // Counts the automatic transactions for this employee, payment type and date; the result
        // drives the subtext built in bindAutoTransactionCount.
        viewModel.getAutoTransactionsCount(dailyRate.getEmployeeUuid(), employeeUuid, dailyRate.getDate()).observe(
                getViewLifecycleOwner(),
                transactions -> this.bindAutoTransactionCount(employeeUuid, transactions)
        );

        this.viewModel.getPaymentTypeLabel(requireContext(), dailyRate, employeeUuid).observe(
                getViewLifecycleOwner(),
                binding.salaryTransactionNoteTextView::setText
        );
    }

    public final void showImagePreview(String url, ObjectKey imageSize, View view) {
        ImagePreviewDialog.getInstance()
                .showImage(requireActivity(), url, imageSize);
    }

    public final void bindAutoTransactionCount(String employeeUuid, Integer count) {
        // valueOf requires the argument string to match a PaymentFrequency constant name exactly,
        // otherwise it throws IllegalArgumentException.
        int labelRes = PaymentFrequency.valueOf(employeeUuid).getSalaryTypeRes();
        // With a count of 0 only the frequency label is shown; for example a count of 3 picks the
        // plural form and formats it with the label and 3.
        String label = count == 0
                ? getString(labelRes)
                : getResources().getQuantityString(
                StringResources.payroll_transaction_list_auto_transactions_subtext,
                count,
                getString(labelRes),
                count
        );

        binding.transactionPaymentType.setText(label);
    }

    /**
     * The delete request is issued first, then the dialog is dismissed, then popBackStack is called
     * on the controller found from the root view.
     */
    public final void deleteTransaction(String dailyRateUuid, DialogInterface dialog, int id) {
        this.viewModel.deleteSalaryTransaction(dailyRateUuid);
        dialog.dismiss();
        Navigation.findNavController(binding.getRoot()).popBackStack();
    }

    public final void showDeleteDialog(View v) {
        // Skips showing when the dialog is already open, so repeated taps do not stack calls to
        // show.
        if (this.deleteDialog != null && !this.deleteDialog.isShowing()) {
            this.deleteDialog.show();
        }
    }

    public final void openEditScreen(View v) {
        // Reads the last loaded value; before loading completes it is null and the tap does
        // nothing.
        DailyRate dailyRate = viewModel.getSalaryTransaction().getValue();

        if (dailyRate == null) return;

        Bundle bundle = new Bundle();
        // The edit screen reads this same key in its onCreate to load the transaction.
        bundle.putString("com.prirodex.ui.shared.constants.salary_transaction_uuid", dailyRate.getUuid());
        bundle.putString("com.prirodex.ui.shared.constants.employee_uuid", dailyRate.getEmployeeUuid());

        Navigation.findNavController(binding.getRoot()).navigate(
                ViewIds.action_salaryTransactionDetailsFragment_to_editSalaryTransactionFragment, bundle
        );
    }

    public final void createDeleteDialog(String salaryTransactionUuid) {
        // Each button listener receives the dialog that fired it, which is what deleteTransaction
        // and dismissDialog close.
        this.deleteDialog = new AlertDialog.Builder(requireContext(), StyleResources.DeleteDialogTheme)
                .setMessage(StringResources2.payroll_delete_salary_transaction_warning)
                .setPositiveButton(
                        StringResources2.delete,
                        (dialog, which) -> this.deleteTransaction(
                                salaryTransactionUuid, dialog, which
                        )
                )
                .setNegativeButton(
                        StringResources2.cancel,
                        (dialog, which) -> SalaryTransactionDetailsFragment.dismissDialog(
                                dialog,
                                which
                        )
                )
                .create();
    }
}
