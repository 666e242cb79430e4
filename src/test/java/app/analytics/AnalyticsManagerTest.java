/*
 * Starts the real app through the test runner and walks a new user through onboarding to the SMS
 * code screen. It then checks which events each analytics tracker recorded. Before every test,
 * trackers() pulls the test doubles out of the Firebase, Mixpanel, AppsFlyer and local
 * event-logger singletons and empties them. codeScreen then drives language choice, the carousel
 * and phone entry against a local backend session, which is stopped after each test. The first
 * test follows a correct code through to login and MainActivity's pause. The second enters a wrong
 * code and checks the Crashlytics report, the Firebase event and the toast.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;
import android.util.Pair;

import androidx.test.platform.app.InstrumentationRegistry;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

import com.prirodex.authentication.phonenumberconfirmation.unifonic.UnifonicSmsValidationFragment;
import com.prirodex.authentication.phonenumberinput.EnterPhoneNumberFragment;
import com.prirodex.staff.MainActivity;
import com.prirodex.staff.StartRunner;
import com.prirodex.staff.StartTest;
import com.prirodex.ui.authenticationwrapper.AuthenticationActivity;
import com.prirodex.ui.onboarding.OnBoardingActivity;
import com.prirodex.ui.onboarding.language.ChoseLanguageDialogFragment;
import com.prirodex.ui.onboarding.onboarding.OnboardingFragment;

import analytics.AppsFlyerAnalytics;
import analytics.ClientAnalytics;
import analytics.FirebaseAnalytics2;
import analytics.MixpanelAnalytics;
import app.resources4.StringResources;
import app.resources5.ResourceIds;
import app.staff.network.BackendSession;
import eventlogging.EventLogger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

/** From the app's start: ApplicationHolder.init starts the four trackers, and the screens' events reach them. */
@RunWith(StartRunner.class)
public class AnalyticsManagerTest {

    FirebaseAnalytics firebase;
    MixpanelAPI mixpanel;
    AppsFlyerLib appsFlyer;
    EventLogger logger;
    /**
     * This is the full international number that codeScreen built, and it is the key the backend
     * stores the sent code under.
     */
    String number;

    /**
     * The singletons outlive each test, so their recorded events are cleared here. Otherwise one
     * test's events would appear in the next test's list assertions.
     */
    @Before
    public void trackers() {
        firebase = FirebaseAnalytics2.getInstance().firebaseAnalytics;
        mixpanel = MixpanelAnalytics.getInstance().mixpanel;
        appsFlyer = AppsFlyerAnalytics.getInstance().appsFlyer;
        logger = ClientAnalytics.getInstance().client;
        // Mixpanel and the event logger are emptied by flushing them, which matches the first
        // test's later expectation that a flush leaves their event lists empty.
        firebase.events.clear();
        mixpanel.flush();
        appsFlyer.events.clear();
        logger.flush();
    }

    /**
     * Pairs with the BackendSession.start() in codeScreen, so each test gets a fresh backend.
     */
    @After
    public void stop() {
        BackendSession.stop();
    }

    /**
     * Keeps only each recorded pair's first element, the event name, so assertions compare the
     * order of names and ignore parameters.
     */
    static List<String> names(List<? extends Pair<String, ?>> events) {
        return events.stream().map(event -> event.first).collect(Collectors.toList());
    }

