/*
 * Tests the app lock through real activity launches, with the owner signed in before each test.
 * The first test turns on the PIN from the settings tab, types it and then a wrong and a right
 * confirmation on the pad, and checks that the PIN reaches the server. It then relaunches the app:
 * PinActivity is shown and moves on to MainActivity only after the right PIN. The second test
 * writes a PIN straight to the database, types a wrong one, and follows the forgotten-PIN link
 * through AuthenticationActivity back to MainActivity. The static helpers idle the app between
 * steps and find screens and keys by what they show.
 */
package com.prirodex.staff;

import static com.prirodex.staff.StartTest.idle;
import static com.prirodex.staff.StartTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.database.repositories.UserRepository;
import app.resources5.ResourceIds;
import app.resources5.StringResources;
import app.staff.network.BackendSession;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.managers.SharedPreferencesHelper;
import com.prirodex.staff.pin.PinActivity;
import com.prirodex.staff.pin.fragments.PinFragment;
import com.prirodex.ui.authenticationwrapper.AuthenticationActivity;
import com.prirodex.ui.settings.applock.EnablePinDialogFragment;
import com.prirodex.ui.settings.applock.pin.fragments.PinConfirmationDialogFragment;
import com.prirodex.ui.settings.applock.pin.fragments.PinDialogFragment;
import com.prirodex.ui.settings.home.SettingsHomeFragment;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import ui.pin.PinPadAdapter;

/** The app lock from the app's start: a PIN set in the settings is asked by PinActivity at the next start. */
@RunWith(StartRunner.class)
public class AppLockTest {

    @Before
    public void signedIn() throws Exception {
        // The backend must be running before StartTest.signIn, which signs in against it.
        BackendSession.start();
        StartTest.signIn("+212600000555");
    }

    @After
    public void stop() {
        BackendSession.stop();
    }

    /** The screen on top of the activity's navigation host, dialogs included. */
    static Fragment top(Activity activity, int host) throws InterruptedException {
        // Idles first so pending fragment transactions are committed. The last fragment in the
        // host's child manager is then taken as the one on top, which includes a dialog pushed
        // through navigation.
        idle();
        List<Fragment> screens = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(host).getChildFragmentManager().getFragments();
        return screens.get(screens.size() - 1);
    }

