package com.prirodex.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;

import app.resources.ViewIds;
import app.resources2.ApplicationHolder;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.User;
import com.prirodex.shared.managers.SharedPreferencesHelper;
import com.prirodex.staff.R;
import com.prirodex.ui.settings.applock.pin.fragments.PinConfirmationDialogFragment;
import com.prirodex.ui.settings.applock.pin.fragments.PinDialogFragment;

import io.reactivex.schedulers.Schedulers;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app-lock PIN screens in the app's navigation graph, opened in the activity layout they expect. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppLockTest {

    AppCompatActivity activity;
    NavController navController;

    /** The screen on top, once the main looper has run. */
    Object top() {
        shadowOf(Looper.getMainLooper()).idle();
        java.util.List<?> screens = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_container)
                .getChildFragmentManager().getFragments();
        return screens.get(screens.size() - 1);
    }

    static void type(ui.ListFragment screen, String digits) {
        for (char digit : digits.toCharArray()) {
            screen.onItemClicked(String.valueOf(digit));
        }
    }

    @Test
    public void aConfirmationThatDiffersIsRefusedAndTheMatchingOneIsSaved() throws Exception {
        ApplicationHolder.context = RuntimeEnvironment.getApplication();
        User user = new User();
        AppDatabase.getInstance().userDao().insertAll(Collections.singletonList(user)).subscribeOn(Schedulers.io()).blockingAwait();
        SharedPreferencesHelper.putPreferenceSync("selected_user_uuid", user.getUuid());

        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setContentView(R.layout.activity_main);
        navController = Navigation.findNavController(activity, R.id.nav_host_fragment_container);
        NavGraph graph = navController.getNavInflater().inflate(R.navigation.mobile_navigation);
        graph.setStartDestination(ViewIds.enablePinDialogFragment);
        navController.setGraph(graph);
        shadowOf(Looper.getMainLooper()).idle();
        navController.navigate(ViewIds.action_enablePinDialogFragment_to_pinDialogFragment);

        PinDialogFragment newPin = (PinDialogFragment) top();
        type(newPin, "1234");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ViewIds.pinConfirmationDialogFragment, navController.getCurrentDestination().getId());

        PinConfirmationDialogFragment confirm = (PinConfirmationDialogFragment) top();
        type(confirm, "1235");
        assertEquals(ViewIds.pinConfirmationDialogFragment, navController.getCurrentDestination().getId());
        assertEquals("", confirm.viewModel.getConfirmPin().getValue());

        type(confirm, "1234");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals(ViewIds.pinConfirmationDialogFragment, navController.getCurrentDestination().getId());
        String stored = null;
        for (int i = 0; i < 50 && !"1234".equals(stored); i++) {
            Thread.sleep(50);
            stored = AppDatabase.getInstance().userDao().getUserName(user.getUuid()).subscribeOn(Schedulers.io()).blockingGet();
        }
        assertEquals("1234", stored);
    }
}
