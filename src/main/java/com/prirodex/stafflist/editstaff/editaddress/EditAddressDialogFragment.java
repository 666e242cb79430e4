/*
 * Edits the staff member's address in the same activity-scoped StaffEditState that
 * EditStaffDialogFragment uses. On validate, four text fields are copied into the shared item, and
 * the state's staff value is set again so the edit screen's observer rebinds. Then the screen
 * navigates up. Nothing is persisted here: saving stays with the edit screen's onSubmit.
 */
package com.prirodex.stafflist.editstaff.editaddress;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.staff.databinding.StaffEditAddressBinding;

import app.navigation.BaseNavigationFragment;

import predicate.Task2;

import receipt.ReceiptHeader;

import app.resources6.DrawableIds;
import app.resources6.StringIds;
import app.resources6.ViewIds;

import staffedit.StaffEditState;

public class EditAddressDialogFragment extends BaseNavigationFragment {

    public StaffEditAddressBinding binding;
    public StaffEditState viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = StaffEditAddressBinding.inflate(inflater);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Comes from the activity, not this fragment, so it is the instance the edit screen
        // already loaded. onSaveClicked assumes it holds a record.
        viewModel = new ViewModelProvider(requireActivity()).get(StaffEditState.class);

        setupToolbar();
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);

        binding.validateButton.setOnClickListener(this::onSaveClicked);

    }

    public final void onSaveClicked(View v) {
        // Rejects more than 10 characters in countryEditText with the zip-code message. For
        // example, 11 characters stops the save, and no field is copied.
        if (binding.countryEditText.getText().toString().length() > 10) {
            binding.countryEditText.setError(getString(StringIds.staff_edit_address_zipcode_error_message));
            return;
        }
        final Task2 staff = viewModel.getStaff().getValue().getItem();
        // Fields map to setters as follows: street to firstName, city to middleName, country to
        // notes, postal code to lastName.
        staff.setFirstName(binding.streetEditText.getText().toString());
        staff.setMiddleName(binding.cityEditText.getText().toString());
        staff.setNotes(binding.countryEditText.getText().toString());
        staff.setLastName(binding.postalCodeEditText.getText().toString());
        // staff is the object fetched above, so the setters have already changed the shared state;
        // setting the state's value again tells the edit screen, whose bindings observe it.
        viewModel.getStaff().getValue().setItem(staff);
        viewModel.staff.setValue(viewModel.getStaff().getValue());

        // Navigates up only after the state update, so the edit screen already has the new values
        // when it returns.
        onNavigateUpClick(v);
    }

    private void setupToolbar() {
        new ReceiptHeader.HeaderBuilder(binding.headerBinding)
                .setText(getString(StringIds.staff_edit_staff_address_title))
                .setBackgroundEnabled(true)
                .setBackgroundRes(DrawableIds.ic_back)
                .setOnClickListener(v -> onBackClicked(this, v))
                .build();
    }

    public static void onBackClicked(EditAddressDialogFragment fragment, View view) {
        fragment.onNavigateUpClick(view);
    }

    @Override
    public int getTabId() {
        // Identifies this screen as the editAddressDialogFragment destination.
        return ViewIds.editAddressDialogFragment;
    }

}
