/*
 * Inflates the admin PIN layout and routes its keyboard's key presses: digit keys go to the
 * subclass's onDigitAdded, and delete removes the last stored digit and shows the shortened text.
 * This class never appends to enteredPin; it only shortens it on delete.
 */
package pin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.attendance.binding.FragmentAdminPinBinding;
import app.navigation.BaseTabFragment;

import com.prirodex.design.system.library.pinKeyboard.PinKeyboard.PinKey;

/**
 * Keypad screen for the admin PIN: the digits typed so far are kept in enteredPin and each new
 * one is handed to onDigitAdded.
 */
public abstract class PinPadFragment extends BaseTabFragment {

    public FragmentAdminPinBinding binding;
    public final StringBuilder enteredPin = new StringBuilder();

    public abstract void onDigitAdded(int digit);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentAdminPinBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set here rather than in onCreateView's caller path because binding is assigned in
        // onCreateView, which runs first.
        binding.keyboard.setPinBtnClickListener(this::onKey);
    }

    private void onKey(PinKey key) {
        // Every key other than DELETE is handled as a digit and its value passed on; DELETE on an
        // empty PIN does nothing.
        if (key != PinKey.DELETE) {
            onDigitAdded(key.getValue());
        } else if (enteredPin.length() > 0) {
            enteredPin.setLength(enteredPin.length() - 1);
            // The field is refreshed with the whole builder, so "123" becomes "12" after one
            // delete.
            binding.pinLockView.setText(enteredPin);
        }
    }
}
