/*
 * Builds the two code-verification ViewModels directly, outside any screen. It runs them against a
 * local backend session and the Firebase phone-auth test double. Analytics are initialised and the
 * backend is started before each test, and the backend is stopped after. The Unifonic path
 * requests a code, rejects a wrong one and accepts the right one. The Firebase path rejects a
 * malformed number, rejects a wrong code and signs in with the code read from the double's log.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.LiveData;

import app.analytics.AnalyticsManager;
import app.auth.otp.OtpViewModel;
import app.auth2.AuthResult2;
import app.resources4.StringResources;
import app.result.Outcome;
import app.staff.network.ApiClient;
import app.staff.network.BackendSession;

import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import phoneauth.PhoneAuthViewModel;
import sessions.LocalAnalyticsSessionTracker;
import signup.tracking.SignupEventTracker;

/**
 * The code screens' view models, as the component makes them, against the backend replacement
 * (Unifonic) and the sign-in stand-in (Firebase).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInTest {

    Application app;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The ViewModels report analytics events, so the trackers are initialised before any
        // ViewModel is built.
        AnalyticsManager.getInstance().initAll(app);
        BackendSession.start();
    }

    @After
    public void stop() {
        BackendSession.stop();
    }

    /**
     * Polls up to 100 times, sleeping 50 ms and idling the main looper each time, for at most
     * about 5 seconds. Results posted to the main thread only land while the looper is idled. Null
     * comes back if nothing arrives in time.
     */
    static <T> T await(LiveData<T> data) throws InterruptedException {
        for (int i = 0; i < 100 && data.getValue() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return data.getValue();
    }

    @Test
    public void unifonicAnswersAWrongCodeWithItsMessageAndTheRightOneWithTokens() throws Exception {
        OtpViewModel viewModel = new OtpViewModel(app, ApiClient.getAccountApi(), new SignupEventTracker(), new LocalAnalyticsSessionTracker());
        viewModel.setPhoneNumber("+212600000123");
        viewModel.requestOtp(viewModel.getPhoneNumber());
        // The code has to be requested first; otherwise the backend holds nothing to verify
        // against.
        assertTrue(await(viewModel.getOtpRequestStateLiveData()) instanceof Outcome.OutcomeWithData);

        // The same choice as in the analytics test: whichever of "000000" and "111111" differs
        // from the sent code.
        viewModel.verifyOtp("000000".equals(BackendSession.server.codeFor("+212600000123")) ? "111111" : "000000");
        AuthResult2.ErrorResult error = (AuthResult2.ErrorResult) await(viewModel.getVerificationStateLiveData());
        assertEquals(StringResources.authentication_incorrect_code_error_message, error.getCode());
        // The error carries the string resource id of the incorrect-code message and is not
        // retryable.
        assertFalse(error.isRetryable());

        // Resetting to null makes await wait for the new result instead of returning the previous
        // error.
        viewModel.verificationState.setValue(null);
        viewModel.verifyOtp(BackendSession.server.codeFor("+212600000123"));
        AuthResult2.SuccessResult success = (AuthResult2.SuccessResult) await(viewModel.getVerificationStateLiveData());
        assertNotNull(success.getValue().getData().getAccessToken());
    }

    @Test
    public void firebaseRefusesAnInvalidNumberAndAWrongCodeAndSignsInWithTheSentOne() throws Exception {
        PhoneAuthViewModel viewModel = new PhoneAuthViewModel(app, ApiClient.getAccountApi(), new LocalAnalyticsSessionTracker(), new SignupEventTracker());
        // A one-element array lets the anonymous callback record the failure, because a lambda or
        // inner class cannot assign to a local variable.
        FirebaseException[] failure = new FirebaseException[1];
        PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            @Override
            public void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken token) {
                // Keeps the verification id that the wrong-code and right-code credentials are
                // built from.
                viewModel.setVerificationCode(verificationId);
            }

            @Override
            public void onVerificationCompleted(PhoneAuthCredential credential) {
            }

            @Override
            public void onVerificationFailed(FirebaseException e) {
                failure[0] = e;
            }
        };
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).get();
        // "+21212" is too short to be a valid number, so the failure arrives as
        // FirebaseAuthInvalidCredentialsException once the looper idles.
        viewModel.sendVerificationCode(activity, "+21212", callbacks);
        ShadowLooper.idleMainLooper();
        assertTrue(failure[0] instanceof FirebaseAuthInvalidCredentialsException);

        viewModel.sendVerificationCode(activity, "+212600000456", callbacks);
        ShadowLooper.idleMainLooper();
        // The verification id is real but the code "not-it" is wrong, which gives the same
        // incorrect-code error as on the Unifonic path.
        viewModel.signInWithCredential(PhoneAuthProvider.getCredential(viewModel.getVerificationCode(), "not-it"));
        AuthResult2.ErrorResult error = (AuthResult2.ErrorResult) await(viewModel.getState());
        assertEquals(StringResources.authentication_incorrect_code_error_message, error.getCode());

        // the stand-in's "SMS" is its log line
        java.util.List<ShadowLog.LogItem> sms = ShadowLog.getLogsForTag("PhoneAuthProvider");
        // The sent code is taken from the last six characters of the latest log line under this
        // tag.
        String message = sms.get(sms.size() - 1).msg;
        // Cleared for the same reason as verificationState above, so that await sees the sign-in
        // result.
        viewModel.state.setValue(null);
        viewModel.signInWithCredential(PhoneAuthProvider.getCredential(viewModel.getVerificationCode(), message.substring(message.length() - 6)));
        AuthResult2.SuccessResult success = (AuthResult2.SuccessResult) await(viewModel.getState());
        assertNotNull(success.getValue().getData().getAccessToken());
    }
}
