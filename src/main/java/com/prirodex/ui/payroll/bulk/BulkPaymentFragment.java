/*
 * Lets the user enter an amount for each staff member and pay them all in one submission. The view
 * model loads payroll items, and each load updates the count and empty state, sums the item
 * amounts into the total and fills the adapter. Amounts entered in the list come back through
 * setAmount, pass through a subject, and are written into the view model's amount map and saved on
 * the main thread. The total drives the balance text, decides whether the pay button submits or
 * shows a toast, and shows or hides the reset button. Search text and filter choices go to the
 * view model.
 */
package com.prirodex.ui.payroll.bulk;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import adapter.BulkPaymentAdapter;

import amount.AmountEntryListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import arithmetic.DoubleSumOperator;

import com.prirodex.shared.managers.KeyboardUtils;

import app.base2.BaseComponent;

import app.binding.BulkPaymentBinding;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import app.util2.AmountFormatter;

import receipt.ReceiptHeader;

import java.util.List;
import java.util.concurrent.TimeUnit;

import listeners.ItemClickListener;

import androidx.navigation.Navigation;

import payroll.records.PayrollItem;

import app.resources.DrawableResources;
import app.resources.StringResources2;
import app.resources.ViewIds;

import io.reactivex.schedulers.Schedulers;

import search.ContactSearchListener;

import app.staff.ui.StaffFilterDialogFragment;

import io.reactivex.subjects.PublishSubject;

import viewmodel.BulkPaymentViewModel;

public class BulkPaymentFragment extends Fragment implements ContactSearchListener, AmountEntryListener {

  /**
   * Lives as long as the fragment instance, so it carries on across view recreations while the
   * subscription to it is renewed for each view.
   */
  public final PublishSubject<Pair<String, Double>> pairSubject = PublishSubject.create();
  public final Flowable<Pair<String, Double>> pairFlowable = pairSubject.toFlowable(BackpressureStrategy.LATEST);
  public final CompositeDisposable disposables = new CompositeDisposable();
  public BulkPaymentBinding binding;
  public BulkPaymentAdapter adapter;
  public BulkPaymentViewModel viewModel;
  public NavController navController;

