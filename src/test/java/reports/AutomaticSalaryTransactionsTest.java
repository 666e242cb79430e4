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

    AttendanceService attendance;
    SalaryTransactionService transactions;

    @Before
    public void setUp() {
        // what the application does at start
        ApplicationHolder.context = RuntimeEnvironment.getApplication();
        // the country that signing in stores
        SharedPreferencesHelper.putPreferenceSync("pref_phone_code", "MA");
        transactions = new SalaryTransactionService();
        // the wiring of the app's component
        attendance = new AttendanceService(new ReportFactoryImpl(new EmployeeRepository(), transactions), new EmployeeRepository(),
                new ShiftRecordRepository(AppDatabase.getInstance().shiftRecordDao()));
    }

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
        AttendanceDTO attendanceDay = new AttendanceDTO(day, null, status, staff);
        attendanceDay.setMinutes(minutes);
        attendance.saveAttendance(attendanceDay, Collections.emptyList()).subscribeOn(Schedulers.io()).blockingAwait();
    }

    List<DailyRate> dues(String staff, String date) {
        return transactions.getTransactions(staff, date).subscribeOn(Schedulers.io()).blockingGet();
    }

    @Test
    public void aPresentDayOwesTheDailySalaryAndAnAbsenceDeletesIt() {
        String amina = staff(1, "DAILY", 150);
        save(amina, "2024-03-05 00:00:00.000", "PRESENT", null);
        List<DailyRate> dues = dues(amina, "2024-03-05 00:00:00.000");
        assertEquals(1, dues.size());
        assertEquals(150, dues.get(0).getAmount(), 0.001);
        assertTrue(dues.get(0).isIn() && dues.get(0).getAutomatic());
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
        assertEquals("Daily salary: " + AmountFormatter.formatCurrencyAmount(RuntimeEnvironment.getApplication(), 150) + "\n---\nPaid holiday", explanation);
    }

    @Test
    public void hourlyStaffAreOwedTheirWorkedMinutes() {
        String amina = staff(2, "HOURLY", 40);
        save(amina, "2024-03-05 00:00:00.000", "PRESENT", 90);
        assertEquals(60, dues(amina, "2024-03-05 00:00:00.000").get(0).getAmount(), 0.001);
    }

    @Test
    public void monthlyStaffHaveOneDueForTheMonthGrowingWithEachDay() {
        String amina = staff(3, "MONTHLY", 3100);
        save(amina, "2024-03-05 00:00:00.000", "PRESENT", null);
        save(amina, "2024-03-06 00:00:00.000", "PRESENT", null);
        List<DailyRate> dues = dues(amina, "2024-03-01 00:00:00.000");
        assertEquals(1, dues.size());
        assertEquals(200, dues.get(0).getAmount(), 0.001);
    }

    @Test
    public void weeklyStaffHaveOneDueForTheWeekFromSaturday() {
        String amina = staff(4, "WEEKLY", 700);
        save(amina, "2024-03-05 00:00:00.000", "PRESENT", null);
        List<DailyRate> dues = dues(amina, "2024-03-02 00:00:00.000");
        assertEquals(1, dues.size());
        assertEquals(100, dues.get(0).getAmount(), 0.001);
    }
}
