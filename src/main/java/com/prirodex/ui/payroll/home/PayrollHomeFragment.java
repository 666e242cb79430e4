/*
 * Runs the payroll home screen, which shows a staff list with in and out totals, a count label, an
 * empty state, and buttons that lead to payment logs, bulk payment, adding staff and one staff
 * member's payroll. onCreate builds the adapter and view models and starts loading, so loading
 * happens once per fragment instance and not once per view. onViewCreated then wires the click
 * listeners and observes the view model's LiveData, and each emission is drawn by one bind or
 * update method. The binding exists only between onCreateView and onDestroyView. Report generation
 * is split between generateReport and the ResultListener callbacks, which share the reportManager
 * field.
 */
package com.prirodex.ui.payroll.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import app.resources.ColorIds;
import app.resources.DrawableResources;
import app.resources.StringResources2;
import app.resources.ViewIds;

import app.binding.PayrollHomeBinding;

import app.hilt.fragment.InjectableFragment;

import app.staff.payroll.StaffPayrollAdapter;

import app.storage.LabelFormatter;
import app.storage.SecureStorage;

import app.subscription4.PermissionViewModel;

import app.trial.TrialDialogFactory;
import app.trial.TrialDialogFragment;

import app.util2.AmountFormatter;

import app.filter2.FilterSettings;

import app.callback2.ResultListener;

import com.prirodex.shared.managers.AmountVisibilityManager;
import com.prirodex.shared.managers.DeepLinkUris;
import com.prirodex.shared.managers.KeyboardUtils;
import com.prirodex.shared.pdf.ReportGenerationManager;

import androidx.navigation.Navigation;

import androidx.core.content.ContextCompat;

import imagepicker.ProgressDialogHelper;

import java.util.List;

import javax.inject.Inject;

import app.filter.DateRange;

import payroll.records.FloatTriple;

import predicate.ReviewedTask;

import payrollhome.PayrollHomeViewModel;

import reports.AttendanceReport;

import filtercallback.FilterCallback;

import staff.filter.BaseFilterFragment;
import staff.filter.StaffFilterFragment;

import payroll.PayrollConfigSource;
import payroll.PayrollDataSource;

public class PayrollHomeFragment extends InjectableFragment implements ResultListener, FilterCallback {

    public NavController navController;

    @Inject
    public PayrollConfigSource navigationHelper;

    @Inject
    public SecureStorage linkProvider;
    
    @Inject
    public PayrollDataSource payrollDataSource;

    @Inject
    public LabelFormatter staffRepository;

    public PayrollHomeBinding binding;
    public PayrollHomeViewModel homeViewModel;
    public PermissionViewModel sharedViewModel;


    public ReportGenerationManager reportManager;

    public StaffPayrollAdapter adapter;

