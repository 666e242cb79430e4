package app.employee;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.Attendance;

import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.resources2.ApplicationHolder;

import predicate.DailyRate;

/** The salary and attendance services that the payroll screens call. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayrollServicesTest {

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
    public void aCreatedTransactionIsStored() {
        SalaryTransactionService service = new SalaryTransactionService();
        DailyRate payment = new DailyRate();
        payment.setEmployeeUuid("e1");
        payment.setAmount(250.0);
        payment.setIn(false);
        payment.setDate("2024-03-05 00:00:00.000");

        service.create(payment).subscribeOn(Schedulers.io()).blockingAwait();

        DailyRate stored = service.getTransaction(payment.getUuid()).timeout(10, TimeUnit.SECONDS).blockingFirst();
        assertEquals(250.0, stored.getAmount(), 0.0);
        assertEquals("e1", stored.getEmployeeUuid());
    }

    @Test
    public void aWeeklyPeriodCountsTheDaysFromSaturdayToFriday() {
        Attendance wednesday = new Attendance();
        wednesday.setEmployeeUuid("e1");
        wednesday.setDate("2024-03-06 00:00:00.000");
        wednesday.setStatus("PRESENT");
        AppDatabase.getInstance().attendanceDao().insert(wednesday).subscribeOn(Schedulers.io()).blockingAwait();

        AttendanceService service = new AttendanceService(null, null, null);

        assertEquals(Integer.valueOf(1), service.countAttendancesForPeriod("e1", "WEEKLY", "2024-03-06 00:00:00.000")
                .subscribeOn(Schedulers.io()).blockingGet());
    }

    @Test
    public void workingMinutesAreMinutes() {
        Attendance day = new Attendance();
        day.setCheckIn("09:00");
        day.setCheckOut("17:30");
        day.setBreakTimeDuration(30);

        assertEquals(Integer.valueOf(480), AttendanceService.calculateWorkingMinutes(day));
    }
}
