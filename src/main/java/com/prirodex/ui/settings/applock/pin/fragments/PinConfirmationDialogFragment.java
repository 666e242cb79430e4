/*
 * Second step of PIN setup, where the user retypes the new PIN. The digits go into a separate
 * confirm entry on the inherited viewModel, while its pin entry still holds the PIN typed on the
 * previous screen. Once four digits are in, a match saves the PIN and pops back past
 * pinDialogFragment. A mismatch shows a snackbar and clears only the confirm entry, so the user
 * retries against the same first PIN.
 */
package com.prirodex.ui.settings.applock.pin.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources5.StringResources;
import app.resources.ViewIds;

import com.google.android.material.snackbar.Snackbar;

import org.apache.commons.lang3.StringUtils;

import ui.ListFragment;

public class PinConfirmationDialogFragment extends ListFragment {

    @Override
    public int getTabId() {
        return ViewIds.pinConfirmationDialogFragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.getConfirmPin().observe(getViewLifecycleOwner(), binding.pinView::setText);
        binding.titleText.setText(getResources().getString(StringResources.settings_pin_confirm_pin_title));
    }

    @Override
    public void onBack() {
        viewModel.deleteLastDigit();
    }

    @Override
    public void handleAction(String action) {

        viewModel.addConfirmDigit(action);

        // StringUtils.equals handles null on either side. For example, a first entry of "1234" and
        // a confirmation of "1243" both have length 4 but are not equal, so the else branch runs.
        if (viewModel.getConfirmPin().getValue().length() == 4 && StringUtils.equals(viewModel.getConfirmPin().getValue(), viewModel.getPin().getValue())) {
            viewModel.savePin(viewModel.getConfirmPin().getValue());
            navigateToPinDialog();
        } else if (viewModel.getConfirmPin().getValue().length() == 4) {
            Snackbar
                    .make(binding.getRoot(), this.getResources().getString(StringResources.settings_pin_not_correct_warning_message), Snackbar.LENGTH_SHORT)
                    .show();
            viewModel.resetConfirmPin();
        }
    }

    public void navigateToPinDialog() {
        // With inclusive set to true, this pops pinDialogFragment and this fragment above it,
        // which returns to whatever screen opened PIN setup.
        navController.popBackStack(ViewIds.pinDialogFragment, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel.resetConfirmPin();
    }
}