    public PayrollHomeFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter is created before any view exists, so it outlives view recreation and is
        // attached again in onViewCreated. Row clicks go to openStaffPayroll. The injected fields
        // must already be set when onCreate runs.
        adapter = new StaffPayrollAdapter(this::openStaffPayroll,payrollDataSource,staffRepository);
        // This view model is scoped to this fragment, while the next one is scoped to the activity
        // and shared by any fragment of that activity asking for PermissionViewModel.
        homeViewModel = new ViewModelProvider(this).get(PayrollHomeViewModel.class);
        sharedViewModel = new ViewModelProvider(requireActivity()).get(PermissionViewModel.class);
        homeViewModel.loadData();
        homeViewModel.loadSummary();
        // The eye state starts from the value kept by AmountVisibilityManager, so the screen opens
        // with the amounts shown or hidden as that manager last recorded.
        homeViewModel.setBalanceVisible(AmountVisibilityManager.isAmountTextViewVisible());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = PayrollHomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view hierarchy. From here until the next onCreateView, any code that reads
        // binding would find null.
        binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The controller is looked up through the activity's host container, not through this
        // fragment's own view.
        navController = Navigation.findNavController(requireActivity(), ViewIds.nav_host_fragment_container);
        binding.searchView.setListener(this);
        bindListeners();
        setupFab();
        binding.recyclerView.setAdapter(adapter);
        sharedViewModel.getStringLiveData().observe(getViewLifecycleOwner(),this::setHeaderText);
        // The total staff count drives the whole-screen empty state, separately from the filtered
        // list size handled in updateCount.
        homeViewModel.getStaffCountLiveData().observe(getViewLifecycleOwner(), this::updateEmptyState);
        homeViewModel.getStaffListLiveData().observe(getViewLifecycleOwner(), this::bindStaffList);
        homeViewModel.getTotalsLiveData().observe(getViewLifecycleOwner(), this::bindTotals);
        homeViewModel.getBalanceVisibleLiveData().observe(getViewLifecycleOwner(),this::updateBalanceVisibility);
        binding.paymentLogsButton.setOnClickListener(this::onPaymentLogsClicked);
        binding.bulkPaymentButton.setOnClickListener(this::onBulkPaymentClicked);
        binding.header.youtubeButton.setOnClickListener(this::openHelpLink);
    }

    /**
     * Formats the count label either with the count alone, when the range is DateRange.ALL, or
     * with the count and the range's label. For example, a filter matching nothing gives 0, which
     * hides the list and shows noStaffTextView while parentLayout stays visible.
     */
    private void updateCount(int count) {
        boolean isEmpty = (count == 0);
        DateRange range = homeViewModel.getFilterSettings().getRange();
        String text;
        if(range.equals(DateRange.ALL)){
            text = getString(StringResources2.number_between_parenthesis,count);
        } else {
            text = getString(StringResources2.number_and_string_between_parenthesis, count, getString(range.getLabelRes()));
        }
        binding.staffCount.staffCountTextView.setText(text);
        binding.recyclerView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        binding.noStaffTextView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    public final void updateEmptyState(Integer count) {
        boolean isEmpty = (count == 0);
        binding.onboardingTooltip.setTooltipVisible(isEmpty);
        binding.parentLayout.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        binding.emptyState.getRoot().setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        // The listener is replaced on every count update, so the click always uses the latest
        // count.
        binding.addStaffButton.setOnClickListener(v -> onPayClicked(count, v));
    }

    private void setHeaderText(String text) {
        binding.header.storeNameTextView.setText(text);
    }

    private void openHelpLink(View view) {
        String link = linkProvider.getValue("staff_youtube_link");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        startActivity(intent);
    }

    /**
     * Only the first two values of the triple appear on this screen.
     */
    public final void bindTotals(FloatTriple floatFloatFloatTriple) {
        binding.inAmountTextView.setText(AmountFormatter.formatCurrencyAmount(requireContext(), floatFloatFloatTriple.getFirst()));
        binding.outAmountTextView.setText(AmountFormatter.formatCurrencyAmount(requireContext(), floatFloatFloatTriple.getSecond()));
    }


    /**
     * The count label reflects the size of the delivered list, not the total staff count.
     */
    public final void bindStaffList(List<ReviewedTask> reviewedTasks) {
        updateCount(reviewedTasks.size());
        adapter.setItems(reviewedTasks);
    }


    private void bindListeners() {
        homeViewModel.getReportLiveData().observe(getViewLifecycleOwner(), this::generateReport);
        binding.pdfButton.setOnClickListener(this::onRefreshClicked);
    }

    /**
     * Makes the eye icon visible and hooks it to the toggle. Nothing else in this class shows the
     * icon.
     */
    public final void setupFab(){
        binding.header.eyeIcon.setVisibility(View.VISIBLE);
        binding.header.eyeIcon.setOnClickListener(this::onFabClicked);
    }

    public final void onFabClicked(View view) {
        // The toggled state returned by the manager is pushed into the view model, whose LiveData
        // then redraws through updateBalanceVisibility.
        homeViewModel.setBalanceVisible(AmountVisibilityManager.toggleAmountTextViewVisibility());
    }

    public final void updateBalanceVisibility(boolean isVisible) {
        // Each real amount view and its hidden placeholder are switched in opposite directions, so
        // exactly one view of each pair is visible.
        binding.header.eyeIcon.setIcon(ContextCompat.getDrawable(requireContext(), isVisible ? DrawableResources.ic_rounded_eye : DrawableResources.ic_rounded_eye_slash));
        binding.header.eyeIcon.setIconTint(ContextCompat.getColorStateList(requireContext(), isVisible ? ColorIds.active_icon_color : ColorIds.inactive_icon_color));
        binding.inAmountTextView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        binding.outAmountTextView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        binding.inAmountHiddenTextView.setVisibility(isVisible ? View.GONE : View.VISIBLE);
        binding.outAmountHiddenTextView.setVisibility(isVisible ? View.GONE : View.VISIBLE);
    }


    /**
     * The PDF button only calls refresh. The report itself arrives through the report LiveData
     * observed in bindListeners.
     */
    public final void onRefreshClicked(View view) {
        homeViewModel.refresh();
    }

    /**
     * For example, with 4 staff the app navigates straight to the add-staff URI, and with 5 staff
     * and isRefreshing() false the trial dialog opens instead.
     */
    public final void onPayClicked(Integer count, View view) {
        // From five staff members on, the trial dialog is shown unless the shared state allows more
        if (count >= 5 && !sharedViewModel.isRefreshing()) {
            showStaffPicker();
        } else {
            navController.navigate(navigationHelper.getAddStaffUri(ViewIds.payrollHomeFragment));
        }
    }

    public final void showStaffPicker() {
        // Once the dialog's dismiss listener fires, navigateToAttendance runs.
        TrialDialogFactory.create("STAFF", "STAFF")
                .setOnDismissListener(this::navigateToAttendance)
                .show(getParentFragmentManager(), TrialDialogFragment.class.getCanonicalName());
    }

    public final void navigateToAttendance() {
        // This path uses the DeepLinkUris singleton and the attendance host id, not the injected
        // navigationHelper and the payroll home id used in onPayClicked.
        int navId = ViewIds.attendanceHostFragment;
        Uri uri = DeepLinkUris.getInstance().getAddStaffUri(navId);
        navController.navigate(uri);
    }

    public final void onPaymentLogsClicked(View view) {
        navController.navigate(ViewIds.action_payrollHomeFragment_to_paymentLogsFragment);
    }

    public final void onBulkPaymentClicked(View view) {
        navController.navigate(ViewIds.action_payrollHomeFragment_to_bulkPaymentFragment);
    }

    @Override
    public void onComplete() {
        // Shows the PDF progress dialog, which onResult or onError later dismisses.
        ProgressDialogHelper.showProgressRes(requireContext(), StringResources2.pdf_sales_generation_in_progress);
    }

    @Override
    public void onResult(String reportFileName, String contentUri) {
        ProgressDialogHelper.dismissProgress();
        // Opens the file through the manager stored by the most recent generateReport call.
        reportManager.openGeneratedFile();
    }

    @Override
    public void onError(String errorMessage) {
        ProgressDialogHelper.dismissProgress();
    }

    public final void generateReport(AttendanceReport report) {
        // A new manager is built for every report and replaces the field, so later callbacks refer
        // to the latest one.
        reportManager = new ReportGenerationManager(requireContext());
        reportManager.setListener(this);
        reportManager.generateSimpleReport(report);
    }

    public final void openStaffPayroll(ReviewedTask reviewedTask) {
        KeyboardUtils.hideKeyboard(requireActivity());
        Bundle bundle = new Bundle();
        // The employee's UUID travels to the staff payroll screen under this bundle key.
        bundle.putString("com.prirodex.ui.shared.constants.employee_uuid", reviewedTask.getUuid());
        navController.navigate(ViewIds.action_payrollHomeFragment_to_staffPayrollFragment,bundle);
    }

    @Override
    public FragmentManager getFilterFragmentManager() {
        // The filter fragment is managed by the activity's fragment manager, not by this
        // fragment's child manager.
        return requireActivity().getSupportFragmentManager();
    }

    @Override
    public BaseFilterFragment createFilterFragment() {
        // The filter fragment starts from the current settings and reports back through
        // onFilterChanged.
        return new StaffFilterFragment(homeViewModel.getFilterSettings(), this);
    }

    @Override
    public void onFilterChanged(FilterSettings filterSettings) {
        homeViewModel.applyFilter(filterSettings);
    }

    @Override
    public void onSearch(String query) {
        // Search text from the search view goes straight to the view model, which produces the new
        // list for bindStaffList.
        homeViewModel.search(query);
    }
}
