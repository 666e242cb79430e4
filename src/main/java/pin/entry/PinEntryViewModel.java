/*
 * Collects a PIN one digit at a time for the user whose uuid is saved in preferences, and exposes
 * repository lookups as LiveData. appendDigit, deleteDigit and clearPin edit one StringBuilder,
 * and after each change they push its full text to pinInput, which the screen reads through
 * getPin. getDigitKeys supplies the keypad labels. The other getters wrap a fresh repository call
 * in a new LiveData each time they are called.
 */
package pin.entry;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.database.repositories.AccountRepository;
import app.database.repositories.UserRepository;
import app.messaging.OperationResult;
import app.resources2.ApplicationHolder;
import app.staff.network.LiveDataUtils;

import com.prirodex.shared.managers.SharedPreferencesHelper;

import java.util.ArrayList;
import java.util.List;

public class PinEntryViewModel extends ViewModel {

    /**
     * Holds null until the first edit, then always the current digits, which may be the empty
     * string after clearPin.
     */
    public final MutableLiveData<String> pinInput = new MutableLiveData<>(null);
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    public final UserRepository dataSource;
    public final AccountRepository pinBuffer;
    public final StringBuilder pinDigits;
    public final String selectedUserUuid;

    public PinEntryViewModel() {
        this.dataSource = new UserRepository();
        this.pinBuffer = new AccountRepository();

        // Read once at construction, so a later change to the preference is not seen by this
        // instance.
        this.selectedUserUuid = SharedPreferencesHelper.getPreferenceValue(ApplicationHolder.getContext(), "selected_user_uuid");

        this.pinDigits = new StringBuilder("");
    }

    public void appendDigit(String digit) {
        // There is no length limit here; every digit passed in is appended.
        this.pinDigits.append(digit);
        this.pinInput.setValue(this.pinDigits.toString());
    }

    public void clearPin() {
        this.pinDigits.setLength(0);
        this.pinInput.setValue(this.pinDigits.toString());
    }

    public void deleteDigit() {
        // Guard so that deleting from an empty PIN neither throws nor publishes a value.
        if (this.pinDigits.toString().length() > 0) {
            this.pinDigits.deleteCharAt(this.pinDigits.toString().length() - 1);
            this.pinInput.setValue(this.pinDigits.toString());
        }
    }

    public LiveData<OperationResult> getTransactions() {
        // Each call builds a new LiveData around a new updateUserPin call that passes an empty
        // string, not the entered digits.
        return LiveDataUtils.<OperationResult>completableToLiveData(
                new MutableLiveData<>(),
                this.dataSource.updateUserPin(this.selectedUserUuid, "")
        );
    }

    public MutableLiveData<Boolean> getLoading() {
        return this.isLoading;
    }

    /**
     * Returns 12 labels in keypad order: "1" to "9", then an empty label, "0" and "back".
     */
    public List<String> getDigitKeys() {
        List<String> digits = new ArrayList<>();

        for (int i = 1; i < 10; i++) {
            digits.add(String.valueOf(i));
        }
        digits.add("");
        digits.add(String.valueOf(0));
        digits.add("back");

        return digits;
    }

    public LiveData<String> getMaskedPin() {
        return LiveDataUtils.<String>maybeToLiveData(
                new MutableLiveData<>(), this.pinBuffer.getAccountName()
        );
    }

    public LiveData<String> getPin() {
        return this.pinInput;
    }

    public LiveData<String> getUserName() {
        // Looks up the name by the stored uuid taken at construction, not by the digits typed so
        // far.
        return LiveDataUtils.<String>maybeToLiveData(
                new MutableLiveData<>(),
                this.dataSource.getUserByPin(selectedUserUuid)
        );
    }

    public void setLoading(boolean value) {
        this.isLoading.setValue(value);
    }
}
