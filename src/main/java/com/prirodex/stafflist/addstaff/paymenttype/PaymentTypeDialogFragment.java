/*
 * Second step of the add-staff flow, which sits between the staff form and the salary step. It
 * loads the payment types into the activity-scoped EmployeeViewModel and lists them through
 * PaymentTypeAdapter. Picking an item reveals the validate button. Pressing it stores the
 * adapter's selection in the view model, copies that type's timestamp onto the employee being
 * built, and navigates to the salary step.
 */
package com.prirodex.stafflist.addstaff.paymenttype;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.staff.databinding.SelectPaymentTypeBinding;
import app.contacts.EmployeeViewModel;
import app.staff.adapter.PaymentTypeAdapter;
import app.navigation.BaseNavigationFragment;
import app.resources6.DrawableIds;
import app.resources6.StringIds;
import app.resources6.ViewIds;
import predicate.Recurrence;
import receipt.ReceiptHeader;

import java.util.List;

public class PaymentTypeDialogFragment extends BaseNavigationFragment {

    public SelectPaymentTypeBinding binding;
    public EmployeeViewModel viewModel;
    public PaymentTypeAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity so the employee and selection built here are the same objects the
        // form and salary steps read and write.
        viewModel = new ViewModelProvider(requireActivity()).get(EmployeeViewModel.class);

        // Created in onCreate, before any view exists, so one adapter survives view recreation and
        // is reattached in setupRecyclerView.
        adapter = new PaymentTypeAdapter(requireContext(), this::onPaymentTypeClicked);

        // Requested once per fragment instance; results reach the list only through the LiveData
        // observed in onViewCreated.
        viewModel.loadPaymentTypes();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = SelectPaymentTypeBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupToolbar();
        setupRecyclerView();
        // Bound to the view lifecycle so updates stop when the view is destroyed and no stale
        // binding is touched.
        viewModel.getPaymentTypes().observe(getViewLifecycleOwner(), this::showPaymentTypes);
        binding.validateButton.setOnClickListener(this::onNextClicked);
    }

    private void setupToolbar() {
        new ReceiptHeader.HeaderBuilder(binding.headerLayout)
                .setText(getString(StringIds.staff_add_staff_title))
                .setBackgroundEnabled(true)
                .setBackgroundRes(DrawableIds.ic_cross)
                .setOnClickListener(v -> onCloseClicked(this, v))
                .build();
    }

    @Override
    public int getTabId() {
        return ViewIds.paymentTypeDialogFragment;
    }

    public static void onCloseClicked(PaymentTypeDialogFragment self, View v) {
        self.onNavigateUpClick(v);
    }

    private void onNextClicked(View v) {
        saveSelectionAndNavigate();
    }

    private void showPaymentTypes(List<Recurrence> paymentTypes) {
        adapter.setItems(paymentTypes);
    }

    /**
     * Only reveals the button; the chosen item is read later from the adapter's selection, not
     * from this argument.
     */
    public final void onPaymentTypeClicked(Recurrence paymentType) {
        binding.validateButton.setVisibility(View.VISIBLE);
    }

    /**
     * Stores the selection first so the next line reads it back from the view model; both getValue
     * calls need a selected type and an employee to be present.
     */
    public final void saveSelectionAndNavigate() {
        viewModel.setSelectedPaymentType(adapter.getSelectedItem());
        Long selectedLastModified = viewModel.getSelectedPaymentType().getValue().getTimestamp();
        viewModel.getEmployee().getValue().setLastModified(selectedLastModified);
        navigate(ViewIds.action_paymentTypeDialogFragment_to_staffSalaryDialogFragment);
    }

    public final void setupRecyclerView() {
        binding.paymentTypesRecyclerView.setAdapter(adapter);
    }
}
