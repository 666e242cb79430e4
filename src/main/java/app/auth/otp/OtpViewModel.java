/*
 * Drives phone-number sign-in with a one-time code. requestOtp asks the account API to send a code
 * to a number and publishes an Outcome on otpRequestState. verifyOtp sends the stored phoneNumber
 * with the entered code and publishes an AuthResult2 on verificationState. Both calls run through
 * AsyncExecutor with an observer that adds its subscription to the shared CompositeDisposable,
 * which onCleared disposes. requestOtp does not store the number, so callers must call
 * setPhoneNumber before verifyOtp.
 */
package app.auth.otp;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import analytics.AnalyticsTracker;

import app.auth2.AuthResult2;
import app.auth2.AuthTokens;
import app.result.Outcome;
import app.resources4.StringResources;
import app.rx.AsyncExecutor;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.prirodex.sharyad.api.dao.AccountPublicApiDao;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import errors.OtpFailureException;
import errors.VerificationFailureException;

import retrofit2.HttpException;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import javax.inject.Inject;

import observers.SilentSingleObserver;

import io.reactivex.Observable;

import authrequests.OtpRequestBody;
import app.dto.Envelope;
import app.dto.RequestHeader;
import authrequests.VerifyOtpBody;

import sessions.LocalAnalyticsSessionTracker;

public class OtpViewModel extends AndroidViewModel {
    /**
     * Gets one AuthResult2 per verifyOtp completion: a SuccessResult wrapping the token envelope,
     * or an ErrorResult holding a message resource and a boolean chosen per failure kind.
     */
    public final MutableLiveData<AuthResult2> verificationState = new MutableLiveData<>();
    /**
     * Left non-final because resetOtpRequestState replaces it, and observers attached earlier
     * through getOtpRequestStateLiveData keep the old instance and no longer see new results.
     */
    public MutableLiveData<Outcome> otpRequestState = new MutableLiveData<>();
    /**
     * Both calls' observers add their subscriptions here, so onCleared cancels any request still
     * in flight.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final AccountPublicApiDao accountApi;
    public final AnalyticsTracker analytics;
    public final LocalAnalyticsSessionTracker sessionManager;

    /**
     * Must be set through setPhoneNumber before verifyOtp, which sends it and on success passes it
     * to identifyUser.
     */
    public String phoneNumber;
    public String otp;

    @Inject
    public OtpViewModel(Application application, AccountPublicApiDao accountApi, AnalyticsTracker analytics, LocalAnalyticsSessionTracker sessionManager) {
        super(application);
        this.accountApi = accountApi;
        this.analytics = analytics;
        this.sessionManager = sessionManager;
    }

