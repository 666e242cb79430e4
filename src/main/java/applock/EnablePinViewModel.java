/*
 * Reads the selected user's PIN on an io thread and exposes it as LiveData, posting "" when the
 * user has no PIN or the query fails. The subscription is made in the constructor and disposed
 * when the ViewModel is cleared, so the query lives only as long as the ViewModel.
 */
package applock;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.resources2.ApplicationHolder;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.managers.SharedPreferencesHelper;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The selected user's app-lock PIN as it is stored, kept current: "" while the lock is off.
 */
public class EnablePinViewModel extends ViewModel {
    public final MutableLiveData<String> pinState = new MutableLiveData<>();
    public final Disposable subscription;

    public EnablePinViewModel() {
        String userUuid = SharedPreferencesHelper.getPreferenceValue(ApplicationHolder.getContext(), "selected_user_uuid");
        // postValue hands each emitted result to the main thread, so the query runs on io without
        // an observeOn. A null selected uuid is passed to findUser unchanged.
        subscription = AppDatabase.getInstance().userDao().findUser(userUuid)
                .subscribeOn(Schedulers.io())
                .subscribe(user -> pinState.postValue(user.getPin() == null ? "" : user.getPin()), error -> pinState.postValue(""));
    }

    public LiveData<String> getPinState() {
        return pinState;
    }

    @Override
    public void onCleared() {
        subscription.dispose();
    }
}
