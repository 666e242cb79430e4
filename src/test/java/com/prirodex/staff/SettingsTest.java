/*
 * Drives the settings tab end to end under Robolectric. Each test launches the app through
 * StartTest, opens one setting with AppLockTest.openSetting, taps views in that setting's dialog,
 * and checks the effect on a formatter, a shared preference, the backend's backup or the next
 * started activity. The @Before method starts a BackendSession, signs a user in and stores a store
 * name. The @After method stops the session, so each test begins with its own signed-in account
 * whose store name the later tests expect. Work done off the main thread is waited for by looping
 * StartTest.idle until a condition holds or a fixed number of rounds runs out.
 */
package com.prirodex.staff;

import static com.prirodex.staff.AppLockTest.openSetting;
import static com.prirodex.staff.AppLockTest.top;
import static com.prirodex.staff.StartTest.idle;
import static com.prirodex.staff.StartTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.database.repositories.StoreRepository;
import app.resources5.ResourceIds;
import app.resources5.StringResources;
import app.staff.network.BackendSession;
import app.ui.ConfirmDialogHelper;
import app.util.format.DateFormatter;
import app.util2.AmountFormatter;

import com.prirodex.shared.managers.SharedPreferencesHelper;
import com.prirodex.staff.routers.RouterActivity;
import com.prirodex.ui.onboarding.OnBoardingActivity;
import com.prirodex.ui.settings.changehourformat.ChangeHourFormatDialogFragment;
import com.prirodex.ui.settings.changelanguage.ChangeLanguageDialogFragment;
import com.prirodex.ui.settings.currency.CurrencyDialogFragment;
import com.prirodex.ui.settings.deleteaccount.DeleteAccountDialogFragment;
import com.prirodex.ui.settings.home.SettingsHomeFragment;
import com.prirodex.ui.settings.myinfo.MyInformationDialogFragment;

import io.reactivex.schedulers.Schedulers;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The settings tab's jobs, from the app's start with a signed-in user. */
@RunWith(StartRunner.class)
public class SettingsTest {

    @Before
    public void signedIn() throws Exception {
        // The session is started before signing in and stopped in stop(), so no test reuses
        // another's backend.
        BackendSession.start(60_000);
        StartTest.signIn("+212600000666");
        // blockingAwait holds setup until the io thread has written the name, so the
        // my-information and delete-account screens have "Shop" to load at launch.
        new StoreRepository().updateStoreName("Shop").subscribeOn(Schedulers.io()).blockingAwait();
    }

    @After
    public void stop() {
        BackendSession.stop();
    }

    @Test
    public void theTwelveHourFormatChosenIsTheOneTheTimesAreShownIn() throws Exception {
        MainActivity main = (MainActivity) launch();
        ChangeHourFormatDialogFragment hourFormat = (ChangeHourFormatDialogFragment) openSetting(main, StringResources.settings_home_hour_format_title);
        // Picking the AM/PM row and validating must change the pattern DateFormatter returns; the
        // expected pattern uses hh and a, the twelve-hour fields.
        hourFormat.binding.amPmHourFormat.getRoot().performClick();
        hourFormat.binding.validateButton.performClick();
        assertEquals("dd MMM yyyy, hh:mm a", DateFormatter.formatShortDate(main));
    }

    @Test
    public void aLanguageChosenInTheSettingsTurnsTheTexts() throws Exception {
        MainActivity main = (MainActivity) launch();
        ChangeLanguageDialogFragment language = (ChangeLanguageDialogFragment) openSetting(main, StringResources.settings_home_language_title);
        // No language has been picked yet, so the validate button is hidden.
        assertEquals(View.GONE, language.binding.validateButton.getVisibility());
        // Child 1 of the list is the French row, as the button label checked next confirms.
        language.binding.languagesRecyclerView.getChildAt(1).performClick();
        assertEquals("Continuer en français", language.binding.validateButton.getText().toString());
        language.binding.validateButton.performClick();

        // The texts below are read from the activity that applyAppLocales returns, not from the
        // one launched above.
        main = (MainActivity) StartTest.applyAppLocales(StartTest.controller);
        main.binding.bottomNavigation.setSelectedItemId(ResourceIds.settingsHomeFragment);
        SettingsHomeFragment home = (SettingsHomeFragment) top(main, ResourceIds.nav_host_fragment_container);
        assertEquals("Paramètres", home.binding.settingsTitle.getText().toString());
        assertEquals("Personnel", main.binding.bottomNavigation.getMenu().findItem(ResourceIds.staffListFragment).getTitle().toString());
        // Row 3 of the settings list is the language row; its label is read through the row's
        // item_text view.
        assertEquals("Langue", ((TextView) home.binding.settingsItemRecyclerView.getChildAt(3).findViewById(ResourceIds.item_text)).getText().toString());
    }

