/*
 * Collects the first entry of a new admin PIN one digit at a time. After the sixth digit it hands
 * the PIN to the confirmation screen. The digits are kept in enteredPin from the superclass, and
 * the title texts are set only after the superclass has built the view.
 */
package com.prirodex.attendance.adminpin;

import android.os.Bundle;
import android.view.View;

import pin.PinPadFragment;
import app.resources7.ResourceIds;
import app.resources7.StringResources;

/**
 * Fragment that lets the user set a new admin pin for Attendance mode.
 */
public class NewAdminPinFragment extends PinPadFragment {

    @Override
    public int getTabId() {
        return ResourceIds.newAdminPinFragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.centerTitleTextView.setText(getResources().getString(StringResources.new_admin_pin_title));
        binding.centerSubtitle.setText(getResources().getString(StringResources.new_admin_pin_message));
    }

    @Override
    public void onDigitAdded(int digit) {
        enteredPin.append(digit);
        binding.pinLockView.setText(enteredPin);
        // Exactly six digits trigger navigation. The PIN travels as the "initial_pin" argument,
        // which AdminPinConfirmationFragment compares against.
        if (enteredPin.length() == 6) {
            Bundle confirmArgs = new Bundle();
            confirmArgs.putString("initial_pin", enteredPin.toString());
            navController.navigate(ResourceIds.action_newAdminPinFragment_to_confirmAdminPinFragment, confirmArgs);
        }
    }
}
