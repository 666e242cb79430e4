/*
 * Reads the selected user's uuid from shared preferences once, when the view model is built, and
 * uses it both to load the stored PIN into LiveData and to overwrite the PIN with an empty string.
 * Both calls run on the io scheduler and keep no Disposable.
 */
package pin;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.database.repositories.UserRepository;
import app.resources2.ApplicationHolder;

import com.prirodex.shared.managers.SharedPreferencesHelper;

import io.reactivex.schedulers.Schedulers;

/**
 * Turns the app lock off: it loads the selected user's PIN to check the typed one against, and
 * clears it.
 */
public class DisablePinViewModel extends ViewModel {
    public final MutableLiveData<String> storedPin = new MutableLiveData<>();
    public final UserRepository userRepository = new UserRepository();
    public final String userUuid = SharedPreferencesHelper.getPreferenceValue(ApplicationHolder.getContext(), "selected_user_uuid");

    public void loadStoredPin() {
        // The error handler is empty, so on failure storedPin keeps whatever value it had.
        userRepository.getUserByPin(userUuid).subscribeOn(Schedulers.io()).subscribe(storedPin::postValue, error -> { });
    }

    public LiveData<String> getStoredPin() {
        return storedPin;
    }

    public void disablePin() {
        // After logging, onErrorComplete turns a failure into normal completion, so the bare
        // subscribe never sees an error.
        userRepository.updateUserPin(userUuid, "").subscribeOn(Schedulers.io())
                .doOnError(error -> Log.e("DisablePinViewModel", "Could not clear the PIN", error))
                .onErrorComplete().subscribe();
    }
}