    @Test
    public void onATurkishPhoneALanguageChosenKeepsTheCurrencyOfTheShopsCountry() throws Exception {
        Locale before = Locale.getDefault();
        // The default locale is process-wide, so the finally block restores it even when an
        // assertion fails, and later tests keep the original locale.
        Locale.setDefault(Locale.forLanguageTag("tr-TR"));
        try {
            MainActivity main = (MainActivity) launch();
            // a shop in India, as the sign-in screen saves it
            SharedPreferencesHelper.putPreference(main, "com.prirodex.shared.managers.current_country_code", "IN");
            ChangeLanguageDialogFragment language = (ChangeLanguageDialogFragment) openSetting(main, StringResources.settings_home_language_title);
            language.binding.languagesRecyclerView.getChildAt(1).performClick();
            language.binding.validateButton.performClick();
            // The saved currency symbol follows the stored country code, not the Turkish default
            // locale or the language picked.
            assertEquals("\u20b9", SharedPreferencesHelper.getPreferenceValue(main, "current-currency"));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void theCurrencyChosenIsTheOneAmountsAreShownIn() throws Exception {
        MainActivity main = (MainActivity) launch();
        CurrencyDialogFragment currency = (CurrencyDialogFragment) openSetting(main, StringResources.settings_home_currency_title);
        // Validate stays hidden until a currency is tapped.
        assertEquals(View.GONE, currency.binding.validateButton.getVisibility());
        // Child 2 is the row whose amounts end in the franc string, as the assertion checks.
        currency.binding.currenciesRecyclerView.getChildAt(2).performClick();
        currency.binding.validateButton.performClick();
        // 500 is an arbitrary amount; only the suffix is compared, so the way the number itself is
        // written does not matter.
        assertTrue(AmountFormatter.formatCurrencyAmount(main, 500).endsWith(main.getString(StringResources.franc)));
    }

    @Test
    public void aCurrencyTappedTwiceQuicklyIsTheOneChosen() throws Exception {
        MainActivity main = (MainActivity) launch();
        CurrencyDialogFragment currency = (CurrencyDialogFragment) openSetting(main, StringResources.settings_home_currency_title);
        // the second tap comes before the list is laid out again
        View franc = currency.binding.currenciesRecyclerView.getChildAt(2);
        franc.performClick();
        franc.performClick();
        // idle runs the work both taps posted before validating; the second tap on the same row
        // must leave it chosen rather than clear it.
        idle();
        currency.binding.validateButton.performClick();
        assertTrue(AmountFormatter.formatCurrencyAmount(main, 500).endsWith(main.getString(StringResources.franc)));
    }

    @Test
    public void aLanguageTappedTwiceQuicklyIsTheOneChosen() throws Exception {
        MainActivity main = (MainActivity) launch();
        ChangeLanguageDialogFragment language = (ChangeLanguageDialogFragment) openSetting(main, StringResources.settings_home_language_title);
        // the second tap comes before the list is laid out again
        View french = language.binding.languagesRecyclerView.getChildAt(1);
        french.performClick();
        french.performClick();
        // After both taps are processed, the button still names French, so the double tap did not
        // undo the pick.
        idle();
        assertEquals("Continuer en français", language.binding.validateButton.getText().toString());
    }

    @Test
    public void myInformationShowsTheStoreAndItsPhoneAndItsNewNameReachesTheBackend() throws Exception {
        MainActivity main = (MainActivity) launch();
        MyInformationDialogFragment info = (MyInformationDialogFragment) openSetting(main, StringResources.settings_home_my_info_title);
        // Polls up to 40 idle rounds until the name field shows the store name written in
        // signedIn.
        for (int i = 0; i < 40 && !"Shop".equals(info.binding.nameEditText.getText().toString()); i++) {
            idle(); // the store is read off the main thread
        }
        assertEquals("+212600000666", info.binding.phoneEditText.getText().toString()); // the signed-in number
        // Before any edit, validate is INVISIBLE, which keeps its space, unlike the GONE buttons
        // of the language and currency dialogs.
        assertEquals(View.INVISIBLE, info.binding.validateButton.getVisibility());
        info.binding.nameEditText.setText("Shop and Co");
        info.binding.validateButton.performClick();
        String name = null;
        // Reads the backend's first store after each idle round and stops when the new name
        // arrives or after 40 rounds; the assert then reports the last name seen.
        for (int i = 0; i < 40 && !"Shop and Co".equals(name); i++) {
            idle(); // saved, then the stores are synchronized
            name = BackendSession.backup().getStores().get(0).getName();
        }
        assertEquals("Shop and Co", name);
        // After saving, the dialog is gone and the settings home is back on top.
        assertTrue(top(main, ResourceIds.nav_host_fragment_container) instanceof SettingsHomeFragment);
    }

    @Test
    public void theStoreAppsAndTheSupportOpenWithTheDefaultIdsAndNumber() throws Exception {
        MainActivity main = (MainActivity) launch();
        // The contact setting starts an activity instead of a dialog; its data URL carries the
        // default support number.
        openSetting(main, StringResources.settings_home_contact_us_title);
        assertEquals("https://api.whatsapp.com/send?phone=15555550100", shadowOf(main).getNextStartedActivity().getDataString());
        SettingsHomeFragment home = (SettingsHomeFragment) top(main, ResourceIds.nav_host_fragment_container);
        // getNextStartedActivity consumes started intents in order, so each check reads the intent
        // that the click just before it started.
        home.binding.topCardsContainer.productsAndInventoryCardView.performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.store", shadowOf(main).getNextStartedActivity().getDataString());
        home.binding.topCardsContainer.digitalCashCardView.performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.companion", shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void aDeletedAccountLeavesNoSessionAndTheAppReturnsToOnboarding() throws Exception {
        MainActivity main = (MainActivity) launch();
        DeleteAccountDialogFragment delete = (DeleteAccountDialogFragment) openSetting(main, StringResources.settings_home_delete_account_title);
        // The delete button gets its listener only once the store name has loaded, so its presence
        // is the wait condition.
        for (int i = 0; i < 40 && !delete.binding.deleteButton.hasOnClickListeners(); i++) {
            idle(); // the store's name is read off the main thread
        }
        delete.binding.storeNameEditText.setText("Shopp");
        delete.binding.deleteButton.performClick();
        // A name that differs from the store's puts the error string on the field.
        assertEquals(main.getString(StringResources.settings_delete_account_delete_edit_text_error), delete.binding.storeNameEditText.getError());

        // The lower-case name passes where "Shopp" failed, so the comparison ignores case; this
        // click opens the confirm dialog, whose positive button is pressed next.
        delete.binding.storeNameEditText.setText("shop");
        delete.binding.deleteButton.performClick();
        ConfirmDialogHelper.getInstance().dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Waits up to 20 rounds for the activity started after deletion; peek leaves it queued for
        // the getNextStartedActivity call below.
        for (int i = 0; i < 20 && shadowOf(main).peekNextStartedActivity() == null; i++) {
            idle();
        }
        Intent next = shadowOf(main).getNextStartedActivity();
        // Deleting the account also clears the stored access token.
        assertNull(SharedPreferencesHelper.getAccessToken());
        // The started intent is replayed into a fresh RouterActivity, which must route to
        // onboarding now that no session is left.
        RouterActivity router = Robolectric.buildActivity(RouterActivity.class, next).setup().get();
        assertEquals(OnBoardingActivity.class.getName(), shadowOf(router).getNextStartedActivity().getComponent().getClassName());
    }
}