  public Toast toast;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adapter = new BulkPaymentAdapter(requireContext(), this);
    // Scoped to this fragment, so the loaded items and the entered amounts outlive a recreated
    // view.
    viewModel = new ViewModelProvider(this).get(BulkPaymentViewModel.class);
    // Items load once per fragment instance. The observer registered in onViewCreated still
    // receives the latest list each time the view is created again.
    viewModel.loadItems();
  }

  @Override
  public View onCreateView(
          LayoutInflater inflater,
          @Nullable ViewGroup container,
          @Nullable Bundle savedInstanceState
  ) {
    super.onCreateView(inflater, container, savedInstanceState);
    binding = BulkPaymentBinding.inflate(inflater, container, false);
    binding.recyclerViewList.setAdapter(adapter);
    return binding.getRoot();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Disposed only when the fragment is destroyed. Between view recreations, onViewCreated clears
    // the earlier subscription instead.
    disposables.dispose();
  }

  @Override
  public void onPause() {
    super.onPause();
    // Cancels any visible toast so it does not stay on screen after leaving this fragment.
    if (toast != null) toast.cancel();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Looks up the activity's nav host rather than one inside this fragment, and looks it up again
    // on every view creation.
    navController = Navigation.findNavController(
            requireActivity(),
            ViewIds.nav_host_fragment_container
    );
    setupToolbar();
    binding.searchCustomView.setListener(this);
    binding.payButton.setOnClickListener(this::onSubmitClicked);
    viewModel.getItems().observe(getViewLifecycleOwner(), this::onItemsLoaded);
    viewModel.getTotal().observe(getViewLifecycleOwner(), this::onTotalChanged);
    // Entered amounts are stored off the input callbacks, keeping only the latest pending one
    disposables.clear();
    disposables.add(
            pairFlowable
                    .debounce(0, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onAmountEntered)
    );

    binding.payAllButton.setOnClickListener(this::onRefreshClicked);
  }

  private void setupToolbar() {
    ReceiptHeader.HeaderBuilder headerBuilder = new ReceiptHeader.HeaderBuilder(binding.header);
    headerBuilder
            .setText(getString(StringResources2.payroll_bulk_payment_header_title))
            .setBackgroundEnabled(true)
            .setBackgroundRes(DrawableResources.ic_back)
            .setOnClickListener(this::onBackClicked)
            .build();
  }

  @Override
  public FragmentManager getFilterFragmentManager() {
    return requireActivity().getSupportFragmentManager();
  }

  @Override
  public BaseComponent getFilterDialog() {
    return new StaffFilterDialogFragment(viewModel.getStaffFilter(), this);
  }

  @Override
  public void onSearchQueryChanged(String query) {
    viewModel.setSearchQuery(query);
  }

  @Override
  public boolean isFilterEnabled() {
    // Always reports filtering as available.
    return true;
  }

  @Override
  public void onFilterSelected(ItemClickListener itemClickListener) {
    viewModel.setItemClickListener(itemClickListener);
  }

  private void onRefreshClicked(View view) {
    onRefresh();
  }

  private void onItemsLoaded(List<PayrollItem> payrollItems) {
    updateCount(payrollItems.size());
    // The amounts are summed starting from 0. For example, 100.0, 250.5 and 0.0 give 350.5, and an
    // empty list gives 0.
    viewModel.setTotal(
            payrollItems.stream().map(PayrollItem::getAmount).reduce(0d, new DoubleSumOperator())
    );
    adapter.setItems(payrollItems);
  }

  public final void updateFooterVisibility(Double total) {
    // The reset button is hidden only when the total is non-zero and not below the minimum. With a
    // minimum of 50, totals of 0 and 30 show it and 80 hides it.
    if (total != 0 && !(total < viewModel.getMinimumAmount())) {
      binding.payAllButton.setVisibility(View.GONE);
    } else {
      binding.payAllButton.setVisibility(View.VISIBLE);
    }
  }

  public final void updateCount(int count) {
    boolean emptyState = count == 0;
    binding.layoutStaffCount.staffCountTextView.setText(getString(StringResources2.number_between_parenthesis, count));
    binding.recyclerViewList.setVisibility(emptyState ? View.GONE : View.VISIBLE);
    binding.noStaffText.setVisibility(emptyState ? View.VISIBLE : View.GONE);
  }

  public final void onEmptyAmountClicked(View view) {
    showToast(getString(StringResources2.payroll_bulk_payment_empty_amount_toast));
  }

  public void onBackClicked(View view) {
    navController.popBackStack();
  }

  public final void onSubmitClicked(View view) {
    viewModel.submit();
    KeyboardUtils.hideKeyboard(requireActivity());
    // Submits first, then navigates away to the feedback screen.
    navController.navigate(ViewIds.action_bulkPaymentFragment_to_salaryTransactionFeedbackFragment);
  }

  public final void onTotalChanged(Double total) {
    binding.balanceAmountText.setText(AmountFormatter.formatCurrencyAmount(requireContext(), total));
    // Replaces the listener set in onViewCreated on every change of the total, so a total of
    // exactly 0 shows a toast instead of submitting.
    binding.payButton.setOnClickListener(total == 0 ? this::onEmptyAmountClicked : this::onSubmitClicked);
    updateFooterVisibility(total);
  }

  public final void onRefresh() {
    adapter.resetAmounts();
    // Rebinds every row so the cleared amounts are shown. The reset works on the adapter only and
    // does not change the view model's amount map.
    adapter.notifyItemRangeChanged(0, adapter.getItems().size());
  }

  public final void onAmountEntered(Pair<String, Double> pair) {
    // Keyed by item id, so a later amount for the same id replaces the earlier one before the map
    // is saved.
    viewModel.getAmountMap().put(pair.first, pair.second);
    viewModel.saveAmounts();
  }

  public final void showToast(String message) {
    // Cancelling the previous toast stops rapid taps from queueing a series of messages.
    if (toast != null) toast.cancel();
    toast = Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT);
    toast.show();
  }

  @Override
  public Double getAmount(String id) {
    // Served from the view model map, which setAmount fills asynchronously, so the value returned
    // can trail the most recent entry.
    return viewModel.getAmountMap().get(id);
  }

  @Override
  public void showKeyboard() {
    KeyboardUtils.showKeyboard(requireActivity());
  }

  @Override
  public void setAmount(String id, Double amount) {
    // Only emits here. The write to the map and the save happen later in onAmountEntered, on the
    // main thread.
    pairSubject.onNext(Pair.create(id, amount));
  }
}
