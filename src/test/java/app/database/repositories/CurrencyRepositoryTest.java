/*
 * Checks that saving the currency three times in a row leaves a single setting row holding the
 * last accepted code. setUp removes the database file, and tearDown closes and clears the shared
 * database singleton by reflection, so each test reopens an empty database. The row is read back
 * with raw SQL, and its JSON value is parsed with Gson.
 */
package app.database.repositories;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.prirodex.shared.database.AppDatabase;
import android.database.Cursor;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.resources2.ApplicationHolder;

/** The currency is one setting, stored as {"currency", "currency_conversion"}. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CurrencyRepositoryTest {

    @Before
    public void setUp() {
        ApplicationHolder.context = RuntimeEnvironment.getApplication();
        ApplicationHolder.context.deleteDatabase(AppDatabase.DATABASE_NAME);
    }

    @After
    public void tearDown() throws Exception {
        // Clearing sInstance makes the next getInstance build a new database over the file deleted
        // in setUp; closing first releases the old connection.
        Field instance = AppDatabase.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        AppDatabase shared = (AppDatabase) instance.get(null);
        if (shared != null) {
            shared.close();
            instance.set(null, null);
        }
    }

    @Test
    public void theCurrencySettingKeepsTheLastValidCode() {
        CurrencyRepository repository = new CurrencyRepository();

        // andThen chains the inserts so they run in this order; the unrecognised last code is
        // expected to leave the earlier one in place.
        repository.insertCurrency("dirham").andThen(repository.insertCurrency("rial"))
                .andThen(repository.insertCurrency("unknown")).subscribeOn(Schedulers.io()).blockingAwait();

        try (Cursor cursor = AppDatabase.getInstance().query("SELECT value FROM setting WHERE name = ?", new Object[] {"currency"})) {
            // A count of 1 shows that each save overwrites the same row rather than adding one.
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            JsonObject value = JsonParser.parseString(cursor.getString(0)).getAsJsonObject();
            assertEquals("rial", value.get("currency").getAsString());
            assertEquals(20, value.get("currency_conversion").getAsInt());
        }
    }
}
