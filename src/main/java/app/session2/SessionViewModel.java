/*
 * Holds session actions for the UI: logout asks the account API to deactivate and publishes the
 * outcome through sessionState, which views read via getSessionState. clearSession wipes stored
 * tokens and selection keys from shared preferences, while loadSettings and getAccessToken hand
 * repository streams to LiveDataUtils.
 */
package app.session2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prirodex.shared.managers.SharedPreferencesHelper;

import app.database.repositories.StoreRepository;

import app.employee.EmployeeRepository;

import app.staff.network.ApiClient;
import app.staff.network.ApiRequestTransformer;
import app.staff.network.LiveDataUtils;

import app.sync2.ApiResult;

import observers.SilentSingleObserver;

public class SessionViewModel extends AndroidViewModel {

    public final MutableLiveData<ApiResult> sessionState;
    public final StoreRepository authRepository;
    public final EmployeeRepository settingsRepository;

    public SessionViewModel(@NonNull final Application application) {
        super(application);

        sessionState = new MutableLiveData<>();
        authRepository = new StoreRepository();
        settingsRepository = new EmployeeRepository();
    }

    public void logout() {

        // An error is turned into an ApiResult built with false, so observers receive a result
        // rather than an exception; postValue works from any thread.
        ApiRequestTransformer.subscribeWithHandling(
                ApiClient.getAccountApi().deactivate(), new SilentSingleObserver<ApiResult>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        sessionState.postValue(new ApiResult(false));
                    }

                    @Override
                    public void onSuccess(ApiResult apiResult) {
                        sessionState.postValue(apiResult);
                    }
                });
    }

    public void clearSession() {
        // Removes tokens, currency, language and the selected store and user ids in one call; the
        // keys must match those used when the values were written.
        SharedPreferencesHelper.removePreferences(
                getApplication(),
                "access_token",
                "refresh_token",
                "current-currency",
                "com.prirodex.shared.managers.LanguageManager.CURRENT_LANGUAGE_PREFERENCE_KEY",
                "selected_store_uuid",
                "selected_user_uuid");
    }

    public void loadSettings() {
        // The LiveData built here is not returned, so the caller gets no signal when the employee
        // table deletion ends.
        LiveDataUtils.completableToLiveData(
                new MutableLiveData<>(), settingsRepository.deleteEmployeeTable());
    }

    public LiveData<String> getAccessToken() {
        // Each call builds a fresh LiveData fed from the repository's current store name stream.
        return LiveDataUtils.observableToLiveData(
                new MutableLiveData<>(), authRepository.getCurrentStoreName());
    }

    public LiveData<ApiResult> getSessionState() {
        return sessionState;
    }
}
