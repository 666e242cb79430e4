/*
 * Checks the dues that AttendanceService writes when an attendance day is saved, for each payment
 * frequency, and the text ChartDataLoader builds to explain a due. setUp wires the attendance
 * service with the same SalaryTransactionService instance that the tests read dues from, so
 * whatever a save writes can be queried directly. Each test inserts a payment type and one staff
 * member, saves days through save() and reads dues with dues() at the start date of the period the
 * due covers. Every database call blocks on an io thread, so each step has finished before the
 * next one begins.
 */
package reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.employee.AttendanceService;
import app.employee.EmployeeRepository;
import app.employee.SalaryTransactionService;
import app.employee.ShiftRecordRepository;
import app.matching.AttendanceDTO;
import app.resources2.ApplicationHolder;
import app.util2.AmountFormatter;
import app.util3.DurationFormatter;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.Employee;
import com.prirodex.shared.database.entities.SalaryPaymentType;
import com.prirodex.shared.managers.SharedPreferencesHelper;

import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import predicate.DailyRate;

import report.factory.ReportFactoryImpl;

import reports.chart.ChartDataLoader;

/** The automatic dues that saving an attendance day writes, by the staff member's payment frequency. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutomaticSalaryTransactionsTest {

    /**
     * attendance writes dues through its report factory, which holds transactions, the same
     * service that dues() reads from.
     */
    AttendanceService attendance;
    SalaryTransactionService transactions;

    @Before
    public void setUp() {
        // what the application does at start
        ApplicationHolder.context = RuntimeEnvironment.getApplication();
        // the country that signing in stores
        SharedPreferencesHelper.putPreferenceSync("pref_phone_code", "MA");
        // One service instance is shared by the report factory and the test, so dues written by
        // saving attendance are read back through it.
        transactions = new SalaryTransactionService();
        // the wiring of the app's component
        attendance = new AttendanceService(new ReportFactoryImpl(new EmployeeRepository(), transactions), new EmployeeRepository(),
                new ShiftRecordRepository(AppDatabase.getInstance().shiftRecordDao()));
    }

    /**
     * Inserts the payment type first, then a staff member that points at it by id, and returns
     * that member's uuid. The name is always Amina, even for the member a test calls omar. Each
     * test passes its own type id, and no two calls in this class use the same one.
     */
    static String staff(long paymentTypeId, String frequency, double rate) {
        SalaryPaymentType paymentType = new SalaryPaymentType();
        paymentType.setId(paymentTypeId);
        paymentType.setType(frequency);
        AppDatabase.getInstance().salaryPaymentTypeDao().insert(paymentType).subscribeOn(Schedulers.io()).blockingAwait();
        Employee employee = new Employee();
        employee.setName("Amina");
        employee.setSalaryAmount(rate);
        employee.setSalaryPaymentTypeId(paymentTypeId);
        AppDatabase.getInstance().employeeDao().insert(employee).subscribeOn(Schedulers.io()).blockingAwait();
        return employee.getUuid();
    }

    void save(String staff, String day, String status, Integer minutes) {
        // The second constructor argument is left null. minutes may be null for statuses saved
        // without a duration.
        AttendanceDTO attendanceDay = new AttendanceDTO(day, null, status, staff);
        attendanceDay.setMinutes(minutes);
        // blockingAwait waits until the day is stored, so its due can be read straight after.
        attendance.saveAttendance(attendanceDay, Collections.emptyList()).subscribeOn(Schedulers.io()).blockingAwait();
    }

    List<DailyRate> dues(String staff, String date) {
        // date is the start of the due's period: the day itself for daily staff, the month's first
        // day for monthly staff and the week's start for weekly staff.
        return transactions.getTransactions(staff, date).subscribeOn(Schedulers.io()).blockingGet();
    }

    @Test
    public void aPresentDayOwesTheDailySalaryAndAnAbsenceDeletesIt() {
        String amina = staff(1, "DAILY", 150);
        save(amina, "2024-03-05 00:00:00.000", "PRESENT", null);
        List<DailyRate> dues = dues(amina, "2024-03-05 00:00:00.000");
        assertEquals(1, dues.size());
        assertEquals(150, dues.get(0).getAmount(), 0.001);
        // A present day gives one incoming, automatic due equal to the daily rate of 150.
        assertTrue(dues.get(0).isIn() && dues.get(0).getAutomatic());
        // Saving the same day again replaces its status. The absence keeps the due row but marks
        // it deleted, so one due is still returned.
        save(amina, "2024-03-05 00:00:00.000", "ABSENT", null);
        dues = dues(amina, "2024-03-05 00:00:00.000");
        assertEquals(1, dues.size());
        assertTrue(dues.get(0).isDeleted());
    }

    @Test
    public void aDueExplainsItsAmount() {
        String amina = staff(5, "DAILY", 150);
        save(amina, "2024-03-05 00:00:00.000", "PAID_HOLIDAY", null);
        DailyRate due = dues(amina, "2024-03-05 00:00:00.000").get(0);
        String explanation = ChartDataLoader.chartForPeriod(RuntimeEnvironment.getApplication(), new EmployeeRepository(), attendance, "DAILY", due)
                .subscribeOn(Schedulers.io()).blockingGet();
        // The explanation is the daily rate line, a separator, then the day's status.
        assertEquals("Daily salary: " + AmountFormatter.formatCurrencyAmount(RuntimeEnvironment.getApplication(), 150) + "\n---\nPaid holiday", explanation);
    }

    @Test
    public void monthlyAndWeeklyDuesExplainTheDaysOfTheirStaffMember() {
        String amina = staff(6, "MONTHLY", 3100);
        String omar = staff(7, "WEEKLY", 700);
        for (String staff : new String[] {amina, omar}) {
            // Both members get the same five days: two of 480 minutes, one of 240, one absence and
            // one paid holiday.
            save(staff, "2024-03-04 00:00:00.000", "PRESENT", 480);
            save(staff, "2024-03-05 00:00:00.000", "PRESENT", 480);
            save(staff, "2024-03-06 00:00:00.000", "PRESENT", 240);
            save(staff, "2024-03-07 00:00:00.000", "ABSENT", null);
            save(staff, "2024-03-09 00:00:00.000", "PAID_HOLIDAY", null);
        }
        // a day of another staff member, and one of the next week
        save(omar, "2024-03-12 00:00:00.000", "ABSENT", null);
        String month = explanation(amina, "MONTHLY", "2024-03-01 00:00:00.000");
        // The weekly due is read at the week's start. The paid holiday is saved seven days after
        // that start, in the next week, so the week counts 0 paid holidays while the month counts
        // 1.
        String week = explanation(omar, "WEEKLY", "2024-03-02 00:00:00.000");
        String present = "---\nPresent: 2 days of " + DurationFormatter.formatDuration(RuntimeEnvironment.getApplication(), 480)
                + ", 1 day of " + DurationFormatter.formatDuration(RuntimeEnvironment.getApplication(), 240) + "\nAbsent: 1 day\n";
        // endsWith checks only the tail, so the due's amount line before the separator is not
        // compared.
        assertTrue(month, month.endsWith(present + "Paid holiday: 1 day"));
        assertTrue(week, week.endsWith(present + "Paid holiday: 0 days"));
    }

    String explanation(String staff, String period, String dueDate) {
        DailyRate due = dues(staff, dueDate).get(0);
        return ChartDataLoader.chartForPeriod(RuntimeEnvironment.getApplication(), new EmployeeRepository(), attendance, period, due)
                .subscribeOn(Schedulers.io()).blockingGet();
    }

    @Test
    public void hourlyStaffAreOwedTheirWorkedMinutes() {
        String amina = staff(2, "HOURLY", 40);
        save(amina, "2024-03-05 00:00:00.000", "PRESENT", 90);
        // Worked: 40 per hour for 90 minutes is 40 × 1.5 = 60.
        assertEquals(60, dues(amina, "2024-03-05 00:00:00.000").get(0).getAmount(), 0.001);
    }

    @Test
    public void monthlyStaffHaveOneDueForTheMonthGrowingWithEachPaidDay() {
        String amina = staff(3, "MONTHLY", 3100);
        save(amina, "2024-03-05 00:00:00.000", "PRESENT", null);
        save(amina, "2024-03-06 00:00:00.000", "PRESENT", null);
        save(amina, "2024-03-07 00:00:00.000", "PAID_HOLIDAY", null);
        List<DailyRate> dues = dues(amina, "2024-03-01 00:00:00.000");
        assertEquals(1, dues.size());
        // Worked: 3100 spread over the 31 days of this month is 100 a day. Two present days and
        // one paid holiday make 300, all in the single due dated the month's first day.
        assertEquals(300, dues.get(0).getAmount(), 0.001);
    }

    @Test
    public void weeklyStaffHaveOneDueForTheWeekFromSaturday() {
        String amina = staff(4, "WEEKLY", 700);
        save(amina, "2024-03-05 00:00:00.000", "PRESENT", null);
        List<DailyRate> dues = dues(amina, "2024-03-02 00:00:00.000");
        assertEquals(1, dues.size());
        // Worked: 700 over seven days is 100 a day, and one present day gives 100 on the due dated
        // the week's start.
        assertEquals(100, dues.get(0).getAmount(), 0.001);
    }
}