    public String getOtp() {
        return otp;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public LiveData<Outcome> getOtpRequestStateLiveData() {
        return otpRequestState;
    }

    public LiveData<AuthResult2> getVerificationStateLiveData() {
        return verificationState;
    }

    /**
     * Swaps in a fresh LiveData with no value, so a stored Outcome is not delivered again, and
     * callers must fetch the LiveData again to observe the new one.
     */
    public void resetOtpRequestState() {
        otpRequestState = new MutableLiveData<>();
    }

    /**
     * Asks the server to send a code to phone, and the result arrives later on otpRequestState
     * rather than as a return value.
     */
    public void requestOtp(String phone) {
        // Each request gets a new random id, the current time in epoch milliseconds and the
        // default locale's language code.
        RequestHeader header = new RequestHeader();
        header.setRequestId(UUID.randomUUID());
        header.setTimestamp(new Date().getTime());
        header.setLanguage(Locale.getDefault().getLanguage());

        OtpRequestBody body = new OtpRequestBody();
        body.setPhoneNumber(phone);

        Envelope<OtpRequestBody> request = new Envelope<>();
        request.setData(body);
        request.setHeader(header);

        Observable<Envelope<Object>> subscription = accountApi.requestOTP(request);
        var observer = new SilentSingleObserver<Envelope<Object>>() {
            @Override
            public void onSuccess(Envelope<Object> responseWrapper) {
                // On success the analytics event fires first, then the raw response is published
                // together with the phone argument.
                analytics.trackOtpRequested();
                otpRequestState.setValue(new Outcome.OutcomeWithData(responseWrapper, phone));
            }

            @Override
            public void onError(Throwable throwable) {
                // Failures that are not HttpException get only a crash report and the default
                // message, and no trackOtpRequestFailed event is sent for them.
                if (!(throwable instanceof HttpException)) {
                    FirebaseCrashlytics.getInstance().recordException(
                            new OtpFailureException(String.format("Request OTP error (not http exception): %s", throwable.getMessage()))
                    );
                    otpRequestState.setValue(new Outcome.OutcomeCode(StringResources.authentication_failed_verification_default_error_message));
                    return;
                }
                var exception = (HttpException) throwable;
                // HTTP 429 is tracked as sms_quota_exceeded and shown with the too-many-requests
                // message. Any other status is tracked as other_problem with the default message;
                // for example a 500 is tracked as other_problem and reported as "Request OTP error
                // (500): ...".
                if (exception.code() == 429) {

                    analytics.trackOtpRequestFailed("sms_quota_exceeded");
                    FirebaseCrashlytics.getInstance().recordException(
                            new OtpFailureException(String.format("Request OTP error Too many requests (429): %s", exception.getMessage()))
                    );
                    otpRequestState.setValue(new Outcome.OutcomeCode(StringResources.authentication_too_many_requests_error_message));
                } else {
                    analytics.trackOtpRequestFailed("other_problem");
                    FirebaseCrashlytics.getInstance().recordException(
                            new OtpFailureException(String.format("Request OTP error (%d): %s", exception.code(), exception.getMessage()))
                    );
                    otpRequestState.setValue(new Outcome.OutcomeCode(StringResources.authentication_failed_verification_default_error_message));
                }
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                disposables.add(disposable);
            }
        };

        // setValue in the callbacks may only be called on the main thread, so results from
        // executeFlowable must be delivered there.
        AsyncExecutor.INSTANCE.executeFlowable(subscription, observer);
    }

    @Override
    public void onCleared() {
        // Disposing before super cancels pending requests, so their callbacks do not post to
        // LiveData once the ViewModel is cleared.
        disposables.dispose();
        super.onCleared();
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Submits code with the stored phoneNumber, and the outcome arrives on verificationState.
     */
    public void verifyOtp(String code) {
        RequestHeader header = new RequestHeader();
        header.setRequestId(UUID.randomUUID());
        header.setTimestamp(new Date().getTime());
        header.setLanguage(Locale.getDefault().getLanguage());

        VerifyOtpBody body = new VerifyOtpBody();
        // Reads the field, not a parameter, so if setPhoneNumber was never called the request
        // carries null.
        body.setPhoneNumber(this.phoneNumber);
        body.setCode(code);

        Envelope<VerifyOtpBody> request = new Envelope<>();
        request.setData(body);
        request.setHeader(header);

        Observable<Envelope<AuthTokens>> subscription = accountApi.verifyOTP(request);

        var observer = new SilentSingleObserver<Envelope<AuthTokens>>() {
            @Override
            public void onSuccess(Envelope<AuthTokens> authTokensRequest2) {
                // Order on success: verified, identify by phone number, then login completed, and
                // the session tracker learns of the login before observers receive the tokens.
                analytics.trackOtpVerified();
                analytics.identifyUser(phoneNumber);
                analytics.trackLoginCompleted();

                sessionManager.onLoggedIn();

                verificationState.setValue(new AuthResult2.SuccessResult(authTokensRequest2));
            }

            @Override
            public void onError(Throwable throwable) {
                // Every failure, whatever its kind, is tracked once here before the error type is
                // examined.
                analytics.trackOtpVerificationFailed();
                // Failures that are not HttpException post the default message with true, whereas
                // the HTTP default branch posts it with false.
                if (!(throwable instanceof HttpException)) {
                    verificationState.setValue(new AuthResult2.ErrorResult(StringResources.authentication_failed_verification_default_error_message, true));
                    FirebaseCrashlytics.getInstance().recordException(
                            new VerificationFailureException(String.format("Verify OTP error (not http exception): %s", throwable.getMessage()))
                    );
                    return;
                }
                var exception = (HttpException) throwable;
                // Each status maps to its own message. 460 (incorrect code) and the default case
                // are posted with false, while 461 (attempts exceeded), 462 (expired), 463
                // (already verified) and 429 (too many requests) are posted with true. For
                // example, a 462 is recorded as "Verify OTP error Code Expired (462)" and posts
                // the expired message with true.
                switch (exception.code()) {
                    case 460: {
                        FirebaseCrashlytics.getInstance().recordException(
                                new VerificationFailureException(String.format("Verify OTP error Incorrect Code (460): %s", exception.getMessage()))
                        );
                        verificationState.setValue(new AuthResult2.ErrorResult(StringResources.authentication_incorrect_code_error_message, false));
                    }
                    break;

                    case 461: {
                        FirebaseCrashlytics.getInstance().recordException(
                                new VerificationFailureException(String.format("Verify OTP error Attempts Exceeded (461): %s", exception.getMessage()))
                        );
                        verificationState.setValue(new AuthResult2.ErrorResult(StringResources.authentication_attempts_exceeded_error_message, true));
                    }
                    break;

                    case 462: {
                        FirebaseCrashlytics.getInstance().recordException(
                                new VerificationFailureException(String.format("Verify OTP error Code Expired (462): %s", exception.getMessage()))
                        );
                        verificationState.setValue(new AuthResult2.ErrorResult(StringResources.authentication_code_expired_error_message, true));
                    }
                    break;

                    case 463: {
                        FirebaseCrashlytics.getInstance().recordException(
                                new VerificationFailureException(String.format("Verify OTP error Already Verified (463): %s", exception.getMessage()))
                        );
                        verificationState.setValue(new AuthResult2.ErrorResult(StringResources.authentication_already_verified_error_message, true));
                    }
                    break;

                    case 429: {
                        FirebaseCrashlytics.getInstance().recordException(
                                new VerificationFailureException(String.format("Verify OTP error Too many requests (429): %s", exception.getMessage()))
                        );
                        verificationState.setValue(new AuthResult2.ErrorResult(StringResources.authentication_too_many_requests_error_message, true));
                    }
                    break;

                    default: {
                        FirebaseCrashlytics.getInstance().recordException(
                                new VerificationFailureException(String.format("Verify OTP error (%d): %s", exception.code(), exception.getMessage()))
                        );
                        verificationState.setValue(
                                new AuthResult2.ErrorResult(StringResources.authentication_failed_verification_default_error_message, false)
                        );
                    }
                    break;
                }
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                disposables.add(disposable);
            }
        };
        AsyncExecutor.INSTANCE.executeFlowable(subscription, observer);
    }
}
