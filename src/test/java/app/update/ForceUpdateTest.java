package app.update;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;

import app.resources2.ApplicationHolder;
import app.staff.network.ApiClient;
import backend.BackendServer;

import com.prirodex.shared.managers.SharedPreferencesHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ForceUpdateTest {

    BackendServer server;

    @After
    public void stop() {
        server.stop();
        VersionChecker.instance = null;
        // the client keeps the server it was first built with
        ApiClient.retrofit = null;
        ApiClient.authenticationDao = null;
    }

    ForceUpdateDialogHolder resumeWithBackendAt(int minVersion) throws Exception {
        ApplicationHolder.context = RuntimeEnvironment.getApplication();
        server = new BackendServer(3_600_000L, minVersion).start(0, 0);
        SharedPreferencesHelper.putPreferenceSync("access_token", "token");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ForceUpdateDialogHolder holder = new ForceUpdateDialogHolder();
        // as MainActivity and AuthenticationActivity wire it
        UpdateCoordinator coordinator = new UpdateCoordinator(holder, new InAppUpdateManager(activity), VersionChecker.getInstance(), activity);
        coordinator.observeVersionState();
        coordinator.checkAppUpdate();
        for (int i = 0; i < 50 && VersionChecker.getInstance().getVersionStateLiveData().getValue() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
        return holder;
    }

    @Test
    public void aVersionTheBackendRefusesShowsTheForceUpdateDialog() throws Exception {
        assertTrue(resumeWithBackendAt(Integer.MAX_VALUE).forceUpdateDialog.isAdded());
        assertTrue(VersionChecker.getInstance().isVersionInvalid());
    }

    @Test
    public void aServedVersionGoesOn() throws Exception {
        assertFalse(resumeWithBackendAt(0).forceUpdateDialog.isAdded());
    }
}
