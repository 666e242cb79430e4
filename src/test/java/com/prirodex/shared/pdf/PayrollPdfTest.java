/*
 * Builds each report object by hand and hands it to a ReportGenerationManager bound to a
 * Robolectric activity; the listener records the written file's path or the error message in the
 * path and error fields. The PDF bytes are read as ISO-8859-1 text and searched for row strings,
 * headers and page markers. setUp stores the application context and phone code that the manager
 * reads, and the manager and activity are kept so a test can open the file afterwards.
 */
package com.prirodex.shared.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.callback2.ResultListener;
import app.dto.SyncedTransactionRecord;
import app.resources2.ApplicationHolder;
import app.util2.AmountFormatter;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import app.payroll.model.EmployeeSalaryPaymentRecord;

import com.prirodex.shared.database.entities.Employee;
import com.prirodex.shared.database.entities.SalaryPaymentType;
import com.prirodex.shared.managers.SharedPreferencesHelper;

import payroll.records.EmployeeSalaryTransaction;
import payroll.records.FloatTriple;
import payroll.records.SalaryAdjustment;

import predicate.Recurrence;
import predicate.ReviewedTask;

import reports.AttendanceReport;
import reports.DailyReport;
import reports.PayrollReport;

/** The payroll PDFs (staff situation, staff transactions, transaction logs) as files in the reports folder. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayrollPdfTest {

    /**
     * Set by the listener's onResult to the label, which is the written file's path.
     */
    String path;
    /**
     * Set by the listener's onError; stays null when generation succeeds.
     */
    String error;

    /**
     * A staff row with the given name, recurrence frequency and balance; all other fields stay
     * null, zero or false.
     */
    static ReviewedTask staff(String name, String frequency, double balance) {
        return new ReviewedTask(null, name, name, null, 0.0, null, null, null, null, null, null, null, null, 480,
                null, null, null, null, "0000", null, null, false, false, new Recurrence(0, null, frequency), balance, null, false);
    }

    /**
     * The store whose name "Corner Shop" heads each report and is expected in the file name.
     */
    static final SyncedTransactionRecord STORE = new SyncedTransactionRecord(1L, "store", "Corner Shop", "REF-1", null, null, 1L, null, "DH", null, null, null, true, false);

    /**
     * Totals of 1500, 200 and 1300 shared by the situation and transaction log reports.
     */
    static FloatTriple totals() {
        FloatTriple totals = new FloatTriple();
        totals.setFirst(1500f);
        totals.setSecond(200f);
        totals.setThird(1300f);
        return totals;
    }

    /**
     * Fills the shared SalaryTransaction fields on either subclass and returns the same object, so
     * each test can go on setting its own fields.
     */
    static <T extends com.prirodex.shared.database.entities.SalaryTransaction> T transaction(T transaction, double amount, boolean isIn, String notes) {
        transaction.setAmount(amount);
        transaction.setIsIn(isIn);
        transaction.setDate("2024-03-05 10:00:00.000");
        transaction.setNotes(notes);
        return transaction;
    }

    @Before
    public void setUp() {
        // what the application does at start
        ApplicationHolder.context = RuntimeEnvironment.getApplication();
        // the country that signing in stores
        SharedPreferencesHelper.putPreferenceSync("pref_phone_code", "MA");
    }

    ReportGenerationManager manager;
    Activity activity;

    /**
     * Builds a fresh activity and manager on each call, so each report uses a new listener that
     * writes into path and error.
     */
    ReportGenerationManager manager() {
        // the screens hand their activity to the manager
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager = new ReportGenerationManager(activity);
        manager.setListener(new ResultListener() {
            public void onResult(String label, String optionId) { path = label; }
            public void onError(String message) { error = message; }
            public void onComplete() { }
        });
        return manager;
    }

    String written() throws Exception {
        // The test expects the store name without its space followed by an underscore, such as
        // "CornerShop_", in a .pdf path.
        assertTrue(path.endsWith(".pdf") && path.contains("CornerShop_"));
        // ISO-8859-1 maps every byte to one character, so binary parts of the file cannot break
        // decoding; the checks below only find text written as plain bytes.
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.ISO_8859_1);
    }

    /**
     * Writes the staff situation report for the given staff and returns the file's text.
     */
    String writeSituation(List<ReviewedTask> staff) throws Exception {
        manager().generateSimpleReport(new AttendanceReport(STORE, staff, totals()));
        return written();
    }

    @Test
    public void staffSituationIsWrittenWithARowPerStaffMember() throws Exception {
        List<ReviewedTask> staff = new ArrayList<>();
        staff.add(staff("Amina", "MONTHLY", 1500));
        staff.add(staff("Karim", "DAILY", -200));
        String pdf = writeSituation(staff);
        assertTrue(pdf.startsWith("%PDF-"));
        assertTrue(pdf.contains("Corner Shop"));
        assertTrue(pdf.contains("Staff situation"));
        // Rows are numbered from 1 and begin with "(" as PDF string literals; the pdf message
        // prints the whole text if the row is missing.
        assertTrue(pdf, pdf.contains("(1 | Amina | "));
        assertTrue(pdf.contains("(2 | Karim | "));
        assertTrue(pdf.contains("Page 1/1"));
        manager.openGeneratedFile();
        // openGeneratedFile starts a chooser whose wrapped intent carries the file's content URI.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("content://com.prirodex.staff.fileprovider/reports/" + new File(path).getName(), view.getData().toString());
    }

    @Test
    public void staffBeyondTwelveRowsRunOnASecondPage() throws Exception {
        List<ReviewedTask> staff = new ArrayList<>();
        // Thirteen staff members with balances 1 to 13.
        for (int i = 1; i <= 13; i++) staff.add(staff("Staff" + i, "WEEKLY", i));
        String pdf = writeSituation(staff);
        // The test expects twelve rows on the first page, so the thirteenth gives a page count of
        // 2.
        assertTrue(pdf.contains("/Count 2"));
        assertTrue(pdf.contains("Page 2/2"));
        assertTrue(pdf.contains("(13 | Staff13 | "));
    }

    @Test
    public void staffTransactionsAreWrittenForTheFilteredPeriod() throws Exception {
        Employee amina = new Employee();
        amina.setName("Amina");
        SalaryPaymentType monthly = new SalaryPaymentType();
        monthly.setType("MONTHLY");
        EmployeeSalaryPaymentRecord settings = new EmployeeSalaryPaymentRecord();
        settings.setEmployee(amina);
        settings.setSalaryPaymentType(monthly);
        List<SalaryAdjustment> lines = new ArrayList<>();
        lines.add(transaction(new SalaryAdjustment(), 1500, true, "March salary"));
        lines.add(transaction(new SalaryAdjustment(), 200, false, "Advance"));
        PayrollReport report = new PayrollReport(STORE, lines, settings, 0d, 1500d, 200d, 1300d);
        report.setStartDate("2024-03-01 00:00:00.000");
        report.setEndDate("2024-03-31 23:59:59.999");
        manager().generateCustomReport(report);
        String pdf = written();
        assertTrue(pdf.contains("Staff transactions"));
        // The stored start and end dates are expected as "1 Mar 2024" and "31 Mar 2024".
        assertTrue(pdf.contains("From 1 Mar 2024 to 31 Mar 2024"));
        assertTrue(pdf.contains("Staff: Amina"));
        assertTrue(pdf.contains(" | March salary | "));
        // The outgoing advance is expected with "-" in the column after its note.
        assertTrue(pdf.contains(" | Advance | - | "));
    }

    @Test
    public void transactionLogsAreWrittenWithEachStaffMember() throws Exception {
        Employee karim = new Employee();
        karim.setName("Karim");
        EmployeeSalaryTransaction payment = transaction(new EmployeeSalaryTransaction(), 200, false, null);
        payment.setEmployee(karim);
        payment.setNote("WEEKLY");
        List<EmployeeSalaryTransaction> rows = new ArrayList<>();
        rows.add(payment);
        manager().generateExtendedReport(new DailyReport(rows, totals(), 0d, 3, STORE));
        String pdf = written();
        // The stored date "2024-03-05 10:00:00.000" is expected as "05/03/2024 - 10:00", the note
        // "WEEKLY" as "Weekly", and the amount as AmountFormatter formats 200 for this activity.
        assertTrue(pdf.contains("(1 | 05/03/2024 - 10:00 | Karim | Weekly | - | " + AmountFormatter.formatCurrencyAmount(activity, 200) + ")"));
        // The 3 passed to DailyReport is expected as the staff count, though only one row is
        // given.
        assertTrue(pdf.contains("Staff: 3"));
    }

    @Test
    public void noReportDataIsAnError() {
        // Null report data is reported through onError instead of being thrown.
        manager().generateSimpleReport(null);
        assertEquals("Null Report Data List", error);
    }
}
