/*
 * Edits a staff member's salary through the activity-scoped StaffEditState, which the payment type
 * and amount screens also use. Clicking the salary field opens the payment type picker, and
 * clicking the rate field opens the amount screen. The validate button parses the rate field into
 * the staff item's rate and goes back up. The child screens write into the same shared staff
 * object, so a destination listener refreshes this screen's fields whenever navigation returns
 * here. That listener is added in onViewCreated and removed in onDestroyView.
 */
package com.prirodex.stafflist.editstaff.editsalary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.staff.databinding.StaffEditSalaryBinding;

import org.apache.commons.lang3.StringUtils;

import app.resources6.DrawableIds;
import app.resources6.StringIds;
import app.resources6.ViewIds;

import app.navigation.BaseNavigationFragment;

import receipt.ReceiptHeader;

import staffedit.StaffEditState;

public class EditSalaryDialogFragment extends BaseNavigationFragment {

    /**
     * Activity-scoped, so it is the same instance the child screens change; set in onViewCreated
     * and null before that.
     */
    public StaffEditState viewModel;
    public StaffEditSalaryBinding binding;

    /**
     * Held in a field so the very same listener object is passed to both add and remove.
     */
    private final NavController.OnDestinationChangedListener destinationListener = this::onDestinationChanged;

    private void setupToolbar() {
        new ReceiptHeader.HeaderBuilder(binding.headerBinding)
                .setText(getString(StringIds.staff_edit_staff_salary))
                .setBackgroundEnabled(true)
                .setBackgroundRes(DrawableIds.ic_back)
                .setOnClickListener(this::dismissFromNavigation)
                .build();
    }

    private void dismissFromNavigation(View view) {
        this.onNavigateUpClick(view);
    }

    /**
     * Bound to clicks on salaryEditText, not to a button.
     */
    private void openPaymentTypeDialog(View view) {
        this.navigate(ViewIds.action_editSalaryDialogFragment_to_editPaymentTypeDialogFragment);
    }

    private void openSalaryAmountDialog(View view) {
        this.navController.navigate(ViewIds.action_editSalaryDialogFragment_to_editSalaryAmountFragment);
    }

    /**
     * An empty rate field shows the required-field error and keeps the screen open; otherwise the
     * parsed rate is stored and the screen goes up.
     */
    private void saveSalary(View view) {
        if (StringUtils.isEmpty(this.binding.currencyEditText.getText().toString())) {
            this.binding.currencyEditText.setError(getString(StringIds.field_required));
            return;
        } else {
            // Writes straight into the shared staff item, parsing the field text as a double, then
            // sets the state's value again so that the edit screen's bindings show it.
            this.viewModel.getStaff().getValue().getItem().setRate(Double.valueOf(this.binding.currencyEditText.getText().toString()));
            this.viewModel.staff.setValue(this.viewModel.getStaff().getValue());
        }

        this.onNavigateUpClick(view);
    }

    @Override
    public int getTabId() {
        return ViewIds.editSalaryDialogFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            super.onCreateView(inflater, container, savedInstanceState);

            binding = StaffEditSalaryBinding.inflate(inflater);
            return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity rather than to this fragment, which lets edits made in the
        // payment type and amount screens reach this one.
        this.viewModel = new ViewModelProvider(requireActivity()).get(StaffEditState.class);

        this.setupToolbar();

        // Without a lifecycle owner, the layout's LiveData expressions would not update as the
        // state changes.
        this.binding.setLifecycleOwner(getViewLifecycleOwner());
        this.binding.setViewModel(this.viewModel);

        this.binding.salaryEditText.setOnClickListener(this::openPaymentTypeDialog);
        this.binding.validateButton.setOnClickListener(this::saveSalary);
        this.binding.currencyEditText.setOnClickListener(this::openSalaryAmountDialog);

        // NavController calls a newly added listener with the current destination, so the fields
        // are filled on first display the same way as on return.
        this.navController.addOnDestinationChangedListener(this.destinationListener);
    }

    @Override
    public void onDestroyView() {
        this.navController.removeOnDestinationChangedListener(this.destinationListener);
        super.onDestroyView();
    }

    /**
     * Refreshes the fields each time navigation lands back on this screen, which picks up a
     * payment type or a salary set by the screens it opens. For example, a salary of 1500 shows as
     * "1500.0".
     */
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        // Any other destination, such as either child screen as it opens, is ignored.
        if (destination.getId() == ViewIds.editSalaryDialogFragment) {
            this.binding.invalidateAll();
            // Overwrites whatever was typed with the stored rate, so an unsaved edit in this field
            // is lost on return.
            this.binding.currencyEditText.setText(String.valueOf(this.viewModel.getStaff().getValue().getItem().getRate()));
        }
    }
}
