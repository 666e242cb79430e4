/*
 * Exercises the salary transaction and attendance services on a fresh database per test. One test
 * round-trips a transaction, and two count attendance days or working minutes. Another searches an
 * employee's due transactions inside a date-range filter by a word in their notes. setUp deletes
 * the database file, and tearDown closes the shared instance and nulls its static field by
 * reflection, so rows written in one test are gone in the next. Writes block on the io scheduler
 * before anything is read back.
 */
package app.employee;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.Attendance;
import com.prirodex.shared.database.entities.Employee;
import com.prirodex.shared.database.entities.SalaryPaymentType;
import com.prirodex.shared.database.entities.SalaryTransaction;

import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.datefilter2.DateFilter;
import app.filter.DateRange;
import app.filter2.FilterSettings;
import app.resources2.ApplicationHolder;

import filtertypes.FilterType;

import payroll.records.SalaryAdjustment;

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

        // getTransaction is read with blockingFirst, so the timeout fails the test if the stream
        // never emits, instead of letting it hang.
        DailyRate stored = service.getTransaction(payment.getUuid()).timeout(10, TimeUnit.SECONDS).blockingFirst();
        assertEquals(250.0, stored.getAmount(), 0.0);
        assertEquals("e1", stored.getEmployeeUuid());
    }

    @Test
    public void aWeeklyPeriodCountsTheDaysFromSaturdayToFriday() {
        // The record is written through the DAO directly, so the service below is built with null
        // for all three collaborators.
        Attendance wednesday = new Attendance();
        wednesday.setEmployeeUuid("e1");
        wednesday.setDate("2024-03-06 00:00:00.000");
        wednesday.setStatus("PRESENT");
        AppDatabase.getInstance().attendanceDao().insert(wednesday).subscribeOn(Schedulers.io()).blockingAwait();

        AttendanceService service = new AttendanceService(null, null, null);

        // A weekly period from Saturday to Friday, anchored on the same Wednesday, holds that one
        // record, giving 1.
        assertEquals(Integer.valueOf(1), service.countAttendancesForPeriod("e1", "WEEKLY", "2024-03-06 00:00:00.000")
                .subscribeOn(Schedulers.io()).blockingGet());
    }

    @Test
    public void workingMinutesAreMinutes() {
        Attendance day = new Attendance();
        day.setCheckIn("09:00");
        day.setCheckOut("17:30");
        day.setBreakTimeDuration(30);

        // From 09:00 to 17:30 is 510 minutes; taking off the 30-minute break gives 480.
        assertEquals(Integer.valueOf(480), AttendanceService.calculateWorkingMinutes(day));
    }

    /**
     * Every transaction gets an amount of 100, so only employee, direction, date and notes tell
     * them apart.
     */
    private static SalaryTransaction transaction(String employeeUuid, boolean isIn, String date, String notes) {
        SalaryTransaction transaction = new SalaryTransaction();
        transaction.setEmployeeUuid(employeeUuid);
        transaction.setAmount(100.0);
        transaction.setIsIn(isIn);
        transaction.setDate(date);
        transaction.setNotes(notes);
        return transaction;
    }

    @Test
    public void anEmployeesDueTransactionsOfAPeriodAreSearchedByTheirNotes() {
        AppDatabase db = AppDatabase.getInstance();
        SalaryPaymentType monthly = new SalaryPaymentType();
        monthly.setId(1L);
        monthly.setName("Monthly");
        monthly.setType("MONTHLY");
        // The employee's payment type id of 1 points at this MONTHLY row.
        db.salaryPaymentTypeDao().updateAll(Collections.singletonList(monthly)).subscribeOn(Schedulers.io()).blockingAwait();
        Employee sara = new Employee();
        sara.setName("Sara");
        sara.setSalaryPaymentTypeId(1L);
        db.employeeDao().insert(sara).subscribeOn(Schedulers.io()).blockingAwait();
        // Of the four transactions only the first is expected back. The second fails the text
        // search, the third is outgoing, and the fourth falls in the following month.
        db.salaryTransactionDao().insertAll(Arrays.asList(
                transaction(sara.getUuid(), true, "2024-03-05 00:00:00.000", "bonus March"),
                transaction(sara.getUuid(), true, "2024-03-06 00:00:00.000", "advance"),
                transaction(sara.getUuid(), false, "2024-03-07 00:00:00.000", "bonus paid"),
                transaction(sara.getUuid(), true, "2024-04-05 00:00:00.000", "bonus April")))
                .subscribeOn(Schedulers.io()).blockingAwait();
        FilterSettings settings = new FilterSettings();
        // DUE, together with the search, is expected to leave out the outgoing third transaction.
        settings.setRange(DateRange.DUE);
        DateFilter march = new DateFilter();
        // The range spans one calendar month, from its first day to its last.
        march.setPeriod(FilterType.DATE_RANGE);
        march.setStartDate(LocalDate.of(2024, 3, 1));
        march.setEndDate(LocalDate.of(2024, 3, 31));

        // The timeout again keeps blockingFirst from waiting forever on a silent stream.
        List<SalaryAdjustment> found = new SalaryTransactionService()
                .getEmployeeSalaryTransactions(sara.getUuid(), settings, march, "bonus")
                .subscribeOn(Schedulers.io()).timeout(10, TimeUnit.SECONDS).blockingFirst();

        assertEquals(1, found.size());
        assertEquals("bonus March", found.get(0).getNotes());
    }
}
