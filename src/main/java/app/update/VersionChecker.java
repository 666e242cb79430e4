/*
 * Tracks whether this app version has been rejected. The flag is stored in shared preferences
 * under version_invalid and mirrored in a Boolean LiveData that starts as null. The constructor
 * publishes true at once for a stored invalid flag, then asks the server when the flag is set or
 * an access token exists. A successful answer clears the stored flag and publishes false.
 * getInstance creates one shared instance lazily, so the server check runs only on first access.
 */
package app.update;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.staff.network.ApiClient;
import app.staff.network.ApiRequestTransformer;
import app.sync2.ApiResult;

import com.prirodex.shared.managers.SharedPreferencesHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import observers.SilentSingleObserver;

import org.apache.commons.lang3.StringUtils;

public class VersionChecker {
    public static final Logger logger = LoggerFactory.getLogger(VersionChecker.class);
    public static VersionChecker instance;

    /**
     * null means the state is still unknown, and observers act only on true or false.
     */
    public final MutableLiveData<Boolean> versionState = new MutableLiveData<>(null);

    public VersionChecker() {
        if (isVersionInvalid()) {
            versionState.setValue(true);
        }

        // the version is only checked when it is already invalid or a user is logged in
        if (isVersionInvalid() || !StringUtils.isEmpty(SharedPreferencesHelper.getPreference("access_token"))) {
            ApiRequestTransformer.subscribeWithHandling(
                ApiClient.getAuthenticationApi().checkVersion(),
                new SilentSingleObserver<ApiResult>() {
                    @Override
                    public void onSuccess(ApiResult apiResult) {
                        // A failed result or an error leaves both the stored flag and the current
                        // LiveData value unchanged.
                        if (Boolean.TRUE.equals(apiResult.isSuccess())) {
                            updateVersionState(false);
                            versionState.setValue(false);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        logger.warn("error while checking version {} ", throwable.getMessage());
                        super.onError(throwable);
                    }
                }
            );
        }
    }

    /**
     * The first call runs the constructor, which calls setValue when the flag is stored; LiveData
     * requires setValue on the main thread, so the first access should happen there.
     */
    public static VersionChecker getInstance() {
        if (instance == null) {
            instance = new VersionChecker();
        }
        return instance;
    }

    public LiveData<Boolean> getVersionStateLiveData() {
        return versionState;
    }

    /**
     * check if version is invalid.
     *
     * @return true if version is invalid.
     */
    public final boolean isVersionInvalid() {
        String versionInvalidStr = SharedPreferencesHelper.getPreference("version_invalid");
        // parseBoolean is true only for "true" in any letter case, so a missing or different
        // stored value reads as a valid version.
        return Boolean.TRUE.equals(Boolean.parseBoolean(versionInvalidStr));
    }

    public void markVersionInvalid() {
        updateVersionState(true);
        // postValue can be called from any thread; observers get the new value later on the main
        // thread.
        versionState.postValue(true);
    }

    /**
     * store the version state.
     *
     * @param versionInvalid true if version is invalid.
     */
    public final void updateVersionState(boolean versionInvalid) {
        SharedPreferencesHelper.putPreferenceSync("version_invalid", String.valueOf(versionInvalid));
    }
}
