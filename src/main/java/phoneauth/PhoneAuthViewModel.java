/*
 * Drives phone-number sign-in and exchanges the result for backend tokens. sendVerificationCode
 * stores the number and starts Firebase verification, handing every verification event to the
 * caller's callbacks; the caller then passes a credential to signInWithCredential. onSignInResult
 * records the login and calls fetchIdToken, whose result reaches onIdTokenResult and then
 * verifyOtp, which sends the ID token to the account API. Each outcome of that chain, failure
 * included, ends as one AuthResult2 posted to state, which the UI reads through getState. The API
 * subscription is tracked in disposables so onCleared can cancel it.
 */
package phoneauth;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.prirodex.sharyad.api.dao.AccountPublicApiDao;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.reactivex.Observable;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import analytics.AnalyticsTracker;

import authrequests.OtpRequestBody;
import app.dto.Envelope;
import app.dto.RequestHeader;

import app.auth2.AuthResult2;
import app.auth2.AuthTokens;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.resources4.StringResources;

import observers.SilentSingleObserver;

import retrofit2.HttpException;

import app.rx.AsyncExecutor;

import sessions.LocalAnalyticsSessionTracker;

public class PhoneAuthViewModel extends AndroidViewModel {

    public static final Logger LOG = LoggerFactory.getLogger(PhoneAuthViewModel.class);

    public final AccountPublicApiDao accountApi;
    public final LocalAnalyticsSessionTracker session;
    public final AnalyticsTracker analytics;

    /**
     * Single output of the whole flow; every success or error path writes here with setValue,
     * which LiveData requires to be called on the main thread.
     */
    public final MutableLiveData<AuthResult2> state = new MutableLiveData<>();

    /**
     * Shared by sendVerificationCode and signInWithCredential, so both steps use the same default
     * Firebase app.
     */
    public final FirebaseAuth auth = FirebaseAuth.getInstance();
    /**
     * Holds the verifyOtp subscription so a request still in flight is cancelled when the view
     * model is cleared.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();


    @Inject
    public PhoneAuthViewModel(
            Application application,
            AccountPublicApiDao accountPublicApiDao,
            LocalAnalyticsSessionTracker localSession,
            AnalyticsTracker analytics) {
        super(application);
        this.accountApi = accountPublicApiDao;
        this.session = localSession;
        this.analytics = analytics;
    }


    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Set by sendVerificationCode and read later by onSignInResult as the session user id and in
     * the crash log; it stays null if sign-in starts without sendVerificationCode.
     */
    public String phoneNumber;
    public String verificationCode;

    public String getVerificationCode() {
        return verificationCode;
    }

    public LiveData<AuthResult2> getState() {
        return state;
    }

    /**
     * When the token fetch fails, the error is logged and an error result is posted to state.
     */
    public final void onIdTokenResult(Task<GetTokenResult> task) {
        if (task.isSuccessful()) {
            // The task succeeded, so getResult() holds the token, which is sent to the backend in
            // place of the SMS code.
            verifyOtp(task.getResult().getToken());
        } else {
            Exception exception = task.getException();
            // A failed task may still carry no exception, hence the null guard before reading its
            // message.
            LOG.error("failed getting user id token, exception {}", exception != null ? exception.getLocalizedMessage() : null);
            state.setValue(new AuthResult2.ErrorResult(StringResources.authentication_failed_verification_default_error_message, true));
        }
    }

    public final void onSignInResult(Task<AuthResult> task) {
        if (task.isSuccessful()) {
            // Login is recorded before the token fetch, so it counts as a success even if the
            // token fetch or backend check fails later.
            onSignedIn(phoneNumber);
            FirebaseUser user = task.getResult().getUser();
            // With no user, no token is fetched and state is left unchanged, so observers get no
            // result for this attempt.
            if (user != null) {
                fetchIdToken(user);
            }
        } else {
            session.trackLoginFailure();
            state.setValue(new AuthResult2.ErrorResult(StringResources.authentication_incorrect_code_error_message, false));
            // state is already set above; Crashlytics and the log only get entries when an
            // exception is present.
            if (task.getException() != null) {
                FirebaseCrashlytics.getInstance().log("OTP failed using this number: " + phoneNumber);
                FirebaseCrashlytics.getInstance().recordException(task.getException());
                LOG.error("Sign in failed, exception {}", task.getException().getLocalizedMessage());
            }
        }
    }

    /**
     * Uses the phone number as the session user id, then tracks success both in the local session
     * and in the analytics tracker.
     */
    public final void onSignedIn(String phoneNumber) {
        session.startSession();
        session.setUserId(phoneNumber);
        session.trackLoginSuccess();
        analytics.trackLoginCompleted();
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public void sendVerificationCode(Activity activity, String countryCodeAndPhoneNumber, PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) {
        // Stored first so the number is known when the sign-in result arrives.
        setPhoneNumber(countryCodeAndPhoneNumber);
        // Verification times out after 60 seconds; code-sent, auto-verified and failure events go
        // only to the given callbacks, not to state.
        PhoneAuthProvider.verifyPhoneNumber(PhoneAuthOptions.newBuilder(auth)
                .setPhoneNumber(countryCodeAndPhoneNumber)
                .setTimeout(60L, TimeUnit.SECONDS)
                .setActivity(activity)
                .setCallbacks(callbacks)
                .build());
    }

    public void fetchIdToken(FirebaseUser firebaseUser) {
        // Passing true forces Firebase to refresh the token from its server instead of returning a
        // cached one.
        firebaseUser.getIdToken(true).addOnCompleteListener(this::onIdTokenResult);
    }

    public void signInWithCredential(PhoneAuthCredential phoneAuthCredential) {
        auth.signInWithCredential(phoneAuthCredential)
                .addOnCompleteListener(this::onSignInResult);
    }

    /**
     * Wraps the token in an Envelope whose header carries a fresh random request id, the current
     * time in epoch milliseconds and the device language code, such as "en".
     */
    public final void verifyOtp(String token) {
        RequestHeader header = new RequestHeader();
        header.setRequestId(UUID.randomUUID());
        header.setTimestamp(new Date().getTime());
        header.setLanguage(Locale.getDefault().getLanguage());
        OtpRequestBody otpRequestBody = new OtpRequestBody();
        otpRequestBody.setOtp(token);

        Envelope<OtpRequestBody> otpRequest = new Envelope<>();
        otpRequest.setData(otpRequestBody);
        otpRequest.setHeader(header);

        Observable<Envelope<AuthTokens>> observable = accountApi.verifyFirebaseOTP(otpRequest);
        SilentSingleObserver<Envelope<AuthTokens>> observer = new SilentSingleObserver<Envelope<AuthTokens>>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                // Registering here is what lets onCleared cancel this request.
                disposables.add(disposable);
            }

            @Override
            public void onSuccess(Envelope<AuthTokens> authTokensResponse) {
                state.setValue(new AuthResult2.SuccessResult(authTokensResponse));
            }

            @Override
            public void onError(Throwable t) {
                // A retrofit HttpException means the server answered with a non-2xx status; it
                // posts the flag false, while network or other errors post true.
                if (t instanceof HttpException) {
                    state.setValue(new AuthResult2.ErrorResult(StringResources.authentication_failed_verification_default_error_message, false));
                } else {
                    state.setValue(new AuthResult2.ErrorResult(StringResources.authentication_failed_verification_default_error_message, true));
                }
            }
        };

        AsyncExecutor.INSTANCE.executeFlowable(observable, observer);
    }

    @Override
    public void onCleared() {
        // Cancels the pending API call before the base class finishes clearing.
        disposables.dispose();
        super.onCleared();
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
