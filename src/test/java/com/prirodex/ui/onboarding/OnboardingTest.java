/*
 * Drives onboarding across real activities under StartRunner, with the backend session started
 * before each test and stopped after it. Robolectric only records the activities that another
 * activity starts. So next takes the last recorded intent, checks its class, builds that activity
 * and keeps the intent and controller in static fields. Results go back by passing the finished
 * activity's result intent to receiveResult on the activity that started it. codeScreen and
 * codeScreenOf fill the statics router, onboarding, authentication, toOnboarding and screen, so
 * the tests read those fields only after calling them. idle alternates sleeps with main-looper
 * idling, so work done on background threads gets its main-thread callbacks delivered.
 */
package com.prirodex.ui.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import app.resources5.ResourceIds;
import app.resources4.StringResources;
import app.staff.network.BackendSession;

import com.prirodex.authentication.phonenumberconfirmation.firebase.FirebaseSmsValidationFragment;
import com.prirodex.authentication.phonenumberconfirmation.unifonic.UnifonicSmsValidationFragment;
import com.prirodex.authentication.phonenumberinput.EnterPhoneNumberFragment;
import com.prirodex.shared.managers.SharedPreferencesHelper;
import com.prirodex.staff.MainActivity;
import com.prirodex.staff.StartRunner;
import com.prirodex.staff.StartTest;
import com.prirodex.staff.routers.RouterActivity;
import com.prirodex.staff.splash.SplashActivity;
import com.prirodex.ui.authenticationwrapper.AuthenticationActivity;
import com.prirodex.ui.onboarding.language.ChoseLanguageDialogFragment;
import com.prirodex.ui.onboarding.onboarding.OnboardingFragment;
import com.prirodex.ui.postauthentication.account.AddAccountInformationFragment;
import com.prirodex.ui.postauthentication.currency.ChoseCurrencyFragment;

import databinding.UnifonicSmsValidationBinding;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** A new user from the app's start: onboarding, sign-in against the backend replacement, then main. */
@RunWith(StartRunner.class)
public class OnboardingTest {

    /**
     * receiveResult needs the very intent that asked for the result, so each call to next stores
     * it here. The next call to next overwrites it.
     */
    static Intent started;
    /**
     * StartTest.applyAppLocales takes this controller to recreate the onboarding activity.
     */
    static ActivityController<? extends Activity> controller;

    @Before
    public void backend() throws Exception {
        BackendSession.start();
    }

    @After
    public void stop() {
        BackendSession.stop();
    }

