/*
 * Exposes three asynchronous results to the UI as LiveData: the Integer from countEmployees, the
 * String from getCurrentStoreName, and a Boolean for whether syncPermissions finished. Each
 * observe or refresh call starts its own job through AsyncExecutor, and the callbacks write into
 * the matching field, which observers read through the getters. isRefreshing is a plain flag that
 * only callers set and read.
 */
package app.subscription4;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.rx.AsyncExecutor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import javax.inject.Inject;

import app.database.repositories.PermissionRepository;
import app.database.repositories.StoreRepository;

import livedata.SingleLiveEvent;

import repositories.ReportRepository;

import observers.LoggingCompletableObserver;
import observers.SilentSingleObserver;

public class PermissionViewModel extends ViewModel {

    public final Logger logger = LoggerFactory.getLogger(PermissionViewModel.class.getCanonicalName());

    public final ReportRepository permissionRepository;
    public final MutableLiveData<Integer> integerResult = new MutableLiveData<>();
    public final StoreRepository settingsRepository;
    public final MutableLiveData<String> stringResult = new MutableLiveData<>();
    public boolean isRefreshing = false;
    /**
     * Receives true after the permission sync completes and false after it fails.
     */
    public final SingleLiveEvent<Boolean> loadingState = new SingleLiveEvent<>();
    public final PermissionRepository subscriptionRepository;



    @Inject
    public PermissionViewModel(
            ReportRepository permissionRepository,
            PermissionRepository subscriptionRepository,
            StoreRepository settingsRepository
    ) {
        this.permissionRepository = permissionRepository;
        this.subscriptionRepository = subscriptionRepository;
        this.settingsRepository = settingsRepository;
    }

    public SingleLiveEvent<Boolean> getLoadingLiveData() {
        return loadingState;
    }

    public void observeIntegers() {
        // Each call starts a new job; only the success callback is overridden here, so its value
        // is the one published.
        AsyncExecutor.INSTANCE.executeFlowable(permissionRepository.countEmployees(), new SilentSingleObserver<Integer>() {
            @Override
            public void onSuccess(Integer response) {
                // setValue works only on the main thread, so this callback must be delivered
                // there; the sync callbacks use postValue, which is allowed from any thread.
                integerResult.setValue(response);
            }
        });
    }

    public void observeStrings() {
        AsyncExecutor.INSTANCE.executeFlowable(settingsRepository.getCurrentStoreName(), new SilentSingleObserver<String>() {
            @Override
            public void onSuccess(String response) {
                stringResult.setValue(response);
            }
        });
    }

    public LiveData<Integer> getIntegerLiveData() {
        return integerResult;
    }

    public LiveData<String> getStringLiveData() {
        return stringResult;
    }

    public boolean isRefreshing() {
        return isRefreshing;
    }

    public void refreshPermissionsAndSubscriptionPlans() {
        AsyncExecutor.INSTANCE.executeInBackground(subscriptionRepository.syncPermissions(), new LoggingCompletableObserver() {
            @Override
            public void onComplete() {
                logger.info("refreshPermissionsAndSubscriptionPlansRemotely onComplete");
                // postValue is used because this completion may arrive off the main thread.
                loadingState.postValue(true);
            }

            @Override
            public void onError(Throwable e) {
                // The base handler runs first, then the error is logged twice before the failure
                // state is posted.
                super.onError(e);
                logger.debug("refreshPermissionsAndSubscriptionPlansRemotely onError", e);
                Log.d("TAG", "onError: refreshPermissionsAndSubscriptionPlansRemotely ", e);
                loadingState.postValue(false);
            }
        });

    }

    /**
     * Nothing in this class reads or changes the flag beyond this setter and its getter.
     */
    public void setRefreshing(boolean refreshing) {
        this.isRefreshing = refreshing;
    }
}
