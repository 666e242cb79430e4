/*
 * Checks that the session repository assembles the selected store, the signed-in user and that
 * user's store list from the database and saved preferences. Rows go in through the DAOs as one
 * chained write. Then the token and selected uuids are saved, and only then is the session read.
 * setUp deletes the database file. tearDown closes and clears the database singleton by reflection
 * and also clears the repository's static instance, so the next test builds both anew.
 */
package app.session;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.associations.StoreUserAssociation;
import com.prirodex.shared.database.entities.Store;
import com.prirodex.shared.database.entities.User;
import com.prirodex.shared.managers.SharedPreferencesHelper;

import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.resources2.ApplicationHolder;

/** The session is the signed-in user in the selected store, with the stores that user works in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionRepositoryTest {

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
        // Clearing the static field makes the next getInstance build a new repository rather than
        // reuse this test's one.
        SessionRepository.instance = null;
    }

    @Test
    public void theSessionHoldsTheSelectedUserAndStore() {
        Store store = new Store();
        store.setName("Corner shop");
        User owner = new User();
        owner.setFirstName("Omar");
        AppDatabase db = AppDatabase.getInstance();
        // Two associations link the user to the saved store and to a uuid with no store row, so
        // the user's list counts 2 even though one store is missing.
        db.storeDao().updateAll(Collections.singletonList(store))
                .andThen(db.userDao().updateAll(Collections.singletonList(owner)))
                .andThen(db.storeUserAssociationDao().upsertAll(Arrays.asList(
                        new StoreUserAssociation(owner.getUuid(), store.getUuid()),
                        new StoreUserAssociation(owner.getUuid(), "store-2"))))
                .subscribeOn(Schedulers.io()).blockingAwait();
        // Preferences are written after the rows, so the session read below finds matching
        // records.
        SharedPreferencesHelper.putPreferenceSync("access_token", "token");
        SharedPreferencesHelper.putPreferenceSync("selected_user_uuid", owner.getUuid());
        SharedPreferencesHelper.putPreferenceSync("selected_store_uuid", store.getUuid());

        // as the screens ask for it, on the main thread
        SessionRepository.Session session = SessionRepository.getInstance().getSession();

        assertEquals("Corner shop", session.getStore().getName());
        // The user is read through a field and the store through a getter.
        assertEquals("Omar", session.user.getFirstName());
        assertEquals(2, session.user.getStoreUuids().size());
    }
}