    /** A new user from the launcher: the language, the carousel's start, the phone screen; answers the code screen. */
    UnifonicSmsValidationFragment codeScreen(String localNumber) throws Exception {
        // The backend has to be running before the launcher activity starts, because the phone
        // screen asks it for a code.
        BackendSession.start();
        // a Moroccan network: the backend has the code sent by Unifonic
        shadowOf(InstrumentationRegistry.getInstrumentation().getTargetContext().getSystemService(TelephonyManager.class)).setNetworkCountryIso("ma");
        // A fresh install launches into onboarding, which is why the cast to OnBoardingActivity
        // holds.
        OnBoardingActivity onboarding = (OnBoardingActivity) StartTest.launch();
        ChoseLanguageDialogFragment language = (ChoseLanguageDialogFragment) StartTest.shown(onboarding, ResourceIds.onboarding_nav_host_fragment);
        // Picks English through the adapter's callback, then confirms it, so the following screens
        // run in English.
        language.adapter.onLanguageSelected.accept("en");
        language.binding.validateButton.performClick();
        StartTest.idle();
        ((OnboardingFragment) StartTest.shown(onboarding, ResourceIds.onboarding_nav_host_fragment)).binding.startButton.performClick();
        // The carousel's start button launches authentication for a result. Building that recorded
        // intent starts AuthenticationActivity just as the system would.
        AuthenticationActivity authentication = Robolectric.buildActivity(AuthenticationActivity.class,
                shadowOf(onboarding).getNextStartedActivityForResult().intent).setup().get();
        StartTest.idle();

        EnterPhoneNumberFragment phone = (EnterPhoneNumberFragment) StartTest.shown(authentication, ResourceIds.parent_container);
        phone.binding.phoneNumberInput.setText(localNumber);
        phone.binding.continueButton.performClick();
        StartTest.idle();
        // Prefixes the screen's country code to the local digits, so the lookups below use the
        // same key the backend stored.
        number = phone.binding.countryCodeText.getText() + localNumber;
        // Idles at most 40 times, stopping as soon as the backend has a code for the number. The
        // screen is only read after that point.
        for (int i = 0; i < 40 && BackendSession.server.codeFor(number) == null; i++) {
            StartTest.idle(); // the code is asked for off the main thread
        }
        return (UnifonicSmsValidationFragment) StartTest.shown(authentication, ResourceIds.parent_container);
    }

    @Test
    public void theSignInScreensEventsReachTheirTrackersAndIdentifyTheUser() throws Exception {
        // Each test uses its own local number, so the code looked up always belongs to that test's
        // request.
        UnifonicSmsValidationFragment code = codeScreen("600000778");
        // These two checks show that app start had already initialised AppsFlyer and set
        // Mixpanel's Platform super property before any sign-in event.
        assertTrue(appsFlyer.started);
        assertEquals("android", mixpanel.superProperties.getString("Platform"));
        // Enters exactly the code the backend sent, so verification succeeds.
        code.binding.codeInput.setText(BackendSession.server.codeFor(number));
        code.binding.verifyButton.performClick();
        // Waits up to 40 idles for the first Firebase event, since verification completes
        // asynchronously.
        for (int i = 0; i < 40 && firebase.events.isEmpty(); i++) {
            StartTest.idle();
        }

        // the code check reaches Firebase and Mixpanel under their own names, the login all four
        assertEquals(List.of("otp_succeed", "signup_phone_success"), names(firebase.events));
        assertEquals(List.of("signup_otp_success", "signup_phone_success"), names(mixpanel.events));
        assertEquals(List.of("signup_phone_success"), names(appsFlyer.events));
        // with the local session tracker's
        assertEquals(List.of("signup_phone_success", "session_start", "login_success"), names(logger.events));
        // The verified number becomes Mixpanel's distinct id, which identifies the user.
        assertEquals(number, mixpanel.getDistinctId());

        // MainActivity's pause: only the ActionListener trackers (Mixpanel, the event logger) flush.
        StartTest.signIn(number); // the account's backup restored, as onboarding's last steps do
        // Clears the activities that sign-in queued, so the launch below is the only one started.
        shadowOf(code.requireActivity().getApplication()).clearNextStartedActivities();
        // Pausing MainActivity triggers the flush. Mixpanel and the logger end up empty, while
        // AppsFlyer still holds its one event.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause((MainActivity) StartTest.launch());
        assertEquals(List.of(), names(mixpanel.events));
        assertTrue(logger.events.isEmpty());
        assertEquals(List.of("signup_phone_success"), names(appsFlyer.events));
    }

    /** Crash reporting: a wrong code is reported to Crashlytics (and to analytics) and the screen says so. */
    @Test
    public void aWrongCodeIsReportedAndShown() throws Exception {
        UnifonicSmsValidationFragment code = codeScreen("600000779");
        String right = BackendSession.server.codeFor(number);
        // Enters "111111" if the real code is "000000" and "000000" otherwise, so the submitted
        // code is always wrong.
        code.binding.codeInput.setText(right.equals("000000") ? "111111" : "000000");
        code.binding.verifyButton.performClick();
        StartTest.idle();

        // Reads the exceptions that the Crashlytics test double has recorded. The newest one
        // should carry the backend's incorrect-code error, code 460.
        List<Throwable> reported = FirebaseCrashlytics.getInstance().exceptions;
        assertTrue(reported.get(reported.size() - 1).getMessage().startsWith("Verify OTP error Incorrect Code (460)"));
        assertEquals(List.of("otp_failed"), names(firebase.events));
        assertEquals(code.getString(StringResources.authentication_incorrect_code_error_message), ShadowToast.getTextOfLatestToast());
    }
}
