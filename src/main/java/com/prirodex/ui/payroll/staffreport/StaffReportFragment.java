/*
 * Shows a filterable report of one employee's salary transactions, with totals and a PDF download.
 * onCreate hands the employee uuid to the view model and starts loading the transactions and a
 * summary, which the fragment observes to fill the list and the in, out and balance figures. The
 * search view and the date filter view call back into this fragment through the interfaces it
 * implements, and it forwards search text, filter settings and date filters to the view model. For
 * a download, the view model builds a PayrollReport, which is passed to a ReportGenerationManager.
 * That manager reports back through the ResultListener methods, which show the progress dialog,
 * dismiss it and open the generated file.
 */
package com.prirodex.ui.payroll.staffreport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;

import app.binding.StaffReportBinding;
import app.resources.ColorIds;
import app.resources.DrawableResources;
import app.resources.StringResources2;
import app.resources.ViewIds;
import app.ui.filter.DateFilterFragment;

import com.prirodex.shared.pdf.ReportGenerationManager;

import fragments.FragmentHost;

import androidx.navigation.Navigation;

import androidx.core.content.ContextCompat;

import imagepicker.ProgressDialogHelper;

import java.util.ArrayList;
import java.util.List;

import filtertypes.FilterType;
import app.filter.SortOrder;

import payroll.records.FloatTriple;
import payroll.records.SalaryAdjustment;

import receipt.ReceiptHeader;

import reports.PayrollReport;

import app.callback2.ResultListener;
import app.datefilter2.DateFilter;
import app.filter2.FilterSettings;
import app.util2.AmountFormatter;

import filtercallback.FilterCallback;

import staff.filter.BaseFilterFragment;
import staff.filter.StaffFilterFragment;

import adapters.StaffPayrollAdapter;

import reportviewmodel.StaffReportViewModel;

public class StaffReportFragment extends Fragment implements FilterCallback, FragmentHost, ResultListener {

    public StaffReportBinding binding;
    public StaffReportViewModel viewModel;
    public NavController navController;
    public StaffPayrollAdapter adapter;

    public ReportGenerationManager reportGenerationManager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter is created once per fragment instance and reused for each view; a row tap
        // opens that transaction's details.
        adapter = new StaffPayrollAdapter(requireContext(), this::openSalaryTransactionDetails);
        viewModel = new ViewModelProvider(this).get(StaffReportViewModel.class);

