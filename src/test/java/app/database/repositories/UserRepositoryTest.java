/*
 * Checks the PIN lookup of the user repository across insert, change and clearing. getUserByPin is
 * called with a uuid and returns the stored PIN string, so each update is followed by a read
 * through the same call. setUp deletes the database file, and tearDown closes the shared instance
 * and clears its static field by reflection, so tests do not see each other's rows.
 */
package app.database.repositories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.User;

import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.resources2.ApplicationHolder;

/** A user's app-lock PIN is read by the user's uuid, also after it changes and once it is cleared. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserRepositoryTest {

    @Before
    public void setUp() {
        ApplicationHolder.context = RuntimeEnvironment.getApplication();
        ApplicationHolder.context.deleteDatabase(AppDatabase.DATABASE_NAME);
    }

    @After
    public void tearDown() throws Exception {
        Field instance = AppDatabase.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        AppDatabase shared = (AppDatabase) instance.get(null);
        if (shared != null) {
            shared.close();
            instance.set(null, null);
        }
    }

    @Test
    public void theAppLockPinIsReadByUuidAfterItChanges() {
        User owner = new User();
        owner.setFirstName("Omar");
        owner.setLastName("Idrissi");
        owner.setPin("246810");
        UserRepository repository = new UserRepository();
        repository.insertUsers(Arrays.asList(owner)).subscribeOn(Schedulers.io()).blockingAwait();
        // Each step blocks on the io scheduler, so the write has finished before the next read.
        assertEquals("246810", repository.getUserByPin(owner.getUuid()).subscribeOn(Schedulers.io()).blockingGet());

        repository.updateUserPin(owner.getUuid(), "135791").subscribeOn(Schedulers.io()).blockingAwait();
        assertEquals("135791", repository.getUserByPin(owner.getUuid()).subscribeOn(Schedulers.io()).blockingGet());

        repository.updateUserPin(owner.getUuid(), "").subscribeOn(Schedulers.io()).blockingAwait();
        // A cleared PIN comes back as the empty string, not as a missing result.
        assertEquals("", repository.getUserByPin(owner.getUuid()).subscribeOn(Schedulers.io()).blockingGet());
        // blockingGet yields null here, so an unknown uuid must end without a value rather than
        // with an error.
        assertNull(repository.getUserByPin("no such user").subscribeOn(Schedulers.io()).blockingGet());
    }
}
