/*
 * Runs the payment log screen, which shows totals in and out, a signed balance, a filtered list of
 * salary transactions with a count label, and a button that requests a PDF report. onCreate
 * creates the adapter and view model and starts loading the summary and transactions. onCreateView
 * inflates the binding and attaches listeners and the adapter, and onViewCreated sets up the
 * header and observes LiveData. Three inputs feed the view model: the search view and the staff
 * filter through FilterCallback, and the date filter view through FragmentHost. generateReport and
 * the ResultListener callbacks share the reportManager field.
 */
package com.prirodex.ui.payroll.logs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import app.resources.ColorIds;
import app.resources.DrawableResources;
import app.resources.StringResources2;
import app.resources.ViewIds;

import app.binding.PaymentLogsBinding;

import app.callback2.ResultListener;

import app.datefilter2.DateFilter;

import app.ui.filter.DateFilterFragment;

import fragments.FragmentHost;

import app.filter2.FilterSettings;

import app.util2.AmountFormatter;

import com.prirodex.shared.pdf.ReportGenerationManager;

import payroll.records.EmployeeSalaryTransaction;
import payroll.records.FloatTriple;

import reports.DailyReport;

import androidx.navigation.Navigation;

import androidx.core.content.ContextCompat;

import imagepicker.ProgressDialogHelper;

import java.util.List;

import app.filter.DateRange;

import receipt.ReceiptHeader;

import filtercallback.FilterCallback;

import staff.filter.BaseFilterFragment;
import staff.filter.StaffFilterFragment;

import transactions.PaymentTransactionAdapter;

import paymentlogs.PaymentLogsViewModel;

public class PaymentLogsFragment extends Fragment implements ResultListener, FilterCallback, FragmentHost {

    public PaymentLogsBinding binding;
    public NavController navController;

    public PaymentLogsViewModel viewModel;
    public ReportGenerationManager reportManager;
    public PaymentTransactionAdapter adapter;