        // The uuid is set before the loads, because neither load takes the uuid as an argument.
        viewModel.setEmployeeUuid(requireArguments().getString("com.prirodex.ui.shared.constants.employee_uuid"));
        viewModel.loadSalaryTransactions();
        viewModel.loadSummary();
    }

    @Nullable
    @Override
    public View onCreateView(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState
    ) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = StaffReportBinding.inflate(inflater, container, false);

        // This looks up the controller through the activity and the navigation host id, so it
        // works in onCreateView before the fragment's own view is attached, unlike a lookup from
        // the root view.
        navController = Navigation.findNavController(requireActivity(), ViewIds.nav_host_fragment_container);

        // This fragment is the listener for both views, so their events come back through
        // onSearch, onFilterChanged, dispatchEvent and the other interface methods below.
        binding.searchView.setListener(this);
        binding.dateFilterView.setListener(this);
        binding.recyclerView.setAdapter(adapter);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupToolbar();

        // Both observers use the view lifecycle, so they stop before onDestroyView nulls binding.
        viewModel.getSummary().observe(getViewLifecycleOwner(), this::showBalance);
        viewModel.getSalaryTransactions().observe(getViewLifecycleOwner(), this::showSalaryTransactions);
        binding.downloadReportButton.setOnClickListener(this::onDownloadClick);
    }

    private void setupToolbar() {
        new ReceiptHeader.HeaderBuilder(binding.header)
            .setText(getString(StringResources2.payroll_payment_logs_header_title))
            .setBackgroundEnabled(true)
            .setBackgroundRes(DrawableResources.ic_back)
            .setOnClickListener(this::onBackClick)
            .build();
    }

    public void onBackClick(View view) {
        navController.popBackStack();
    }

    public final void showSalaryTransactions(List<SalaryAdjustment> salaryTransactions) {
        updateCount(salaryTransactions.size());
        adapter.setItems(salaryTransactions);
    }

    private void updateCount(int salaryTransactionsCount) {
        // The period is read from the date filter state when the list arrives, not when the filter
        // changes.
        FilterType dateFilterPeriod = viewModel.getDateFilterState().getPeriod();

        // With ALL_DATES only the count is formatted. Any other period also adds that period's
        // label string, for example 4 transactions plus the label of the chosen period.
        String period = dateFilterPeriod.equals(FilterType.ALL_DATES) ?
            getString(StringResources2.number_between_parenthesis, salaryTransactionsCount) :
            getString(
                StringResources2.number_and_string_between_parenthesis,
                salaryTransactionsCount,
                getString(dateFilterPeriod.getLabelRes())
            );

        binding.salaryTransactionCount.salaryTransactionsCountTextView.setText(period);
        binding.recyclerView.setVisibility(salaryTransactionsCount == 0 ? View.GONE : View.VISIBLE);
    }

    private void showBalance(FloatTriple floatTriple) {
        // Only the third value picks the colour, and zero counts as positive. Unlike
        // StaffPayrollFragment, the balance is formatted with its sign kept rather than as an
        // absolute value.
        int colorResId = floatTriple.getThird() >= 0 ? ColorIds.transaction_amount_green : ColorIds.negative_text_view_color;

        binding.balanceLayout.totalInTextView.setText(AmountFormatter.formatCurrencyAmount(requireContext(), floatTriple.getFirst()));
        binding.balanceLayout.totalOutTextView.setText(AmountFormatter.formatCurrencyAmount(requireContext(), floatTriple.getSecond()));
        binding.balanceLayout.balanceTextView.setText(AmountFormatter.formatCurrencyAmount(requireContext(), floatTriple.getThird()));
        binding.balanceLayout.balanceTextView.setTextColor(ContextCompat.getColor(requireContext(), colorResId));
    }

    public final void openSalaryTransactionDetails(SalaryAdjustment salaryTransaction) {
        Bundle bundle = new Bundle();
        bundle.putString("com.prirodex.ui.shared.constants.salary_transaction_uuid", salaryTransaction.getUuid());
        // The payment type key is left out entirely unless automatic is TRUE.
        if (Boolean.TRUE.equals(salaryTransaction.getAutomatic())) {
            bundle.putString(
                "com.prirodex.shared.salary_transaction_payment_type",
                salaryTransaction.getNote()
            );
        }
        // This navigates through a controller found from the root view rather than through the
        // navController field.
        Navigation
            .findNavController(binding.getRoot())
            .navigate(ViewIds.action_staffReportFragment_to_salaryTransactionDetailsFragment, bundle);
    }

    @Override
    public FragmentManager getFilterFragmentManager() {
        // Filter fragments are shown with the activity's fragment manager, not this fragment's
        // child manager.
        return requireActivity().getSupportFragmentManager();
    }

    @Override
    public BaseFilterFragment createFilterFragment() {
        // The sort filter offers newest first and then oldest, in that order.
        List<SortOrder> sortOrders = new ArrayList<>();
        sortOrders.add(SortOrder.NEWEST);
        sortOrders.add(SortOrder.OLDEST);
        // Each call builds a new filter fragment around the view model's current filter state,
        // with this fragment as its callback.
        return new StaffFilterFragment(viewModel.getFilterState(), sortOrders, this);
    }

    @Override
    public app.ui.filter.BaseFilterFragment getNavigator() {
        // Each call returns a new date filter fragment seeded with the current date filter state;
        // the chosen filter comes back through dispatchEvent.
        return new DateFilterFragment(viewModel.getDateFilterState(), this);
    }

    @Override
    public void dispatchEvent(DateFilter dateFilter) {
        viewModel.setDateFilter(dateFilter);
    }

    @Override
    public void onFilterChanged(FilterSettings filterSettings) {
        viewModel.setFilterSettings(filterSettings);
    }

    @Override
    public LiveData<DateFilter> getEvents() {
        return viewModel.getDateFilter();
    }

    @Override
    public void onSearch(String text) {
        viewModel.search(text);
    }

    public final void showReport(PayrollReport report) {
        // A new manager is created for each report and replaces the field, so onResult opens the
        // file of the most recent generation.
        reportGenerationManager = new ReportGenerationManager(requireContext());
        reportGenerationManager.setListener(this);
        reportGenerationManager.generateCustomReport(report);
    }

    @Override
    public void onResult(String payrollReportUrl, String reportHeader) {
        // Both arguments are ignored; the file to open comes from the stored manager.
        ProgressDialogHelper.dismissProgress();
        reportGenerationManager.openGeneratedFile();
    }

    @Override
    public void onError(String message) {
        // On failure the dialog is only dismissed, and the message is not shown.
        ProgressDialogHelper.dismissProgress();
    }

    @Override
    public void onComplete() {
        // The progress dialog is shown from this callback and dismissed by onResult or onError.
        ProgressDialogHelper.showProgressRes(requireContext(), StringResources2.pdf_sales_generation_in_progress);
    }

    public final void onDownloadClick(View view) {
        // Generation is requested first, then the report LiveData is observed with the view
        // lifecycle, so showReport runs whenever it holds a report. Each click adds another
        // observer.
        viewModel.generateReport();
        viewModel.getReport().observe(getViewLifecycleOwner(), this::showReport);
    }
}
