/*
 * Tests ApiRequestTransformer, which the app wraps around its API observables, against a backend
 * replacement that BackendSession starts fresh before each test and stops after it. Access tokens
 * expire after ACCESS_TOKEN_TTL_MS, so some tests sleep past that time to force the refresh path.
 * There, single and concurrent requests must renew the stored access token and keep a refresh
 * token. The error tests check three things: an HTTP 400 reaches a direct caller unchanged, a
 * rate-limit refusal reaches the user as the app's own toast, and a refused refresh arrives as a
 * CompositeException and clears the stored access token.
 */
package app.staff.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.telephony.TelephonyManager;

import app.database.repositories.StoreModuleRepository;
import app.dto.Envelope;
import app.exceptions.UnknownApiException;
import app.resources4.StringResources;
import app.resources5.ResourceIds;
import app.sync2.ApiResult;

import authrequests.OtpRequestBody;

import backend.PaidBilling;

import com.prirodex.authentication.phonenumberconfirmation.unifonic.UnifonicSmsValidationFragment;
import com.prirodex.authentication.phonenumberinput.EnterPhoneNumberFragment;
import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.managers.SharedPreferencesHelper;
import com.prirodex.staff.RealtimeTest;
import com.prirodex.staff.StartRunner;
import com.prirodex.staff.StartTest;
import com.prirodex.ui.authenticationwrapper.AuthenticationActivity;
import com.prirodex.ui.onboarding.language.ChoseLanguageDialogFragment;
import com.prirodex.ui.onboarding.onboarding.OnboardingFragment;

import io.reactivex.Observable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import retrofit2.HttpException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(StartRunner.class)
public class ApiRequestTransformerTest {

    /**
     * BackendSession.start stops any earlier server and resets the app's cached clients, database
     * and singletons, so no test inherits session state from the one before.
     */
    @Before
    public void start() throws Exception {
        BackendSession.start();
    }

    /**
     * Releases the server's ports so the next test's start can bind new ones.
     */
    @After
    public void stop() {
        BackendSession.stop();
    }

    /** From the app's start: its first requests meet an expired token; each is repeated after a refresh. */
    @Test
    public void anExpiredAccessTokenIsRefreshedAndTheRequestRepeated() throws Exception {
        String phone = "+212600000101";
        StartTest.signIn(phone);
        // The first store that the sign-in left in the local database is the one that gets the
        // module.
        String store = RealtimeTest.offMain(() -> AppDatabase.getInstance().storeDao().getStoreUuids().blockingGet().get(0));
        // Module 2 opens on that store for an hour from now, in epoch seconds, and the account's
        // apps are told over the realtime socket, so the start has module permissions to fetch.
        PaidBilling.open(BackendSession.server, phone, store, 2L, System.currentTimeMillis() / 1000L + 3600);
        // Kept so the test can later show that the token was replaced, not reused.
        String expired = SharedPreferencesHelper.getPreference("access_token");
        // Half a second past the TTL makes sure the stored token has expired before the app
        // starts.
        Thread.sleep(BackendSession.ACCESS_TOKEN_TTL_MS + 500);

        StartTest.launch();

        // the permissions that the start asks for were answered, on a renewed token, and the session stands
        assertTrue(RealtimeTest.await(() -> !new StoreModuleRepository().getStoreModules().blockingFirst().isEmpty()));
        assertNotEquals(expired, SharedPreferencesHelper.getPreference("access_token"));
        assertNotNull(SharedPreferencesHelper.getPreference("refresh_token"));
    }

    /** Each refreshes with the refresh token it read; none may drop the session. */
    @Test
    public void requestsThatMeetAnExpiredTokenAtOnceAllGoOn() throws Exception {
        BackendSession.signIn("+212600000102");
        Thread.sleep(BackendSession.ACCESS_TOKEN_TTL_MS + 500);
        // The observable is cold, so merge subscribes to it three times, each on an io thread, and
        // three separate requests run at once against the same expired token.
        Observable<ApiResult> status = ApiRequestTransformer.getInstance().apply(ApiClient.getAuthenticationApi().getTokenStatus()).subscribeOn(Schedulers.io());

        // blockingLast waits for all three and rethrows an error from any of them, so a request
        // whose refresh fails also fails the test.
        Observable.merge(status, status, status).blockingLast();

        // A request that loses the refresh race must not clear the stored token.
        assertNotNull(SharedPreferencesHelper.getPreference("access_token"));
    }

