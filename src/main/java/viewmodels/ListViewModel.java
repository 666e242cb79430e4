/*
 * Drives the app-lock PIN pad, keeping the first PIN entry and its confirmation as two separate
 * string LiveData values that start out empty. Digits are appended one keypress at a time. proceed
 * wipes both entries, and savePin writes a finished PIN for the user whose uuid is stored under
 * the selected_user_uuid preference. getItems supplies the twelve labels the keypad is built from.
 */
package viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.database.repositories.UserRepository;
import app.resources2.ApplicationHolder;

import com.prirodex.shared.managers.SharedPreferencesHelper;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The app-lock PIN pad: the new PIN, its confirmation, and the saving of the confirmed PIN as the
 * selected user's.
 */
public class ListViewModel extends ViewModel {
    /**
     * Starts as "" rather than null, so the string concatenation in addDigit never yields "null1".
     */
    public final MutableLiveData<String> pin = new MutableLiveData<>("");
    public final MutableLiveData<String> confirmPin = new MutableLiveData<>("");
    public final UserRepository userRepository = new UserRepository();

    public LiveData<String> getPin() {
        return pin;
    }

    public LiveData<String> getConfirmPin() {
        return confirmPin;
    }

    /**
     * Appends the key's label, so "12" followed by "3" becomes "123". There is no length limit
     * here.
     */
    public void addDigit(String digit) {
        pin.setValue(pin.getValue() + digit);
    }

    public void addConfirmDigit(String digit) {
        confirmPin.setValue(confirmPin.getValue() + digit);
    }

    /**
     * Works on the confirmation entry only. An empty value is left as it is, so pressing back on
     * "" does nothing, and "123" becomes "12".
     */
    public void deleteLastDigit() {
        String value = confirmPin.getValue();
        if (!value.isEmpty()) {
            confirmPin.setValue(value.substring(0, value.length() - 1));
        }
    }

    public void clearPin() {
        pin.setValue("");
    }

    public void resetPin() {
        pin.setValue("");
    }

    public void resetConfirmPin() {
        confirmPin.setValue("");
    }

    /** Leaving the pad drops what was typed. */
    public void proceed() {
        resetPin();
        resetConfirmPin();
    }

    /**
     * The uuid is read from shared preferences on each save rather than cached.
     */
    public void savePin(String newPin) {
        String userUuid = SharedPreferencesHelper.getPreferenceValue(ApplicationHolder.getContext(), "selected_user_uuid");
        // The update runs on the io scheduler and is fire-and-forget. onErrorComplete turns any
        // failure into completion, so nothing is reported back to the caller.
        userRepository.updateUserPin(userUuid, newPin).subscribeOn(Schedulers.io()).onErrorComplete().subscribe();
    }

    /** Twelve keys: "1" to "9", a blank, "0" and "back". */
    public List<String> getItems() {
        // The loop adds "1" through "9" at indices 0 to 8. The blank, "0" and "back" then land at
        // indices 9, 10 and 11.
        List<String> keys = new ArrayList<>();
        for (int i = 1; i < 10; i++) {
            keys.add(String.valueOf(i));
        }
        keys.add("");
        keys.add("0");
        keys.add("back");
        return keys;
    }
}
