/*
 * Drives the payroll tab end to end under Robolectric. Each test starts from a fresh sign-in, a
 * restored account and two inserted staff members, launches MainActivity on the payroll tab and
 * then taps through its screens. The helpers share the activity and its controller: shown() finds
 * the current screen in the navigation host, and click, expect and enter let the main looper and
 * background threads settle after each step. start() and stop() must wrap every test in that
 * order, because reset() clears the static singletons so each test gets its own session and
 * database.
 */
package com.prirodex.ui.payroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.appcompat.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.database.repositories.AccountRepository;
import app.employee.EmployeeRepository;
import app.session.SessionRepository;
import app.staff.network.BackendSession;
import app.ui.filter.DateFilterFragment;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.populate.DatabaseInitializer;
import com.prirodex.sharyad.services.realtime.RealtimeService;
import com.prirodex.staff.MainActivity;
import com.prirodex.staff.R;
import com.prirodex.staff.StartRunner;
import com.prirodex.ui.payroll.bulk.BulkPaymentFragment;
import com.prirodex.ui.payroll.home.PayrollHomeFragment;
import com.prirodex.ui.payroll.logs.PaymentLogsFragment;
import com.prirodex.ui.payroll.staffpayroll.StaffPayrollFragment;
import com.prirodex.ui.payroll.staffreport.StaffReportFragment;
import com.prirodex.ui.payroll.transaction.create.CreateSalaryTransactionFragment;
import com.prirodex.ui.payroll.transaction.details.SalaryTransactionDetailsFragment;
import com.prirodex.ui.payroll.transaction.edit.EditSalaryTransactionFragment;

import staff.filter.BaseFilterFragment;
import staff.filter.StaffFilterFragment;

import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import filtertypes.FilterType;
import predicate.Task2;

