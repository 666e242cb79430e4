/*
 * Takes a second entry of the admin PIN and compares it with the "initial_pin" argument passed
 * from the first-entry screen. On a match it stores the PIN, turns attendance mode on in the
 * PreferenceStore and moves to the success screen. On a mismatch it clears the digits so the user
 * can start over.
 */
package com.prirodex.attendance.adminpin.confirmation;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import javax.inject.Inject;

import app.inject.HiltFragmentBase;
import app.resources7.ResourceIds;
import app.resources7.StringResources;
import app.storage.PreferenceStore;

/**
 * Fragment that confirms a new admin pin entered by the user.
 */
public class AdminPinConfirmationFragment extends HiltFragmentBase {

    @Inject
    public PreferenceStore settingsStore;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.centerTitleTextView.setText(getResources().getString(StringResources.confirm_admin_pin_title));
        binding.centerSubtitle.setText(getResources().getString(StringResources.confirm_admin_pin_message));
    }

    @Override
    public int getTabId() {
        return ResourceIds.confirmAdminPinFragment;
    }

    @Override
    public void onDigitAdded(int digit) {
        enteredPin.append(digit);
        binding.pinLockView.setText(enteredPin);

        // Nothing is compared until six digits have been entered.
        if (enteredPin.length() != 6) return;

        // requireArguments throws if the fragment has no arguments. A missing key gives null,
        // which never equals the entered text, so that case takes the mismatch branch.
        String initialPin = requireArguments().getString("initial_pin");
        if (enteredPin.toString().equals(initialPin)) {
            // The PIN and the activation flag are written under fixed keys, and both writes happen
            // before navigation.
            settingsStore.putString("attendance.admin_pin", enteredPin.toString());
            settingsStore.putBoolean("attendance.attendance_mode_activated", true);
            navController.navigate(ResourceIds.action_confirmAdminPinFragment_to_attendanceModeSuccessFragment);
        } else {
            // On a mismatch a toast is shown and the digits are cleared for a new try.
            enteredPin.setLength(0);
            binding.pinLockView.setText(enteredPin);
            Toast.makeText(requireContext(), getString(StringResources.pin_not_correct_warning_message), Toast.LENGTH_SHORT).show();
        }
    }

}
