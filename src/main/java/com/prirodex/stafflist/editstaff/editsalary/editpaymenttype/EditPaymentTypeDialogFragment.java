/*
 * Lets the user choose a payment schedule for the staff member being edited, through the
 * activity-scoped StaffEditState shared with the salary screens. onCreate obtains the state,
 * builds the adapter and asks the state to load payment types. onViewCreated attaches the adapter
 * and observes the loaded list, which replaces the adapter's items on each emission. Picking an
 * item reveals the validate button, and validating copies the adapter's selected Recurrence into
 * the staff object before going back up.
 */
package com.prirodex.stafflist.editstaff.editsalary.editpaymenttype;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import predicate.Recurrence;

import app.staff.databinding.StaffEditPaymentTypeBinding;

import java.util.List;

import app.resources6.DrawableIds;
import app.resources6.StringIds;
import app.resources6.ViewIds;

import app.navigation.BaseNavigationFragment;

import app.staff.adapter.PaymentTypeAdapter;

import receipt.ReceiptHeader;

import staffedit.StaffEditState;

public class EditPaymentTypeDialogFragment extends BaseNavigationFragment {

    public StaffEditState viewModel;
    public StaffEditPaymentTypeBinding binding;
    /**
     * Created once per fragment in onCreate and attached to each new RecyclerView in
     * setupRecyclerView.
     */
    public PaymentTypeAdapter paymentTypeAdapter;

    private void setupToolbar() {
        new ReceiptHeader.HeaderBuilder(binding.headerBinding)
                .setText(getString(StringIds.staff_add_staff_title))
                .setBackgroundEnabled(true)
                .setBackgroundRes(DrawableIds.ic_cross)
                .setOnClickListener(this::dismissFromNavigation)
                .build();
    }

    private void dismissFromNavigation(View view) {
        this.onNavigateUpClick(view);
    }

    private void updatePaymentTypes(List<Recurrence> paymentTypes) {
        this.paymentTypeAdapter.setItems(paymentTypes);
    }

    private void onSaveClicked(View view) {
        // Null while nothing is selected; then the tap does nothing and the dialog stays open.
        Recurrence recurrence = this.paymentTypeAdapter.getSelectedItem();

        if (recurrence == null) return;

        // Order matters: the schedule is set first, and its timestamp is then written into the
        // item's lastModified, which carries the salary payment type id (see EmployeeMapper).
        this.viewModel.getStaff().getValue().setSchedule(recurrence);
        this.viewModel.getStaff().getValue().getItem().setLastModified(this.viewModel.getStaff().getValue().getSchedule().getTimestamp());
        this.onNavigateUpClick(view); // dismiss dialog
    }

    private void setupRecyclerView() {
        this.binding.paymentTypesRecyclerView.setAdapter(this.paymentTypeAdapter);
    }

    @Override
    public int getTabId() {
        return ViewIds.editPaymentTypeDialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Done in onCreate, so the load is requested once per fragment instance and not again for
        // each new view.
        this.viewModel = new ViewModelProvider(requireActivity()).get(StaffEditState.class);
        this.paymentTypeAdapter = new PaymentTypeAdapter(requireContext(), this::onPaymentTypeSelected);

        this.viewModel.loadPaymentTypes();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        this.binding = StaffEditPaymentTypeBinding.inflate(inflater);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        this.setupToolbar();
        this.setupRecyclerView();

        // Observed with the view's lifecycle, so updates stop when the view is destroyed and the
        // current list is delivered again to a new view.
        this.viewModel.getPaymentTypes().observe(this.getViewLifecycleOwner(), this::updatePaymentTypes);

        this.binding.validateButton.setOnClickListener(this::onSaveClicked);
    }

    public final void onPaymentTypeSelected(Recurrence recurrence) {
        // Only a GONE button is shown; later selections, or a button that is INVISIBLE, leave it
        // unchanged.
        if (this.binding.validateButton.getVisibility() == View.GONE) {
            this.binding.validateButton.setVisibility(View.VISIBLE);
        }
    }
}
