/*
 * Shows one employee's payroll screen, with a balance, a title and a list of salary transactions,
 * and routes to the screens that create, report on or detail those transactions. onCreate reads
 * the employee uuid from the arguments and starts three loads on the view model. onCreateView then
 * observes the three results to fill the title, the balance area and the list. The view model and
 * adapter are created once per fragment instance and outlive each view, while binding exists only
 * between onCreateView and onDestroyView. Every navigation passes either the employee uuid or a
 * transaction uuid in a Bundle.
 */
package com.prirodex.ui.payroll.staffpayroll;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import app.binding.StaffPayrollBinding;
import app.resources.ColorIds;
import app.resources.DrawableResources;
import app.resources.StringResources2;
import app.resources.ViewIds;
import app.util2.AmountFormatter;

import androidx.navigation.Navigation;

import androidx.core.content.ContextCompat;

import payroll.records.SalaryAdjustment;

import predicate.Task2;

import java.util.List;

import base.BaseFragment;

import adapters.StaffPayrollAdapter;

import payrollviewmodel.StaffPayrollViewModel;

public class StaffPayrollFragment extends BaseFragment {

    public StaffPayrollBinding binding;
    public StaffPayrollViewModel viewModel;
    public StaffPayrollAdapter adapter;
    public NavController navController;
    public String employeeUuid;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if the fragment was opened without arguments, and a missing key
        // gives a null uuid, which is passed unchanged to the loads and to every outgoing bundle.
        employeeUuid = requireArguments().getString("com.prirodex.ui.shared.constants.employee_uuid");
        // The view model is scoped to this fragment, and the loads start here, before any view
        // exists, so results are delivered through the LiveData observed in onCreateView.
        viewModel = new ViewModelProvider(this).get(StaffPayrollViewModel.class);
        viewModel.loadBalance(employeeUuid);
        viewModel.loadEmployee(employeeUuid);
        viewModel.loadSalaryTransactions(employeeUuid);
        // The adapter is built once and reused by each new view; a tap on a row calls
        // openSalaryTransactionDetails with that row's transaction.
        adapter =
            new StaffPayrollAdapter(
                requireContext(),
                this::openSalaryTransactionDetails
            );
    }

    @Nullable
    @Override
    public View onCreateView(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState
    ) {
        super.onCreateView(inflater, container, savedInstanceState);

        binding = StaffPayrollBinding.inflate(inflater, container, false);

        // Observers are tied to the view lifecycle, so they stop before onDestroyView nulls
        // binding and are added again for each new view; binding is inflated first because every
        // callback writes to it.
        viewModel.getBalance().observe(getViewLifecycleOwner(), this::showBalance);
        viewModel.getEmployee().observe(getViewLifecycleOwner(), this::showStaffTitle);
        viewModel.getSalaryTransactions().observe(getViewLifecycleOwner(), this::showSalaryTransactions);

        binding.collectDuesButton.setOnClickListener(this::onCollectDuesClick);
        binding.makePaymentButton.setOnClickListener(this::onMakePaymentClick);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the destroyed view hierarchy; nothing may touch binding
        // after this point until the next onCreateView.
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The controller is found by walking up from the root view, which only works once the view
        // sits under the navigation host, so the lookup happens here rather than in onCreateView.
        navController = Navigation.findNavController(binding.getRoot());

        setupHeader();

        binding.seeReportButton.setOnClickListener(this::onSeeReportClick);
        binding.recyclerView.setAdapter(adapter);
    }

    public final void onBackClick(View view) {
        navController.popBackStack();
    }

    /**
     * isIn is true for collecting dues and false for making a payment;
     * CreateSalaryTransactionFragment reads this key with a default of false.
     */
    public final void navigateToCreateSalaryTransaction(boolean isIn) {
        Bundle bundle = new Bundle();
        bundle.putString("com.prirodex.ui.shared.constants.employee_uuid", employeeUuid);
        bundle.putBoolean("com.prirodex.ui.shared.constants.salary_transaction_is_in", isIn);
        navController.navigate(ViewIds.action_staffPayrollFragment_to_createSalaryTransactionFragment, bundle);
    }

    public final void onCollectDuesClick(View view) {
        navigateToCreateSalaryTransaction(true);
    }

    public final void onMakePaymentClick(View view) {
        navigateToCreateSalaryTransaction(false);
    }

    private void onSeeReportClick(View view) {
        navigateToStaffReport();
    }

    public final void navigateToStaffReport() {
        Bundle bundle = new Bundle();
        bundle.putString("com.prirodex.ui.shared.constants.employee_uuid", employeeUuid);
        navController.navigate(ViewIds.action_staffPayrollFragment_to_staffReportFragment, bundle);
    }

    /**
     * The left header icon becomes a back button that pops the back stack, and the right icon is
     * hidden.
     */
    public final void setupHeader() {
        binding.header.leftIcon.setVisibility(View.VISIBLE);
        binding.header.leftIcon.setBackgroundResource(DrawableResources.ic_back);
        binding.header.leftIcon.setOnClickListener(this::onBackClick);
        binding.header.rightIcon.setVisibility(View.GONE);
    }

    public final void showStaffTitle(Task2 staff) {
        binding.header.titleText.setText(staff.getTitleOrEmpty());
    }

    /**
     * The sign of the balance picks both the colour and the label, and only the magnitude is
     * shown. For example, -250.0 gives the negative colour, the "out" label and a formatted 250,
     * while 0 counts as positive. A null balance would throw when it is unboxed.
     */
    public final void showBalance(Double balance) {
        boolean isPositive = balance >= 0;
        int colorResId = isPositive ? ColorIds.transaction_amount_green : ColorIds.negative_text_view_color;
        int balanceLabelResId = isPositive ?
            StringResources2.payroll_staff_header_salary_transaction_in :
            StringResources2.payroll_staff_header_salary_transaction_out;
        String balanceAmount = AmountFormatter.formatCurrencyAmount(requireContext(), Math.abs(balance));

        binding.balanceLabelView.setText(balanceLabelResId);
        binding.balanceAmountView.setTextColor(ContextCompat.getColor(requireContext(), colorResId));
        binding.balanceAmountView.setText(balanceAmount);
    }

    /**
     * A null list would throw here. The size drives both the empty state and the count before the
     * adapter gets the items.
     */
    public final void showSalaryTransactions(List<SalaryAdjustment> salaryTransactions) {
        updateEmptyState(salaryTransactions.size());
        updateCount(salaryTransactions.size());
        adapter.setItems(salaryTransactions);
    }

    private void updateEmptyState(int size) {
        // Exactly one of the empty-state layout and the non-empty container is visible for any
        // size.
        binding.emptyStateLayout.getRoot().setVisibility(size == 0 ? View.VISIBLE : View.GONE);
        binding.nonEmptyStateContainer.setVisibility(size != 0 ? View.VISIBLE : View.GONE);
    }

    private void updateCount(int salaryTransactionsCount) {
        // The count is shown even when it is zero, while the list itself is hidden at zero.
        binding.countLayout.salaryTransactionsCountTextView.setText(getString(StringResources2.number_between_parenthesis, salaryTransactionsCount));
        binding.recyclerView.setVisibility(salaryTransactionsCount == 0 ? View.GONE : View.VISIBLE);
    }

    public final void openSalaryTransactionDetails(SalaryAdjustment salaryTransaction) {
        Bundle bundle = new Bundle();
        // The details screen gets the transaction uuid, and it may also get a payment type under a
        // separate key.
        bundle.putString("com.prirodex.ui.shared.constants.salary_transaction_uuid", salaryTransaction.getUuid());
        // The payment type is sent only when automatic is TRUE. A null or false automatic puts a
        // null value under the key.
        bundle.putString(
            "com.prirodex.shared.salary_transaction_payment_type",
            Boolean.TRUE.equals(salaryTransaction.getAutomatic()) ? salaryTransaction.getNote() : null
        );
        navController.navigate(ViewIds.action_staffPayrollFragment_to_salaryTransactionDetailsFragment, bundle);
    }
}
