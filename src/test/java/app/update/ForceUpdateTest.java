/*
 * Checks the force-update path on a signed-in start. start() brings up a session with hour-long
 * tokens and signs in. For the refused case, it swaps the server for one built with
 * Integer.MAX_VALUE as its second argument on the same ports. The app's clients, built at sign-in,
 * keep those addresses and so reach the new server.
 */
package app.update;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.staff.network.BackendSession;
import backend.BackendServer;

import com.prirodex.staff.MainActivity;
import com.prirodex.staff.StartRunner;
import com.prirodex.staff.StartTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/** From the app's start: MainActivity's resume asks the backend replacement whether it serves this version. */
@RunWith(StartRunner.class)
public class ForceUpdateTest {

    /**
     * Clears the server and the VersionChecker singleton so that no version verdict carries over
     * to the next test.
     */
    @After
    public void stop() {
        BackendSession.stop();
        VersionChecker.instance = null;
    }

    /** A signed-in start; a refused version's backend is restarted on its ports serving no version of the app. */
    static MainActivity start(boolean refused) throws Exception {
        BackendServer server = BackendSession.start(3_600_000);
        StartTest.signIn("+212600000321");
        if (refused) {
            server.stop();
            // The ports are read from the stopped server's HTTP and websocket URLs so that the
            // replacement listens where the app already points.
            BackendSession.server = new BackendServer(3_600_000, Integer.MAX_VALUE)
                    .start(Uri.parse(server.url()).getPort(), Uri.parse(server.websocketUrl()).getPort());
        }
        // Cleared after sign-in so that the check made on launch is a fresh one against the
        // current server.
        VersionChecker.instance = null;
        return (MainActivity) StartTest.launch();
    }

    @Test
    public void aVersionTheBackendRefusesShowsTheForceUpdateDialog() throws Exception {
        MainActivity activity = start(true);
        assertTrue(activity.presenter.forceUpdateHolder.forceUpdateDialog.isAdded());
        assertTrue(VersionChecker.getInstance().isVersionInvalid());
    }

    @Test
    public void aServedVersionGoesOn() throws Exception {
        MainActivity activity = start(false);
        assertFalse(activity.presenter.forceUpdateHolder.forceUpdateDialog.isAdded());
        assertFalse(VersionChecker.getInstance().isVersionInvalid());
    }
}