    @Test
    public void anErrorAnswerReachesTheCaller() {
        // An OTP request with no phone number, which the server answers with 400.
        Envelope<OtpRequestBody> noNumber = new Envelope<>();
        noNumber.setData(new OtpRequestBody());

        // test() subscribes at once, and awaitTerminalEvent waits up to ten seconds for the error.
        TestObserver<Envelope<Object>> observer = ApiRequestTransformer.getInstance().apply(ApiClient.getAccountApi().requestOTP(noNumber)).test();
        observer.awaitTerminalEvent(10, TimeUnit.SECONDS);

        // The HttpException passes through the transformer unwrapped and keeps its status code.
        observer.assertError(error -> error instanceof HttpException && ((HttpException) error).code() == 400);
    }

    /** From the app's start: the server refuses a code to a number that asked too often; the code screen says so in the app's words. */
    @Test
    public void aServerErrorReachesTheUserAsTheAppsMessage() throws Exception {
        // The device's network country is set before the app starts, because the phone screen
        // below gets only the national part of the number.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setNetworkCountryIso("ma");
        Envelope<OtpRequestBody> request = new Envelope<>();
        request.setData(new OtpRequestBody());
        request.getData().setPhoneNumber("+212600000103");
        // Five direct calls on the account API, outside the app's screens and its transformer,
        // leave the server willing to send this number nothing more.
        for (int i = 0; i < 5; i++) {
            // the hour's codes for the number, asked for elsewhere
            ApiClient.getAccountApi().requestOTP(request).blockingFirst();
        }
        Activity onboarding = StartTest.launch();
        ChoseLanguageDialogFragment language = (ChoseLanguageDialogFragment) StartTest.shown(onboarding, ResourceIds.onboarding_nav_host_fragment);
        // English is picked and confirmed on the language dialog, and idling lets the navigation
        // move on to the onboarding screen.
        language.adapter.onLanguageSelected.accept("en");
        language.binding.validateButton.performClick();
        StartTest.idle();
        ((OnboardingFragment) StartTest.shown(onboarding, ResourceIds.onboarding_nav_host_fragment)).binding.startButton.performClick();
        // Robolectric does not start the next activity by itself, so the intent that the start
        // button fired is built into AuthenticationActivity here.
        Activity authentication = Robolectric.buildActivity(AuthenticationActivity.class, shadowOf(onboarding).getNextStartedActivity()).setup().get();
        StartTest.idle();
        EnterPhoneNumberFragment phone = (EnterPhoneNumberFragment) StartTest.shown(authentication, ResourceIds.parent_container);
        // Only the national digits are typed, as a user would type them.
        phone.binding.phoneNumberInput.setText("600000103");

        phone.binding.continueButton.performClick();

        // The request and its error handling run asynchronously, so the main looper is idled until
        // a toast appears or a minute passes.
        for (long deadline = System.currentTimeMillis() + 60000; ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < deadline; ) {
            StartTest.idle();
        }
        // The screen still moves on to the code fragment although the server refused to send a
        // code.
        assertTrue(StartTest.shown(authentication, ResourceIds.parent_container) instanceof UnifonicSmsValidationFragment);
        // The toast shows the app's localized string, not the server's message.
        assertEquals(authentication.getString(StringResources.authentication_too_many_requests_error_message), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedRefreshReachesTheCallerAsUnknownApiException() {
        // The server never issued these tokens, so it refuses both the request and the refresh
        // that follows.
        SharedPreferencesHelper.putPreferenceSync("access_token", "forged.access.token");
        SharedPreferencesHelper.putPreferenceSync("refresh_token", "forged.refresh.token");

        TestObserver<ApiResult> observer = ApiRequestTransformer.getInstance().apply(ApiClient.getAuthenticationApi().getTokenStatus()).test();
        observer.awaitTerminalEvent(10, TimeUnit.SECONDS);

        // The refresh's own error comes with the server's answer, as the caller's CompositeException.
        CompositeException error = (CompositeException) observer.errors().get(0);
        // Index 0 holds the original request's error and index 1 the refresh's, which the
        // transformer raises as UnknownApiException.
        assertTrue(error.getExceptions().get(1) instanceof UnknownApiException);
        // A refused refresh removes the stored access token, which ends the session.
        assertNull(SharedPreferencesHelper.getPreference("access_token"));
    }
}
