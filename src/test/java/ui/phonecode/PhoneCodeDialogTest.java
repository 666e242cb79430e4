/*
 * Drives the app under Robolectric from its launch intent to the sign-in fragment, then picks a
 * country in the code picker and checks the code text, flag and stored currency that result.
 * openSignIn sets the network country to "ma", follows each activity that the launcher starts,
 * taps the first language, validate and start, and returns the sign-in fragment. openPickerAt
 * opens the picker dialog, turns an ISO code into a row index through CountryHelper's list and
 * lays the list out so that row has a holder. BackendSession is started in openSignIn and stopped
 * after every test.
 */
package ui.phonecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.prirodex.authentication.phonenumberinput.EnterPhoneNumberFragment;
import com.prirodex.staff.StartRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Locale;

import app.countrycode.CountryCodeAdapter;
import app.resources4.IdResources;
import app.resources5.ResourceIds;
import app.resources7.DrawableIds;
import app.staff.network.BackendSession;
import string.matching.CountryHelper;

/** On the sign-in screen, reached from the app's start, a country picked in the code picker fills the code. */
@RunWith(StartRunner.class)
public class PhoneCodeDialogTest {

    @After
    public void stop() {
        // Pairs with BackendSession.start in openSignIn; as an @After method it runs even when an
        // assertion fails.
        BackendSession.stop();
    }

    /** Starts the activity the intent names, and lets its start settle. */
    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) throws Exception {
        // The intent's component gives the activity class by name, so one helper starts both the
        // launcher activity and each one started after it; an intent with no component throws
        // NullPointerException here.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Each sleep lets other threads post to the main looper and each idle runs what they
        // posted, bounding the wait at about 10 × 50 ms.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return activity;
    }

    /**
     * A RecyclerView that was never measured and laid out has made no row holders, so
     * findViewHolderForAdapterPosition would give null; 1080 × 1920 px is used as the screen size.
     */
    static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** A new user's way from the app's start, through the language screen, to the sign-in screen. */
    static EnterPhoneNumberFragment openSignIn() throws Exception {
        BackendSession.start();
        Application app = RuntimeEnvironment.getApplication();
        // a phone on a Moroccan network
        shadowOf(app.getSystemService(TelephonyManager.class)).setNetworkCountryIso("ma");
        // The launch intent of the app's own package opens its launcher activity; the loop then
        // starts each activity that the previous one started, until none is left.
        Activity activity = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            activity = start(next);
        }
        // the language screen: a language, then on to onboarding and its sign-in button
        RecyclerView languages = activity.findViewById(ResourceIds.languages_recycler_view);
        layOut(languages);
        // Picks whichever language row comes first; the tests check nothing about the language.
        languages.findViewHolderForAdapterPosition(0).itemView.performClick();
        activity.findViewById(ResourceIds.validate_button).performClick();
        ShadowLooper.idleMainLooper();
        activity.findViewById(ResourceIds.start_button).performClick();
        activity = start(shadowOf(activity).getNextStartedActivity());

        // The sign-in fragment is the primary navigation fragment of the child fragment manager of
        // the fragment in parent_container; the cast fails if another screen is shown.
        return (EnterPhoneNumberFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(ResourceIds.parent_container).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Opens the code picker and shows the row of the country with the ISO code; returns its row. */
    static RecyclerView.ViewHolder openPickerAt(EnterPhoneNumberFragment signIn, String isoCode) {
        signIn.binding.countryPickerButton.performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView countries = signIn.phoneInputHelper.dialog.findViewById(IdResources.phone_code_rv);
        layOut(countries);
        int position = 0;
        // The index in CountryHelper's list is used as the adapter position, so both must list
        // countries in the same order; the match ignores case, and an unknown code runs past the
        // end and throws.
        while (!CountryHelper.getCountries(signIn.requireContext()).get(position).getIsoCode().equalsIgnoreCase(isoCode)) {
            position++;
        }
        // scrollToPosition takes effect only at the next layout, so the list is laid out again
        // before the holder is looked up.
        countries.scrollToPosition(position);
        layOut(countries);
        return countries.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void aCountryPickedInThePickerFillsTheSignInCode() throws Exception {
        EnterPhoneNumberFragment signIn = openSignIn();
        // +212 comes from the "ma" network country before any pick.
        assertEquals("+212", signIn.binding.countryCodeText.getText().toString());
        openPickerAt(signIn, "fr").itemView.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("+33", signIn.binding.countryCodeText.getText().toString());
        assertFalse(signIn.phoneInputHelper.dialog.isShowing());
    }

    @Test
    public void onATurkishPhoneIndiaShowsItsFlagAndRupee() throws Exception {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.forLanguageTag("tr-TR"));
        try {
            EnterPhoneNumberFragment signIn = openSignIn();
            RecyclerView.ViewHolder india = openPickerAt(signIn, "in");
            assertEquals(DrawableIds.flag_india, shadowOf(((CountryCodeAdapter.CountryCodeViewHolder) india).binding.flagImage.getDrawable()).getCreatedFromResId());
            india.itemView.performClick();
            ShadowLooper.idleMainLooper();

            assertEquals("+91", signIn.binding.countryCodeText.getText().toString());
            assertEquals(DrawableIds.flag_india, shadowOf(signIn.binding.countryFlagImage.getDrawable()).getCreatedFromResId());
            assertEquals("\u20b9", signIn.preferences.getString("currency"));
            // the picker opened again heads with the chosen country
            signIn.binding.countryPickerButton.performClick();
            ShadowLooper.idleMainLooper();
            ImageView chosen = signIn.phoneInputHelper.dialog.findViewById(IdResources.current_flag);
            assertEquals(DrawableIds.flag_india, shadowOf(chosen.getDrawable()).getCreatedFromResId());
        } finally {
            Locale.setDefault(before);
        }
    }
}
