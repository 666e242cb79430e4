/*
 * Checks the three attendance reads against one set of saved records. There are two staff members
 * on different payment types: one has records on two consecutive days, and the other is absent on
 * the first day. Helpers insert a payment type and an employee together, and save attendance
 * through the service. Every call blocks on the io scheduler, so each write is done before the
 * next read. The same records are then read per day, per payment type, per month and for one
 * member's single day.
 */
package app.employee;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.matching.AttendanceCounts;
import app.matching.AttendanceDTO;
import app.matching.AttendanceRecord;
import app.resources2.ApplicationHolder;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.Employee;
import com.prirodex.shared.database.entities.SalaryPaymentType;

import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import report.factory.ReportFactoryImpl;

/** What the attendance screens read: the day tab all the staff of a day, the staff tab one member's month, the kiosk one member's day. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AttendanceQueriesTest {

    /**
     * The day under test, in the date-time string format that every saved record here uses.
     */
    static final String DAY = "2024-03-04 00:00:00.000";

    AttendanceService attendance;

    /**
     * The payment type id and the employee's salary payment type id are the same value, which is
     * what lets dayCounts filter by it later.
     */
    String staff(long paymentTypeId, String frequency) {
        SalaryPaymentType paymentType = new SalaryPaymentType();
        paymentType.setId(paymentTypeId);
        paymentType.setType(frequency);
        AppDatabase.getInstance().salaryPaymentTypeDao().insert(paymentType).subscribeOn(Schedulers.io()).blockingAwait();
        Employee employee = new Employee();
        employee.setName("Sara");
        employee.setSalaryAmount(100.0);
        employee.setSalaryPaymentTypeId(paymentTypeId);
        AppDatabase.getInstance().employeeDao().insert(employee).subscribeOn(Schedulers.io()).blockingAwait();
        return employee.getUuid();
    }

    void save(String staff, String day, String status) {
        // The second DTO argument is null and the extra list empty, so only date, status and
        // employee are given.
        attendance.saveAttendance(new AttendanceDTO(day, null, status, staff), Collections.emptyList()).subscribeOn(Schedulers.io()).blockingAwait();
    }

    /**
     * With a payment type id of 0 both members are counted, one present and one absent, while 2
     * counts only the monthly one. The daily member's second-day record does not raise the present
     * count.
     */
    AttendanceCounts dayCounts(long paymentTypeId) {
        return attendance.observeAttendanceCountsSince(DAY, paymentTypeId).subscribeOn(Schedulers.io()).blockingFirst();
    }

    @Test
    public void eachScreenReadsItsOwnDaysAndCounts() {
        ApplicationHolder.context = RuntimeEnvironment.getApplication();
        SalaryTransactionService transactions = new SalaryTransactionService();
        // AttendanceService is built from real repositories over the shared database singleton.
        attendance = new AttendanceService(new ReportFactoryImpl(new EmployeeRepository(), transactions), new EmployeeRepository(),
                new ShiftRecordRepository(AppDatabase.getInstance().shiftRecordDao()));
        String sara = staff(1, "DAILY");
        String karim = staff(2, "MONTHLY");
        save(sara, DAY, "PRESENT");
        save(sara, "2024-03-05 00:00:00.000", "PRESENT");
        save(karim, DAY, "ABSENT");

        // The first day has two records, one per member, and the same two come back from the DAO
        // given only the date part.
        List<AttendanceRecord> day = attendance.getAttendanceRecords(DAY).subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(2, day.size());
        assertEquals(2, AppDatabase.getInstance().attendanceDao().findAttendancesByEmployee("2024-03-04").subscribeOn(Schedulers.io()).blockingGet().size());
        assertEquals(1, dayCounts(0).getPresentDays());
        assertEquals(1, dayCounts(0).getAbsentDays());
        assertEquals(0, dayCounts(2).getPresentDays());
        assertEquals(1, dayCounts(2).getAbsentDays());

        // Counting from the first of the month, the daily member has both present days.
        AttendanceCounts month = attendance.observeAttendanceCounts(sara, "2024-03-01 00:00:00.000").subscribeOn(Schedulers.io()).blockingFirst();
        assertEquals(2, month.getPresentDays());

        // Given the second day, this returns only that day's record, not the earlier one.
        List<AttendanceRecord> kiosk = attendance.getAttendanceRecordsInRange(sara, "2024-03-05 00:00:00.000").subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(1, kiosk.size());
        assertEquals("2024-03-05 00:00:00.000", kiosk.get(0).getAttendance().getDate());
    }
}