    /** Opens the settings tab and taps its row titled {@code title}; answers the screen it opens. */
    static Fragment openSetting(MainActivity main, int title) throws InterruptedException {
        // Selecting the item switches the navigation host to SettingsHomeFragment, which top then
        // returns.
        main.binding.bottomNavigation.setSelectedItemId(ResourceIds.settingsHomeFragment);
        RecyclerView rows = ((SettingsHomeFragment) top(main, ResourceIds.nav_host_fragment_container)).binding.settingsItemRecyclerView;
        // Only rows that are currently laid out are searched. Every row whose item_text equals the
        // resolved title string is clicked.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((TextView) rows.getChildAt(i).findViewById(ResourceIds.item_text)).getText().equals(main.getString(title))) {
                rows.getChildAt(i).performClick();
            }
        }
        return top(main, ResourceIds.nav_host_fragment_container);
    }

    /** Presses the pad's keys. */
    static void type(RecyclerView pad, String digits) throws InterruptedException {
        // For each digit, every laid-out key whose label equals that digit is clicked. A digit
        // with no matching key is skipped without failing.
        for (char digit : digits.toCharArray()) {
            for (int i = 0; i < pad.getChildCount(); i++) {
                View key = ((PinPadAdapter.PinButtonViewHolder) pad.getChildViewHolder(pad.getChildAt(i))).binding.pinButton;
                if (((TextView) key).getText().toString().equals(String.valueOf(digit))) {
                    key.performClick();
                }
            }
            // Idles after each digit, so each press is handled before the next digit is typed.
            idle();
        }
    }

    @Test
    public void aPinSetInTheSettingsIsAskedAtTheNextStart() throws Exception {
        // With no PIN stored yet, the launch opens MainActivity. Clicking the app lock row opens
        // EnablePinDialogFragment, and its switch opens the PIN dialog read on the next line.
        MainActivity main = (MainActivity) launch();
        ((EnablePinDialogFragment) openSetting(main, StringResources.settings_home_app_lock_title)).binding.enablePinSwitch.performClick();
        type(((PinDialogFragment) top(main, ResourceIds.nav_host_fragment_container)).binding.pinKeyboardRecyclerView, "1234");
        PinConfirmationDialogFragment confirm = (PinConfirmationDialogFragment) top(main, ResourceIds.nav_host_fragment_container);
        // A confirmation that does not match: the assertion below expects the entered confirmation
        // to be reset to an empty string, so the dialog waits for another try.
        type(confirm.binding.pinKeyboardRecyclerView, "1235");
        assertEquals("", confirm.viewModel.getConfirmPin().getValue());
        type(confirm.binding.pinKeyboardRecyclerView, "1234");
        // After the matching PIN, the PIN dialogs are gone and the enable-PIN screen is back on
        // top.
        assertTrue(top(main, ResourceIds.nav_host_fragment_container) instanceof EnablePinDialogFragment);
        // the PIN reaches the server, and the user is kept as synchronized
        String user = SharedPreferencesHelper.getPreference("selected_user_uuid");
        // The server copy of the first user must carry the PIN, and the local row named by
        // selected_user_uuid must be flagged synchronized. Both checks are polled, because the
        // push is asynchronous.
        assertTrue(RealtimeTest.await(() -> "1234".equals(BackendSession.backup().getUsers().get(0).getPin())));
        assertTrue(RealtimeTest.await(() -> AppDatabase.getInstance().userDao().findUser(user).blockingFirst().getIsSynchronized()));

        // Launching again with a PIN stored opens PinActivity instead of MainActivity.
        PinActivity lock = (PinActivity) launch();
        PinFragment pin = (PinFragment) top(lock, ResourceIds.pin_nav_host_fragment);
        type(pin.binding.pinKeyboardRecyclerView, "1235");
        // After a wrong PIN, the forgotten-PIN text is visible and no activity is started.
        assertEquals(View.VISIBLE, pin.binding.pinForgottenText.getVisibility());
        assertNull(shadowOf(lock).getNextStartedActivity());

        type(pin.binding.pinKeyboardRecyclerView, "1234");
        // The right PIN starts MainActivity from the lock.
        assertEquals(MainActivity.class.getName(), shadowOf(lock).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aForgottenPinIsClearedBySigningInAgain() throws Exception {
        String user = SharedPreferencesHelper.getPreference("selected_user_uuid");
        // Writes the PIN straight to the database on the io scheduler, skipping the settings flow.
        new UserRepository().updateUserPin(user, "1234").subscribeOn(Schedulers.io()).blockingAwait();
        PinActivity lock = (PinActivity) launch();
        PinFragment pin = (PinFragment) top(lock, ResourceIds.pin_nav_host_fragment);
        // A wrong PIN comes first, which the first test shows makes the forgotten-PIN text
        // visible.
        type(pin.binding.pinKeyboardRecyclerView, "0000");

        pin.binding.pinForgottenText.performClick();
        idle();
        // The link starts AuthenticationActivity for a result. Feeding RESULT_OK back to the lock
        // plays out a successful sign-in.
        Intent signIn = shadowOf(lock).getNextStartedActivityForResult().intent;
        assertEquals(AuthenticationActivity.class.getName(), signIn.getComponent().getClassName());
        shadowOf(lock).receiveResult(signIn, Activity.RESULT_OK, new Intent());
        idle();
        assertEquals(MainActivity.class.getName(), shadowOf(lock).getNextStartedActivity().getComponent().getClassName());
        // Once the lock has handed over to MainActivity, the stored name for that user reads as an
        // empty string.
        assertEquals("", AppDatabase.getInstance().userDao().getUserName(user).subscribeOn(Schedulers.io()).blockingGet());
    }
}
