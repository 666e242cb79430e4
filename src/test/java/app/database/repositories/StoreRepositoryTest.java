/*
 * Checks that renaming acts on the store whose uuid is saved under the selected_store_uuid
 * preference. Two stores are inserted, the name is changed through the repository, and both names
 * are read back. The selected store is read through the repository and the other straight from the
 * store DAO. The setUp and tearDown pair give each test a new database file and a new singleton.
 */
package app.database.repositories;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.Store;
import com.prirodex.shared.managers.SharedPreferencesHelper;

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

/** Renaming the store renames the selected one, and only that one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreRepositoryTest {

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
    public void theSelectedStoreIsRenamed() {
        Store selected = new Store();
        selected.setName("Corner shop");
        Store other = new Store();
        other.setName("Market stall");
        // The uuid is read before the insert, so the test relies on a new Store carrying one from
        // construction. The preference must be set before updateStoreName, which takes only the
        // new name.
        SharedPreferencesHelper.putPreferenceSync("selected_store_uuid", selected.getUuid());
        StoreRepository repository = new StoreRepository();
        repository.insertStores(Arrays.asList(selected, other)).subscribeOn(Schedulers.io()).blockingAwait();

        repository.updateStoreName("Corner shop 2").subscribeOn(Schedulers.io()).blockingAwait();

        assertEquals("Corner shop 2", repository.getCurrentStoreName().blockingFirst());
        // Reading the other store directly proves that the update did not touch every row.
        assertEquals("Market stall", AppDatabase.getInstance().storeDao().getStoreName(other.getUuid()).blockingFirst());
    }
}