    public PaymentLogsFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireContext() works here because onCreate runs after the fragment is attached. Row
        // clicks call openTransactionDetails.
        adapter = new PaymentTransactionAdapter(requireContext(), this::openTransactionDetails);
        viewModel = new ViewModelProvider(this).get(PaymentLogsViewModel.class);
        viewModel.loadSummary();
        viewModel.loadTransactions();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = PaymentLogsBinding.inflate(inflater, container, false);
        // The controller is looked up through the activity in onCreateView, earlier than in
        // onViewCreated, so the back button can use it once the view exists.
        navController = Navigation.findNavController(requireActivity(), ViewIds.nav_host_fragment_container);
        // This fragment listens to both views. The date filter view talks to it through the
        // FragmentHost methods at the end of the class.
        binding.dateFilterView.setListener(this);
        binding.searchView.setListener(this);
        binding.recyclerView.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolbar();
        bindListeners();
        viewModel.getSummaryLiveData().observe(getViewLifecycleOwner(), this::bindSummary);
        viewModel.getTransactionsLiveData().observe(getViewLifecycleOwner(), this::bindTransactions);
    }

    private void setupToolbar() {
        // Builds the header with the log title and a back icon whose click navigates up.
        new ReceiptHeader.HeaderBuilder(binding.header)
                .setText(getString(StringResources2.payroll_payment_logs_header_title))
                .setBackgroundEnabled(true)
                .setBackgroundRes(DrawableResources.ic_back)
                .setOnClickListener(this::onBackClicked)
                .build();
    }

    public void onBackClicked(View view) {
        navController.navigateUp();
    }

    /**
     * Formats the count label with the count alone for DateRange.ALL, otherwise with the count and
     * the range's label. Only the list is hidden at 0; this screen has no separate empty-text
     * view.
     */
    private void updateCount(int count) {
        boolean isEmpty = (count == 0);
        DateRange range = viewModel.getFilterSettings().getRange();
        String text;
        if (range.equals(DateRange.ALL)) {
            text = getString(StringResources2.number_between_parenthesis, count);
        } else {
            text = getString(StringResources2.number_and_string_between_parenthesis, count, getString(range.getLabelRes()));
        }
        binding.salaryTransactionCount.salaryTransactionsCountTextView.setText(text);
        binding.recyclerView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }

    private void bindSummary(FloatTriple floatFloatFloatTriple) {
        // A balance of zero counts as non-negative and is shown in green. For example, -12.5 uses
        // the negative colour and 0 uses green.
        int textColorResId = floatFloatFloatTriple.getThird() >= 0.0f
                ? ColorIds.transaction_amount_green
                : ColorIds.negative_text_view_color;

        binding.balanceLayout.totalInTextView.setText(AmountFormatter.formatCurrencyAmount(requireContext(), floatFloatFloatTriple.getFirst()));
        binding.balanceLayout.totalOutTextView.setText(AmountFormatter.formatCurrencyAmount(requireContext(), floatFloatFloatTriple.getSecond()));
        binding.balanceLayout.balanceTextView.setText(AmountFormatter.formatCurrencyAmount(requireContext(), floatFloatFloatTriple.getThird()));
        binding.balanceLayout.balanceTextView.setTextColor(ContextCompat.getColor(requireContext(), textColorResId));
    }

    public final void bindTransactions(List<EmployeeSalaryTransaction> employeeSalaryTransactions) {
        // The count shown is the size of the filtered list just delivered.
        updateCount(employeeSalaryTransactions.size());
        adapter.setItems(employeeSalaryTransactions);
    }

    private void bindListeners() {
        viewModel.getReportLiveData().observe(getViewLifecycleOwner(), this::generateReport);
        // The download button only calls refresh. The report is built when the report LiveData
        // emits, in generateReport.
        binding.downloadReportButton.setOnClickListener(this::onRefreshClicked);
    }

    public final void onRefreshClicked(View view) {
        viewModel.refresh();
    }

    public final void generateReport(DailyReport report) {
        // Each report gets a new manager that replaces the field, which onResult later uses to
        // open the file.
        reportManager = new ReportGenerationManager(requireContext());
        reportManager.setListener(this);
        // This screen uses the extended report with a DailyReport.
        reportManager.generateExtendedReport(report);
    }

    @Override
    public void onComplete() {
        // Shows the progress dialog that onResult or onError dismisses.
        ProgressDialogHelper.showProgressRes(requireContext(), StringResources2.pdf_sales_generation_in_progress);
    }

    @Override
    public void onResult(String reportFileName, String contentUri) {
        ProgressDialogHelper.dismissProgress();
        reportManager.openGeneratedFile();
    }

    @Override
    public void onError(String errorMessage) {
        ProgressDialogHelper.dismissProgress();
    }

    public final void openTransactionDetails(EmployeeSalaryTransaction transaction) {
        Bundle bundle = new Bundle();
        // The UUID is always passed, and the payment type is taken from the transaction's note.
        bundle.putString("com.prirodex.ui.shared.constants.salary_transaction_uuid", transaction.getUuid());
        // The payment type is only passed on for automatic transactions
        if (Boolean.TRUE.equals(transaction.getAutomatic())) {
            bundle.putString("com.prirodex.shared.salary_transaction_payment_type", transaction.getNote());
        }
        // This lookup goes through the binding's root view, so it needs the view to be alive,
        // unlike the back button, which uses the stored controller.
        Navigation.findNavController(binding.getRoot()).navigate(ViewIds.action_paymentLogsFragment_to_salaryTransactionDetailsFragment,bundle);
    }

    @Override
    public FragmentManager getFilterFragmentManager() {
        return requireActivity().getSupportFragmentManager();
    }

    @Override
    public BaseFilterFragment createFilterFragment() {
        // The staff filter starts from the current settings and returns changes through
        // onFilterChanged.
        return new StaffFilterFragment(viewModel.getFilterSettings(), this);
    }

    @Override
    public void onFilterChanged(FilterSettings settings) {
        viewModel.applyFilter(settings);
    }

    @Override
    public void onSearch(String query) {
        viewModel.search(query);
    }

    @Override
    public LiveData<DateFilter> getEvents() {
        // Exposes the view model's date filter LiveData so the date filter view can follow the
        // current selection.
        return viewModel.getDateFilterLiveData();
    }

    @Override
    public app.ui.filter.BaseFilterFragment getNavigator() {
        // Builds a new date filter screen on every call, starting from the view model's current
        // date filter, with this fragment receiving its result.
        return new DateFilterFragment(viewModel.getDateFilter(), this);
    }

    @Override
    public void dispatchEvent(DateFilter dateFilter) {
        // A date filter chosen in that screen arrives here and is handed to the view model, which
        // then updates the summary and list LiveData.
        viewModel.applyDateFilter(dateFilter);
    }
}
