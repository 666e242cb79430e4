package app.employee;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.SalaryPaymentType;
import com.prirodex.shared.managers.SharedPreferencesHelper;

import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.resources2.ApplicationHolder;

import predicate.Recurrence;

/** The salary payment types that a staff member can be paid by. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SalaryPaymentTypeRepositoryTest {

    @Before
    public void setUp() throws Exception {
        tearDown(); // a database that an earlier test left open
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

    private static SalaryPaymentType type(long id, String type) {
        SalaryPaymentType paymentType = new SalaryPaymentType();
        paymentType.setId(id);
        paymentType.setType(type);
        paymentType.setName(type.toLowerCase());
        return paymentType;
    }

    @Test
    public void thePaymentTypesOfTheAddStaffFlowLeaveOutWorkBasis() {
        SalaryPaymentTypeRepository repository = new SalaryPaymentTypeRepository();
        repository.saveSalaryPaymentTypes(Arrays.asList(type(1, "MONTHLY"), type(2, "WORK_BASIS"), type(3, "HOURLY")))
                .subscribeOn(Schedulers.io()).blockingAwait();

        List<Recurrence> types = repository.getSalaryPaymentTypes().blockingFirst();

        assertEquals(Arrays.asList(1L, 3L), types.stream().map(Recurrence::getTimestamp).collect(Collectors.toList()));
        assertEquals("HOURLY", repository.getSalaryPaymentType(3L).subscribeOn(Schedulers.io()).blockingGet().getType());
    }
}