/**
 * The payroll tab's jobs, from the app's start for a signed-in owner with two staff members (added
 * through the staff repository as the add-staff form does), against the backend replacement.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class PayrollTabTest {

    /**
     * The activity under test. recreate() replaces it, so the tests that turn the screen reassign
     * it from the controller kept beside it.
     */
    MainActivity activity;
    ActivityController<MainActivity> controller;

    @Before
    public void start() throws Exception {
        // The backend session is started before reset() and sign-in, and stop() ends it after each
        // test.
        BackendSession.start(3_600_000);
        // Clears singletons left by an earlier test before anything here can create them again.
        reset();
        BackendSession.signIn("+212600000010");
        // restores the account's store and owner, as onboarding does
        TestObserver<Void> restore = new AccountRepository().restoreAccountBackup(BackendSession.backup()).test();
        // Polls up to 20 idle rounds of about half a second each, roughly ten seconds, and stops
        // as soon as one completion is recorded. assertComplete then fails the setup if the
        // restore never finished.
        for (int i = 0; i < 20 && restore.completions() == 0; i++) idle();
        restore.assertComplete();
        for (String name : new String[]{"Amina", "Karim"}) {
            Task2 staff = new Task2();
            staff.setTitle(name);
            staff.setRate(3000);
            staff.setLastModified(1L);
            // Each insert blocks on an io thread until it is written, so both staff members exist
            // before the activity first queries them.
            new EmployeeRepository().insertEmployee(staff).subscribeOn(Schedulers.io()).blockingAwait();
        }
        Application app = RuntimeEnvironment.getApplication();
        Intent service = new Intent(app, RealtimeService.class);
        // Registers the binder that a real RealtimeService returns for this intent, so the app's
        // bind to that service is connected to it.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(service, service.getComponent(),
                Robolectric.setupService(RealtimeService.class).onBind(service));
        // setup() drives the activity through creation until it is resumed and visible. The
        // controller is kept for recreate() in the rotation tests.
        activity = (controller = Robolectric.buildActivity(MainActivity.class)).setup().get();
        idle();
        // Switching the bottom navigation to the payroll tab makes PayrollHomeFragment the primary
        // navigation fragment that each test reads first through shown().
        activity.binding.bottomNavigation.setSelectedItemId(R.id.payrollHomeFragment);
        idle();
    }

    @After
    public void stop() throws Exception {
        BackendSession.stop();
        // The database is closed before reset() drops its singleton, so getInstance() in the next
        // test opens a new one.
        AppDatabase.getInstance().close();
        reset();
    }

    /** What a process keeps between tests: the session, the database and its initializer. */
    static void reset() throws Exception {
        SessionRepository.instance = null;
        for (Class<?> type : new Class<?>[]{AppDatabase.class, DatabaseInitializer.class}) {
            for (Field field : type.getDeclaredFields()) {
                // Only static fields typed as their own declaring class are treated as its single
                // instance and nulled. Other static fields keep their values, and the matched
                // fields must not be final, since set on a static final field throws even after
                // setAccessible.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        }
    }

    /**
     * Each of the ten rounds sleeps 50 ms so background threads can post their results. It then
     * runs the main-looper tasks due within the next 20 ms of looper time, so one call waits about
     * half a second of real time.
     */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Returns the navigation host's primary fragment, the screen on top. The cast is unchecked, so
     * asking for the wrong type fails with ClassCastException where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    <T extends Fragment> T shown() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_container);
        return (T) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if the view
     * has no child with that id.
     */
    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The row of the list that shows the given text under the given id. */
    static View row(RecyclerView list, int id, String text) {
        // Only the rows currently attached to the list are searched, so an item the adapter holds
        // but has not laid out is not found. The failure message gives the attached and total
        // counts to show this.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text.equals(text(list.getChildAt(i), id))) return list.getChildAt(i);
        }
        throw new AssertionError(text + " in " + list.getChildCount() + "/" + list.getAdapter().getItemCount());
    }

    /** Waits for the text that the screen's background work writes, then compares it. */
    static void expect(String expected, TextView view) throws InterruptedException {
        // Retries up to 20 idle rounds, about ten seconds, and stops early once the text matches.
        for (int i = 0; i < 20 && !expected.equals(view.getText().toString()); i++) {
            idle();
        }
        assertEquals(expected, view.getText().toString());
    }

    void click(View view) throws InterruptedException {
        // Every click is followed by an idle, so the screen it opens or the work it starts has
        // settled before the next step.
        view.performClick();
        idle();
    }

    /** The PDF that the screen opened through the file provider. */
    String openedPdf() throws Exception {
        // The started intent carries the real view intent in EXTRA_INTENT. getNextStartedActivity
        // removes the intent from the queue, so each call reads the next one and fails with
        // NullPointerException if no activity was started.
        Intent view = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The file name is taken from the last segment of the opened URI and looked up in the
        // app's external reports folder.
        File file = new File(activity.getExternalFilesDir("reports"), view.getData().getLastPathSegment());
        // ISO-8859-1 maps each byte to one character, so the raw PDF can be searched with contains
        // without any byte being replaced.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
    }

    /** Types the amount on the form's keypad, saves it and leaves the feedback screen. */
    void enter(String amount) throws InterruptedException {
        // The form must be the current screen, otherwise the cast in shown() fails.
        CreateSalaryTransactionFragment form = shown();
        for (char digit : amount.toCharArray()) {
            // Each character is looked up as a resource id named btn plus that character, so only
            // characters with such a button can be typed. Any other character gives id 0, a null
            // view and a NullPointerException.
            form.requireView().findViewById(activity.getResources().getIdentifier("btn" + digit, "id", activity.getPackageName())).performClick();
        }
        // The form's deleteButton submits it, as the empty-amount check in the first test shows.
        click(form.binding.deleteButton);
        // finish_button is looked up on the activity because it belongs to the feedback screen
        // shown after saving, not to the form.
        click(activity.findViewById(R.id.finish_button));
    }

    @Test
    public void aTransactionIsCreatedEditedAndDeletedAndTheBalanceFollows() throws Exception {
        // Worked numbers: a due of 500 makes the balance 500, and a payment of 20 lowers it to
        // 480. Editing that payment to 30 shows 30 on the details screen, and deleting it puts the
        // balance back to 500 with one transaction left.
        PayrollHomeFragment home = shown();
        click(row(home.binding.recyclerView, R.id.staff_name_text_view, "Amina"));
        StaffPayrollFragment staffPayroll = shown();
        assertEquals("Amina", staffPayroll.binding.header.titleText.getText().toString());

        click(staffPayroll.binding.collectDuesButton);
        CreateSalaryTransactionFragment form = shown();
        // Submitting before any digit is typed must leave the form open, with the required-field
        // error on the amount.
        click(form.binding.deleteButton);
        assertEquals(activity.getString(R.string.field_required), form.binding.amountEditText.getError());
        enter("500");
        // staffPayroll is the instance found before the form opened, so the balance is read from
        // it once navigation returns. expect waits for its background refresh.
        expect("500.00 DH", staffPayroll.binding.balanceAmountView);

        click(staffPayroll.binding.makePaymentButton);
        enter("20");
        expect("480.00 DH", staffPayroll.binding.balanceAmountView);

        click(row(staffPayroll.binding.recyclerView, R.id.transaction_amount_text_view, "20.00 DH"));
        SalaryTransactionDetailsFragment details = shown();
        click(details.binding.editSalaryTransactionButton);
        EditSalaryTransactionFragment edit = shown();
        // The edit screen's keypad is pressed directly: btnCAC first, then 3 and 0, which the
        // assertion below reads as 30.00.
        edit.binding.contentHeader.btnCAC.performClick();
        edit.binding.contentHeader.btn3.performClick();
        edit.binding.contentHeader.btn0.performClick();
        click(edit.binding.deleteButton);
        assertEquals("30.00 DH", text(details.requireView(), R.id.salary_transaction_amount_text_view));

        click(details.binding.deleteSalaryTransactionButton);
        // Confirms the deletion through the positive button of the latest dialog.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(shown() instanceof StaffPayrollFragment);
        expect("500.00 DH", staffPayroll.binding.balanceAmountView);
        // Only the 500 due remains, so the count shows one.
        assertEquals("(1)", staffPayroll.binding.countLayout.salaryTransactionsCountTextView.getText().toString());
    }

    @Test
    public void aBulkPaymentPaysEachTypedAmountAndTheStaffSituationPdfListsThem() throws Exception {
        PayrollHomeFragment home = shown();
        click(row(home.binding.recyclerView, R.id.staff_name_text_view, "Amina"));
        click(((StaffPayrollFragment) shown()).binding.collectDuesButton);
        enter("500");
        // Going back from Amina's screen returns to the home list, whose instance is fetched again
        // below.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        home = shown();
        click(home.binding.bulkPaymentButton);
        BulkPaymentFragment bulk = shown();
        ((EditText) row(bulk.binding.recyclerViewList, R.id.staff_name_text_view, "Amina").findViewById(R.id.amount_edit_text)).setText("100");
        idle(); // the screen keeps only the latest pending amount, as a person types one at a time
        ((EditText) row(bulk.binding.recyclerViewList, R.id.staff_name_text_view, "Karim").findViewById(R.id.amount_edit_text)).setText("250");
        // The total is the sum of the typed amounts: 100 plus 250 gives 350.
        expect("350.00 DH", bulk.binding.balanceAmountText);
        click(bulk.binding.payButton);
        // Paying leads to the feedback screen, whose finish button returns to the home list.
        click(activity.findViewById(R.id.finish_button));

        home = shown();
        View karim = row(home.binding.recyclerView, R.id.staff_name_text_view, "Karim");
        // Karim had no dues, so the 250 paid to him shows as 250 out, which is also the whole out
        // total.
        assertEquals("250.00 DH", text(karim, R.id.balance_text_view));
        assertEquals("Out", text(karim, R.id.balance_status_text_view));
        assertEquals("250.00 DH", home.binding.outAmountTextView.getText().toString());
        click(home.binding.pdfButton);
        String pdf = openedPdf();
        // Worked numbers: Amina's 500 due less her 100 payment leaves 400 due, and Karim's 250 is
        // the payment total. 400 less 250 gives the 150 net.
        assertTrue(pdf.contains(" | Amina | ") && pdf.contains(" | Karim | "));
        // the net balance is the due total less the payment total
        assertTrue(pdf, pdf.contains("(Due: 400.00 DH)") && pdf.contains("(Payment: 250.00 DH)") && pdf.contains("(Net balance: 150.00 DH)"));
    }

    @Test
    public void theLogsAreSearchedAndFilteredByDateAndTheStaffReportPrinted() throws Exception {
        PayrollHomeFragment home = shown();
        click(row(home.binding.recyclerView, R.id.staff_name_text_view, "Karim"));
        StaffPayrollFragment staffPayroll = shown();
        click(staffPayroll.binding.makePaymentButton);
        // A single payment of 7 for Karim becomes the only log entry that the later counts check.
        enter("7");
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();

        click(((PayrollHomeFragment) shown()).binding.paymentLogsButton);
        PaymentLogsFragment logs = shown();
        SearchView search = logs.binding.searchView.findViewById(R.id.search_client);
        assertEquals(1, logs.adapter.getItemCount());
        // Queries are set without submitting. The counts after each idle show the list narrowing
        // by staff name: none for Ami, and Karim's one entry for Kar.
        search.setQuery("Ami", false);
        idle();
        assertEquals(0, logs.adapter.getItemCount());
        search.setQuery("Kar", false);
        idle();
        assertEquals(1, logs.adapter.getItemCount());
        click(logs.binding.downloadReportButton);
        // The downloaded log report must name Karim.
        assertTrue(openedPdf().contains(" | Karim | "));
        click(logs.binding.dateFilterView.findViewById(R.id.filter_section));
        // The date filter is a dialog fragment under tag a in the logs screen's parent manager,
        // which is the navigation host's child manager.
        DateFilterFragment dateFilter = (DateFilterFragment) logs.getParentFragmentManager().findFragmentByTag("a");
        for (int i = 0; i < dateFilter.binding.filterChipGroup.getChildCount(); i++) {
            TextView chip = (TextView) dateFilter.binding.filterChipGroup.getChildAt(i);
            // Chips are matched by their shown text, so this depends on the last-year title
            // string. Each match is clicked to select it.
            if (chip.getText().toString().equals(activity.getString(R.string.date_filter_last_year_title))) click(chip);
        }
        click(dateFilter.binding.applyButton);
        // The only payment was just entered, so the last-year period leaves no entry.
        assertEquals(0, logs.adapter.getItemCount());

        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        click(row(((PayrollHomeFragment) shown()).binding.recyclerView, R.id.staff_name_text_view, "Karim"));
        click(((StaffPayrollFragment) shown()).binding.seeReportButton);
        StaffReportFragment report = shown();
        // The report's first row is Karim's payment of 7.
        assertEquals("7.00 DH", text(report.binding.recyclerView.getChildAt(0), R.id.transaction_amount_text_view));
        click(report.binding.downloadReportButton);
        assertTrue(openedPdf().contains("Staff: Karim"));
    }

    @Test
    public void theDateFilterOpenWhenTheScreenTurnsComesBackWithThePickedPeriod() throws Exception {
        click(((PayrollHomeFragment) shown()).binding.paymentLogsButton);
        PaymentLogsFragment logs = shown();
        click(logs.binding.dateFilterView.findViewById(R.id.filter_section));
        DateFilterFragment dateFilter = (DateFilterFragment) logs.getParentFragmentManager().findFragmentByTag("a");
        for (int i = 0; i < dateFilter.binding.filterChipGroup.getChildCount(); i++) {
            TextView chip = (TextView) dateFilter.binding.filterChipGroup.getChildAt(i);
            if (chip.getText().toString().equals(activity.getString(R.string.date_filter_last_year_title))) click(chip);
        }

        // recreate() destroys and rebuilds the activity as on a configuration change, and saved
        // fragment state is restored into new instances. That is why activity and dateFilter are
        // reassigned.
        activity = controller.recreate().get();
        idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_container);
        dateFilter = (DateFilterFragment) host.getChildFragmentManager().findFragmentByTag("a");
        // The restored dialog must be showing again and still hold LAST_YEAR, the period picked
        // before recreation but not yet applied.
        assertTrue(dateFilter.getDialog().isShowing());
        assertEquals(FilterType.LAST_YEAR, dateFilter.presenter.getPeriod());
        click(dateFilter.binding.applyButton);
        // Apply dismisses the dialog, so the tag no longer finds a fragment.
        assertEquals(null, host.getChildFragmentManager().findFragmentByTag("a"));
    }

    @Test
    public void theStaffFilterOpenWhenTheScreenTurnsCloses() throws Exception {
        click(((PayrollHomeFragment) shown()).binding.searchView.findViewById(R.id.filter_button));
        // Unlike the date filter, the staff filter sits in the activity's own fragment manager
        // under BaseFilterFragment.TAG.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(BaseFilterFragment.TAG) instanceof StaffFilterFragment);

        activity = controller.recreate().get();
        idle();
        // After recreation nothing is registered under that tag, so the dialog does not come back.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(BaseFilterFragment.TAG));
    }

    @Test
    public void theEyeButtonHidesTheTotalsBehindTheMask() throws Exception {
        PayrollHomeFragment home = shown();
        // The header's attendanceMode view stays hidden on the payroll tab.
        assertEquals(View.GONE, home.binding.header.attendanceMode.getVisibility());
        click(home.binding.header.eyeIcon); // the totals start masked; the first tap shows them
        assertEquals(View.VISIBLE, home.binding.inAmountTextView.getVisibility());
        assertEquals(View.GONE, home.binding.outAmountHiddenTextView.getVisibility());
        click(home.binding.header.eyeIcon);
        assertEquals(View.GONE, home.binding.inAmountTextView.getVisibility());
        assertEquals(View.VISIBLE, home.binding.outAmountHiddenTextView.getVisibility());
        // While masked, both hidden views show the hidden_amount string in place of the totals.
        assertEquals(activity.getString(R.string.hidden_amount), home.binding.inAmountHiddenTextView.getText().toString());
        assertEquals(activity.getString(R.string.hidden_amount), home.binding.outAmountHiddenTextView.getText().toString());
    }
}
