package ui.phonecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;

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

import app.resources4.IdResources;
import app.resources5.ResourceIds;
import app.staff.network.BackendSession;
import string.matching.CountryHelper;

/** On the sign-in screen, reached from the app's start, a country picked in the code picker fills the code. */
@RunWith(StartRunner.class)
public class PhoneCodeDialogTest {

    @After
    public void stop() {
        BackendSession.stop();
    }

    /** Starts the activity the intent names, and lets its start settle. */
    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return activity;
    }

    static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @Test
    public void aCountryPickedInThePickerFillsTheSignInCode() throws Exception {
        BackendSession.start();
        Application app = RuntimeEnvironment.getApplication();
        // a phone on a Moroccan network
        shadowOf(app.getSystemService(TelephonyManager.class)).setNetworkCountryIso("ma");
        Activity activity = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            activity = start(next);
        }
        // the language screen: a language, then on to onboarding and its sign-in button
        RecyclerView languages = activity.findViewById(ResourceIds.languages_recycler_view);
        layOut(languages);
        languages.findViewHolderForAdapterPosition(0).itemView.performClick();
        activity.findViewById(ResourceIds.validate_button).performClick();
        ShadowLooper.idleMainLooper();
        activity.findViewById(ResourceIds.start_button).performClick();
        activity = start(shadowOf(activity).getNextStartedActivity());

        EnterPhoneNumberFragment signIn = (EnterPhoneNumberFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(ResourceIds.parent_container).getChildFragmentManager().getPrimaryNavigationFragment();
        assertEquals("+212", signIn.binding.countryCodeText.getText().toString());
        signIn.binding.countryPickerButton.performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView countries = signIn.phoneInputHelper.dialog.findViewById(IdResources.phone_code_rv);
        layOut(countries);
        int france = 0;
        while (!CountryHelper.getCountries(activity).get(france).getIsoCode().equalsIgnoreCase("fr")) {
            france++;
        }
        countries.scrollToPosition(france);
        layOut(countries);
        countries.findViewHolderForAdapterPosition(france).itemView.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("+33", signIn.binding.countryCodeText.getText().toString());
        assertFalse(signIn.phoneInputHelper.dialog.isShowing());
    }
}
