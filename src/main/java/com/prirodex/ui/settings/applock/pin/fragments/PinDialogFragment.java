/*
 * First step of PIN setup. Each key action appends a digit to the inherited viewModel's pin, which
 * the observer mirrors into the PIN view. Reaching four digits moves on to the confirmation
 * screen, which compares its entry against this same pin.
 */
package com.prirodex.ui.settings.applock.pin.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources5.StringResources;
import app.resources.ViewIds;

import ui.ListFragment;

public class PinDialogFragment extends ListFragment {

    @Override
    public int getTabId() {
        return ViewIds.pinDialogFragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.titleText.setText(getResources().getString(StringResources.settings_pin_new_pin_title));
        viewModel.getPin().observe(getViewLifecycleOwner(), binding.pinView::setText);
    }

    @Override
    public void onBack() {
        viewModel.clearPin();
    }

    @Override
    public void handleAction(String action) {
        viewModel.addDigit(action);
        // Navigation happens when the length reaches exactly 4, and the entered pin is left in
        // place for the confirmation step to read.
        if (viewModel.getPin().getValue().length() == 4) {
            navigate(ViewIds.action_pinDialogFragment_to_pinConfirmationDialogFragment);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Navigating forward only destroys this fragment's view, so the pin is reset when the
        // fragment itself is destroyed, such as by the inclusive pop after confirmation.
        viewModel.resetPin();
    }
}
