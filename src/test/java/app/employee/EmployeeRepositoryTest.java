/*
 * Checks that inserting staff gives each member a PIN that no other member holds. Employees are
 * built as entities and mapped to Task2 DTOs, which the repository inserts and returns. setUp
 * saves a store uuid in preferences before any insert, and it deletes the database file. tearDown
 * closes and forgets the shared instance, so every test starts with no employees.
 */
package app.employee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.Employee;
import com.prirodex.shared.managers.SharedPreferencesHelper;

import converters.EmployeeMapper;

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

import predicate.Task2;

/** Adding staff: stored in the selected store, with a PIN of its own. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmployeeRepositoryTest {

    @Before
    public void setUp() {
        ApplicationHolder.context = RuntimeEnvironment.getApplication();
        ApplicationHolder.context.deleteDatabase(AppDatabase.DATABASE_NAME);
        SharedPreferencesHelper.putPreferenceSync("selected_store_uuid", "store-1");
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

    /**
     * The payment type id and salary are fixed, so only name and PIN differ between the two
     * members.
     */
    private static Task2 staff(String name, String pin) {
        Employee employee = new Employee();
        employee.setName(name);
        employee.setPin(pin);
        employee.setSalaryPaymentTypeId(1L);
        employee.setSalaryAmount(3000.0);
        return EmployeeMapper.INSTANCE.toDto(employee);
    }

    @Test
    public void aSecondStaffMemberWithATakenPinGetsAnotherOne() {
        EmployeeRepository repository = new EmployeeRepository();
        Task2 sara = staff("Sara", "123456");
        Task2 karim = staff("Karim", "123456");

        // Order matters: the first insert keeps its PIN, and the second one collides with it.
        repository.insertEmployee(sara).subscribeOn(Schedulers.io()).blockingAwait();
        repository.insertEmployee(karim).subscribeOn(Schedulers.io()).blockingAwait();

        Task2 storedSara = repository.getEmployee(sara.getUuid()).subscribeOn(Schedulers.io()).blockingGet();
        Task2 storedKarim = repository.getEmployee(karim.getUuid()).subscribeOn(Schedulers.io()).blockingGet();
        // After mapping, the name is read back with getTitle.
        assertEquals("Sara", storedSara.getTitle());
        assertEquals("123456", storedSara.getPin());
        assertEquals("Karim", storedKarim.getTitle());
        // The second member gets a different six-character PIN, and both rows are counted. So the
        // clash neither drops the row nor blanks the PIN.
        assertNotEquals("123456", storedKarim.getPin());
        assertEquals(6, storedKarim.getPin().length());
        assertEquals(Integer.valueOf(2), repository.countEmployees().blockingFirst());
    }
}
