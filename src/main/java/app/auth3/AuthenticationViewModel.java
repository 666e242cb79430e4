/*
 * Asks the server which sign-in provider and channel apply to a phone number and publishes the
 * answer as a Result in LiveData. requestAuthenticationProvider builds the request and passes the
 * API call through the account repository. It runs the call on AsyncExecutor, and the observer
 * turns success into a DataResult holding a ProviderType and channel. An unrecognized provider
 * name, or any failure other than an HTTP error, becomes a CodeResult carrying the default error
 * message.
 */
package app.auth3;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.prirodex.sharyad.api.dao.AccountPublicApiDao;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import javax.inject.Inject;

import retrofit2.HttpException;

import app.result.Result;
import app.auth2.AuthProviderInfo;
import app.messaging.ProviderType;
import app.resources4.StringResources;
import app.rx.AsyncExecutor;
import app.account.AccountRepository;
import authrequests.AuthProviderRequest;
import io.reactivex.disposables.CompositeDisposable;
import observers.SilentSingleObserver;
import authexceptions.AuthProviderException;

/**
 * View model that looks up which authentication provider a user signs in with.
 */
public class AuthenticationViewModel extends AndroidViewModel {

    public static final Logger logger = LoggerFactory.getLogger(AuthenticationViewModel.class);
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final AccountPublicApiDao accountApi;
    public final AccountRepository authRepository;
    /**
     * Not final because resetResultLiveData swaps in a new instance; anything still observing the
     * old instance gets no later results, so callers must call getResultLiveData again after a
     * reset.
     */
    public MutableLiveData<Result> authenticationState = new MutableLiveData<>();

    @Inject
    public AuthenticationViewModel(Application application, AccountRepository authRepository, AccountPublicApiDao accountApi) {
        super(application);
        this.authRepository = authRepository;
        this.accountApi = accountApi;
    }

    public static MutableLiveData getResultLiveDataOf(AuthenticationViewModel viewModel) {
        return viewModel.authenticationState;
    }

    public static Logger getLogger() {
        return logger;
    }

    public void requestAuthenticationProvider(String phone) {
        AuthProviderRequest request = new AuthProviderRequest();
        // The phone argument fills the request's provider field as it stands.
        request.setProvider(phone);
        AsyncExecutor.INSTANCE.executeFlowable(authRepository.apply(accountApi.fetchAuthenticationProvider(request)), new SilentSingleObserver<AuthProviderInfo>() {

            @Override
            public void onSuccess(AuthProviderInfo authInfo) {
                try {
                    // ProviderType.valueOf needs an exact constant name, so any other name throws
                    // IllegalArgumentException, which the catch below turns into the error
                    // CodeResult. setValue requires this callback to run on the main thread.
                    getResultLiveDataOf(AuthenticationViewModel.this)
                            .setValue(new Result.DataResult(ProviderType.valueOf(authInfo.getProvider()), authInfo.getChannel()));
                } catch (IllegalArgumentException e) {
                    getResultLiveDataOf(AuthenticationViewModel.this).setValue(new Result.CodeResult(StringResources.authentication_failed_verification_default_error_message));
                    getLogger().error("Unknown authentication provider", e);
                }
            }

            @Override
            public void onError(Throwable e) {
                // An HttpException skips the whole block, so nothing is posted and observers keep
                // whatever value they last saw.
                if (!(e instanceof HttpException)) {
                    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                    String message = String.format("Request Authentication provider failed %s", e.getMessage());
                    // Crashlytics gets a new exception built from the message text only; the
                    // original throwable goes to the logger below.
                    crashlytics.recordException(new AuthProviderException(message));
                    getResultLiveDataOf(AuthenticationViewModel.this).setValue(new Result.CodeResult(StringResources.authentication_failed_verification_default_error_message));
                    getLogger().error("Failed to fetch authentication provider", e);
                }
            }
        });
    }

    public LiveData<Result> getResultLiveData() {
        return this.authenticationState;
    }

    public void resetResultLiveData() {
        this.authenticationState = new MutableLiveData<>();
    }

    @Override
    public void onCleared() {
        // Cancels work still held in the composite when the view model is destroyed, before the
        // superclass cleanup.
        this.disposables.dispose();
        super.onCleared();
    }
}
