/*
 * Asks the user to re-enter the stored PIN before app lock is turned off. It uses two view models:
 * its own DisablePinViewModel, which loads the stored PIN in onCreate, and the inherited
 * viewModel, which collects the typed digits and feeds the PIN view. Each key action appends a
 * digit. At four digits the entry is compared with the stored PIN: a match disables the PIN and
 * navigates up, and a mismatch shows a description and a toast, then resets the entry for another
 * try.
 */
package com.prirodex.ui.settings.applock.pin.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.resources5.StringResources;
import app.resources.ViewIds;

import ui.ListFragment;

import pin.DisablePinViewModel;

public class DisablePinDialogFragment extends ListFragment {

    public DisablePinViewModel disablePinViewModel;

    @Override
    public int getTabId() {
        return ViewIds.disablePinDialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This view model is scoped to this fragment, so the stored PIN is loaded again each time
        // the screen is created.
        disablePinViewModel = new ViewModelProvider(this).get(DisablePinViewModel.class);
        disablePinViewModel.loadStoredPin();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.titleText.setText(getResources().getString(StringResources.settings_pin_disable_pin_title));

        viewModel.getPin().observe(getViewLifecycleOwner(), binding.pinView::setText);
    }

    @Override
    public void onBack() {
        viewModel.clearPin();
    }

    @Override
    public void handleAction(String action) {
        viewModel.addDigit(action);
        // A complete PIN has four digits
        if (viewModel.getPin().getValue().length() == 4) {
            // If the stored PIN has not been loaded yet, its value is null and String.equals
            // returns false, so the attempt is treated as a mismatch.
            if (viewModel.getPin().getValue().equals(disablePinViewModel.getStoredPin().getValue())) {
                disablePinViewModel.disablePin();
                navigateUpSafely();
            } else {
                binding.descriptionText.setVisibility(View.VISIBLE);
                binding.descriptionText.setText(getString(StringResources.settings_pin_disable_pin_desc));
                Toast.makeText(requireActivity(), StringResources.settings_pin_disable_pin_toast, Toast.LENGTH_LONG).show();
                viewModel.resetPin();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the typed entry when the fragment goes away, so the digits are not left in the
        // inherited view model.
        viewModel.resetPin();
    }

}