    /**
     * Ten rounds of a 50 ms sleep and an idle, about half a second per call.
     */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static Fragment shown(Activity activity, int host) throws InterruptedException {
        // Idling first lets pending navigation and fragment transactions settle, so the primary
        // navigation fragment read below is the current screen.
        idle();
        NavHostFragment navHost = (NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(host);
        return navHost.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The activity that {@code from} started last, created; its intent is kept in {@link #started}. */
    static <T extends Activity> T next(Activity from, Class<T> type, boolean forResult) {
        // Both getters remove the recorded intent from the starter's queue, so each start can be
        // followed only once. forResult has to match how the activity was started.
        Intent intent = started = forResult ? shadowOf(from).getNextStartedActivityForResult().intent : shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup takes the activity through create, start, resume and visible before it is
        // returned.
        controller = Robolectric.buildActivity(type, intent).setup();
        return type.cast(controller.get());
    }

    @Test
    public void aNewUserChoosesTheLanguageSignsInNamesTheBusinessAndReachesMain() throws Exception {
        // the device is on a Moroccan network
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setNetworkCountryIso("ma");
        // The splash is built by hand, and the first activity it starts must be RouterActivity.
        RouterActivity router = next(Robolectric.buildActivity(SplashActivity.class).setup().get(), RouterActivity.class, false);
        OnBoardingActivity onboarding = next(router, OnBoardingActivity.class, true);
        // Saved apart because the next call to next overwrites started.
        Intent toOnboarding = started;

        ChoseLanguageDialogFragment language = (ChoseLanguageDialogFragment) shown(onboarding, ResourceIds.onboarding_nav_host_fragment);
        // The validate button stays hidden until a language is picked.
        assertEquals(View.GONE, language.binding.validateButton.getVisibility());
        language.adapter.onLanguageSelected.accept("ar");
        language.binding.validateButton.performClick();
        // The locales the app handed over become qualifiers, and the recreated activity replaces
        // the old one.
        onboarding = (OnBoardingActivity) StartTest.applyAppLocales(controller);

        OnboardingFragment carousel = (OnboardingFragment) shown(onboarding, ResourceIds.onboarding_nav_host_fragment);
        // The button's Arabic text and right-to-left direction show that the chosen locale was
        // applied after the recreation.
        assertEquals("متابعة", carousel.binding.startButton.getText().toString());
        assertEquals(View.LAYOUT_DIRECTION_RTL, carousel.binding.startButton.getLayoutDirection());
        carousel.binding.startButton.performClick();
        AuthenticationActivity authentication = next(onboarding, AuthenticationActivity.class, true);

        EnterPhoneNumberFragment phone = (EnterPhoneNumberFragment) shown(authentication, ResourceIds.parent_container);
        // Only the local digits are typed. The country code comes from the screen's own field.
        phone.binding.phoneNumberInput.setText("600000777");
        phone.binding.continueButton.performClick();
        UnifonicSmsValidationFragment code = (UnifonicSmsValidationFragment) shown(authentication, ResourceIds.parent_container);
        assertEquals(View.GONE, code.binding.whatsappInfo.getVisibility()); // a Moroccan number gets its code by SMS
        // The countdown timer exists only once sending has finished. That allows up to 40 idles,
        // about 20 seconds of sleeps.
        for (int i = 0; i < 40 && code.countDownTimer == null; i++) {
            idle(); // the code is sent off the main thread, then the countdown starts
        }
        // The full number is the country code field's text followed by the typed digits, and the
        // server gives the code it issued for that number.
        code.binding.codeInput.setText(BackendSession.server.codeFor(phone.binding.countryCodeText.getText() + "600000777"));
        code.binding.verifyButton.performClick();
        for (int i = 0; i < 40 && !authentication.isFinishing(); i++) {
            idle();
        }
        // started still holds the intent that opened AuthenticationActivity, so its result is
        // handed to onboarding as the answer to that request.
        shadowOf(onboarding).receiveResult(started, Activity.RESULT_OK, shadowOf(authentication).getResultIntent());

        AddAccountInformationFragment account = (AddAccountInformationFragment) shown(onboarding, ResourceIds.onboarding_nav_host_fragment);
        // Validating with an empty business name leaves the screen in place and sets the
        // field_required error.
        account.binding.validateButton.performClick();
        assertEquals(onboarding.getString(StringResources.field_required), account.binding.businessNameEditText.getError());
        account.binding.businessNameEditText.setText("Shop");
        account.binding.validateButton.performClick();

        ChoseCurrencyFragment currency = (ChoseCurrencyFragment) shown(onboarding, ResourceIds.onboarding_nav_host_fragment);
        currency.adapter.onCurrencySelected.accept("cent");
        currency.binding.validateButton.performClick();
        // The chosen currency is stored under "current-currency".
        assertEquals("cent", SharedPreferencesHelper.getPreferenceValue(onboarding, "current-currency"));
        // Onboarding's result goes back to the router through toOnboarding, and the router then
        // starts MainActivity.
        shadowOf(router).receiveResult(toOnboarding, Activity.RESULT_OK, shadowOf(onboarding).getResultIntent());
        assertEquals(MainActivity.class.getName(), shadowOf(router).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Filled by codeScreen and codeScreenOf, then read by the tests that follow.
     */
    static RouterActivity router;
    static OnBoardingActivity onboarding;
    static AuthenticationActivity authentication;
    static Intent toOnboarding;
    static Fragment screen;

    /** From the app's start in English to the phone screen, then to the code screen of the number typed (kept in screen). */
    static UnifonicSmsValidationBinding codeScreen(String number) throws InterruptedException {
        router = next(Robolectric.buildActivity(SplashActivity.class).setup().get(), RouterActivity.class, false);
        onboarding = next(router, OnBoardingActivity.class, true);
        toOnboarding = started;
        ChoseLanguageDialogFragment language = (ChoseLanguageDialogFragment) shown(onboarding, ResourceIds.onboarding_nav_host_fragment);
        // English is chosen, so no locale change or recreation is needed before the carousel.
        language.adapter.onLanguageSelected.accept("en");
        language.binding.validateButton.performClick();
        ((OnboardingFragment) shown(onboarding, ResourceIds.onboarding_nav_host_fragment)).binding.startButton.performClick();
        authentication = next(onboarding, AuthenticationActivity.class, true);
        return codeScreenOf(number);
    }

    static UnifonicSmsValidationBinding codeScreenOf(String number) throws InterruptedException {
        EnterPhoneNumberFragment phone = (EnterPhoneNumberFragment) shown(authentication, ResourceIds.parent_container);
        phone.binding.phoneNumberInput.setText(number);
        phone.binding.continueButton.performClick();
        // screen is kept so tests can check which code screen appeared.
        screen = shown(authentication, ResourceIds.parent_container);
        // Still on the phone screen means the number was refused, and the answer is null. Both
        // code screens expose the same binding type.
        UnifonicSmsValidationBinding code = screen instanceof EnterPhoneNumberFragment ? null : screen instanceof FirebaseSmsValidationFragment
                ? ((FirebaseSmsValidationFragment) screen).binding : ((UnifonicSmsValidationFragment) screen).binding;
        // The resend timer text fills in once the countdown starts. A null binding skips the wait.
        for (int i = 0; i < 40 && code != null && code.resendTimerText.getText().length() == 0; i++) {
            idle(); // the code is sent off the main thread, then the countdown starts
        }
        return code;
    }

    @Test
    public void aWhatsAppCodeIsSentAgainAfterTheCountdown() throws Exception {
        // the device is on a Saudi network, where the backend has the code sent by WhatsApp
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setNetworkCountryIso("sa");
        UnifonicSmsValidationBinding code = codeScreen("500000777");
        assertEquals(View.VISIBLE, code.whatsappInfo.getVisibility());
        assertEquals(View.GONE, code.resendButton.getVisibility());
        // The first code is kept so the resent one can be told apart from it.
        String first = BackendSession.server.codeFor("+966500000777");

        // Advancing the main looper's clock by 60 seconds lets the countdown run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(View.VISIBLE, code.resendButton.getVisibility());
        code.resendButton.performClick();
        // The resend button hides again once the new code has gone out.
        for (int i = 0; i < 40 && code.resendButton.getVisibility() == View.VISIBLE; i++) {
            idle();
        }
        assertEquals(View.GONE, code.resendButton.getVisibility());
        assertNotEquals(first, BackendSession.server.codeFor("+966500000777"));

        code.codeInput.setText(BackendSession.server.codeFor("+966500000777"));
        code.verifyButton.performClick();
        for (int i = 0; i < 40 && !authentication.isFinishing(); i++) {
            idle();
        }
        // A verified code makes authentication finish with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(authentication).getResultCode());
    }

    @Test
    public void aNumberOutsideUnifonicsCountriesGetsItsCodeFromFirebaseAndAnInvalidOneIsRefused() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setNetworkCountryIso("fr");
        // too short a number: Firebase refuses it, no code is sent and the phone screen is back
        assertNull(codeScreen("6123"));
        // An empty PhoneAuthProvider log shows that no code was sent for the refused number.
        assertTrue(ShadowLog.getLogsForTag("PhoneAuthProvider").isEmpty());
        // The same authentication activity is reused, because codeScreenOf only works on the phone
        // screen.
        UnifonicSmsValidationBinding code = codeScreenOf("612345678");
        assertTrue(screen instanceof FirebaseSmsValidationFragment);
        // the sign-in stand-in's "SMS" is its log line
        List<ShadowLog.LogItem> sms = ShadowLog.getLogsForTag("PhoneAuthProvider");
        // The newest PhoneAuthProvider line is taken, and its last six characters are typed as the
        // code.
        String message = sms.get(sms.size() - 1).msg;
        code.codeInput.setText(message.substring(message.length() - 6));
        code.verifyButton.performClick();
        for (int i = 0; i < 40 && !authentication.isFinishing(); i++) {
            idle();
        }
        assertEquals(Activity.RESULT_OK, shadowOf(authentication).getResultCode());
    }

    @Test
    public void anExistingAccountGoesStraightToMain() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setNetworkCountryIso("ma");
        // the account and its store were made on another phone
        BackendSession.signIn("+212600000888");
        // The uuid of the backup's first store, which the app should select after restoring.
        String store = BackendSession.backup().getStores().get(0).getUuid();
        // Dropping the tokens leaves the app signed out while the backend keeps the account.
        SharedPreferencesHelper.removePreferences(RuntimeEnvironment.getApplication(), "access_token", "refresh_token");

        UnifonicSmsValidationBinding code = codeScreen("600000888");
        code.codeInput.setText(BackendSession.server.codeFor("+212600000888"));
        code.verifyButton.performClick();
        for (int i = 0; i < 40 && !authentication.isFinishing(); i++) {
            idle();
        }
        // Handing the result over starts the backup restore, which ends by finishing onboarding.
        shadowOf(onboarding).receiveResult(started, Activity.RESULT_OK, shadowOf(authentication).getResultIntent());
        for (int i = 0; i < 40 && !onboarding.isFinishing(); i++) {
            idle(); // the account's backup is restored off the main thread
        }
        shadowOf(router).receiveResult(toOnboarding, Activity.RESULT_OK, shadowOf(onboarding).getResultIntent());
        assertEquals(MainActivity.class.getName(), shadowOf(router).getNextStartedActivity().getComponent().getClassName());
        // The restored account's store becomes the selected one.
        assertEquals(store, SharedPreferencesHelper.getSelectedStoreUuid());
    }
}
