/*
 * Tests the attendance tab from the app's start. Before each test, the owner is signed in, and the
 * owner's backup has four members added to the first store and is restored into the database. The
 * members use salary payment type ids 1 to 4, which the PDF export lists as hourly, daily, weekly
 * and monthly staff. The tests mark and clock members in the day tab, move through the month grid
 * and the staff tab, recreate the activity while dialogs are open, export a PDF, and set up and
 * use the attendance-mode kiosk. The helpers poll with StartTest.await, reach rows by adapter
 * position and read the fragment shown in the navigation host. startApp detaches earlier
 * activities' observers of the attendance-mode LiveData before each launch.
 */
package com.prirodex.staff;

import static com.prirodex.staff.StartTest.await;
import static com.prirodex.staff.StartTest.idle;
import static com.prirodex.staff.StartTest.launch;
import static com.prirodex.staff.StartTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.database.repositories.AccountRepository;
import app.prefs.PreferencesStore;
import app.resources5.ResourceIds;
import app.resources7.StringResources;
import app.staff.network.BackendSession;
import app.sync2.SyncPayload;

import app.attendance.AttendanceClockDialogFragment;
import app.attendance.ShiftRecordDialog;
import app.staff2.StaffAttendanceFragment;

import attendance.adapter.AttendanceAdapter;
import attendance.adapter.ShiftRecordAdapter;
import attendance.onboarding.AttendanceModeBottomSheet;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prirodex.attendance.adminpin.NewAdminPinFragment;
import com.prirodex.attendance.adminpin.confirmation.AdminPinConfirmationFragment;
import com.prirodex.attendance.adminpin.status.AttendanceModeSuccessFragment;
import com.prirodex.attendance.attendancemode.AttendanceModeFragment;
import com.prirodex.attendance.attendancemode.clockinout.ClockInOutFragment;
import com.prirodex.attendance.attendancemode.closeattendancemode.CloseAttendanceModeFragment;
import com.prirodex.attendance.attendancemode.status.ClockInSuccessfulFragment;
import com.prirodex.attendance.attendancemode.status.endshift.EndShiftFragment;
import com.prirodex.attendance.attendancemode.onboarding.AttendanceModeOnBoardingFragment;
import com.prirodex.attendance.employee.EmployeeAttendanceFragment;
import com.prirodex.attendance.home.AttendanceHomeFragment;
import com.prirodex.attendance.team.daily.TeamAttendanceDailyFragment;
import com.prirodex.attendance.team.monthly.TeamAttendanceMonthlyFragment;
import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.Attendance;
import com.prirodex.stafflist.main.StaffListFragment;

import io.reactivex.Completable;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import state.ModeState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The attendance tab's jobs, from the app's start with a signed-in owner whose store has a daily, an hourly, a weekly and a monthly member. */
@RunWith(StartRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AttendanceJobsTest {

    /**
     * The key that the attendance DAO lookups below use for today: the ISO local date followed by
     * " 00:00:00.000". It is fixed once, when the class loads, in the default time zone of that
     * moment.
     */
    static final String TODAY = LocalDate.now() + " 00:00:00.000";

    /**
     * The MainActivity from the latest startApp or recreate. dayTab, screen and view all read from
     * it, so it is reassigned after each recreate.
     */
    MainActivity activity;

    @Before
    public void start() throws Exception {
        // The session is started and the owner signed in before the backup is read, because the
        // backup comes from that owner's server data.
        BackendSession.start(3_600_000);
        BackendSession.signIn("+212600000003");
        Gson gson = new Gson();
        // Converted to a Gson tree, so entries can be removed and replaced before it is turned
        // back into a SyncPayload.
        JsonObject backup = gson.toJsonTree(BackendSession.backup()).getAsJsonObject();
        backup.remove("logger");
        // Members are attached to the first store's uuid, so they appear in that store's
        // attendance lists.
        String shop = backup.getAsJsonArray("stores").get(0).getAsJsonObject().get("uuid").getAsString();
        // JsonParser.parseString reads leniently, which is why single-quoted JSON is accepted. The
        // four members have payment type ids 2, 1, 3 and 4 and six-digit PINs; the kiosk test
        // types Sara's PIN, 111111.
        backup.add("employees", JsonParser.parseString("[{'uuid':'sara','name':'Sara','salary_amount':100,'salary_payment_type_id':2,'pin':'111111','store_uuids':['" + shop + "'],'attachments':[]},"
                + "{'uuid':'karim','name':'Karim','salary_amount':20,'salary_payment_type_id':1,'pin':'222222','store_uuids':['" + shop + "'],'attachments':[]},"
                + "{'uuid':'yasmine','name':'Yasmine','salary_amount':700,'salary_payment_type_id':3,'pin':'333333','store_uuids':['" + shop + "'],'attachments':[]},"
                + "{'uuid':'zineb','name':'Zineb','salary_amount':3000,'salary_payment_type_id':4,'pin':'444444','store_uuids':['" + shop + "'],'attachments':[]}]"));
        // test() subscribes right away. await polls until one completion arrives, and
        // assertComplete then also fails if an error was emitted.
        TestObserver<Void> restored = new AccountRepository().restoreAccountBackup(gson.fromJson(backup, SyncPayload.class)).test();
        await(() -> restored.completions() == 1);
        restored.assertComplete();
    }

    /**
     * Starts the app. Activities of earlier starts stay resumed under Robolectric and would still follow
     * the attendance mode; they let go of it first, as Android's ended activities would.
     */
    @SuppressWarnings("unchecked")
    void startApp() throws Exception {
        // Reaches LiveData's private observer map by reflection. Each key in it is an observer
        // that an earlier activity registered.
        Field observers = LiveData.class.getDeclaredField("mObservers");
        observers.setAccessible(true);
        // The observers are copied out first, so removing them does not change the map while it is
        // being iterated.
        List<Observer<? super Boolean>> earlier = new ArrayList<>();
        ((Iterable<Map.Entry<Observer<? super Boolean>, ?>>) observers.get(ModeState.attendanceModeLiveData())).forEach(e -> earlier.add(e.getKey()));
        // Every earlier observer is removed before the launch, so only the new activity reacts to
        // attendance-mode changes.
        earlier.forEach(ModeState.attendanceModeLiveData()::removeObserver);
        activity = (MainActivity) launch();
    }

    /** Starts the app and opens its attendance tab. */
    void openAttendanceTab() throws Exception {
        startApp();
        // Switches the bottom navigation to the attendance host, then idles so the home fragment
        // and its pages are added.
        activity.binding.bottomNavigation.setSelectedItemId(ResourceIds.attendanceHostFragment);
        idle();
    }

    @After
    public void stop() {
        BackendSession.stop();
    }

    /** Lets the main looper and the database threads run until the condition holds, for up to five seconds. */
    static String text(TextView view) {
        // Returns a plain String, so assertions can compare it with equals against literals such
        // as "1" or "(1)".
        return view.getText().toString();
    }

    /** Whether a fragment of the type is added anywhere under the manager. */
    static boolean holds(FragmentManager manager, Class<? extends Fragment> type) {
        // Searches depth first through each fragment's child manager, so fragments nested inside
        // tabs or dialogs are found as well.
        return manager.getFragments().stream().anyMatch(f -> type.isInstance(f) || holds(f.getChildFragmentManager(), type));
    }

    static RecyclerView.ViewHolder row(RecyclerView list, int position) throws Exception {
        // Waits for the adapter to hold the position, scrolls so the row gets laid out, and then
        // waits for its view holder to be bound. A position that never fills fails in await.
        await(() -> list.getAdapter().getItemCount() > position);
        list.scrollToPosition(position);
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position);
    }

    TeamAttendanceDailyFragment dayTab() {
        AttendanceHomeFragment home = (AttendanceHomeFragment) shown(activity, ResourceIds.nav_host_fragment_container);
        // The fragment at index 0 of the home's child manager is the one every test here uses as
        // the day tab.
        return (TeamAttendanceDailyFragment) home.getChildFragmentManager().getFragments().get(0);
    }

    /** Marks Sara, the second row of the day tab, present today. */
    TeamAttendanceDailyFragment markSaraPresent() throws Exception {
        openAttendanceTab();
        TeamAttendanceDailyFragment day = dayTab();
        // Position 1 holds Sara. Position 0 holds the hourly member, whom the clock tests below
        // use.
        AttendanceAdapter.GeneralViewHolder sara = (AttendanceAdapter.GeneralViewHolder) row(day.binding.recyclerView, 1);
        assertEquals("Sara", text(sara.nameView));
        sara.binding.presentChip.performClick();
        // Waits for the header's presence count to read 1, so callers start from a mark that has
        // already been counted.
        await(() -> text(day.binding.statisticsView.presenceCount).equals("1"));
        return day;
    }

    @Test
    public void dayTabMarksAMemberPresentCountsTheDayAndKeepsIt() throws Exception {
        TeamAttendanceDailyFragment day = markSaraPresent();
        // The click is also stored: today's row for sara has the status PRESENT.
        assertEquals("PRESENT", AppDatabase.getInstance().attendanceDao().findAttendanceByDate("sara", TODAY).subscribeOn(Schedulers.io()).blockingGet().getStatus());
        assertEquals("1", text(day.binding.statisticsView.presenceCount));
        assertEquals("0", text(day.binding.statisticsView.absenceCount));

        // Back moves to the previous day, which has no marks, so presence drops to 0. Forward
        // returns to today and reads the mark back.
        day.binding.layoutCalendarSwitch.backButton.performClick();
        await(() -> text(day.binding.statisticsView.presenceCount).equals("0"));
        assertEquals("0", text(day.binding.statisticsView.presenceCount));
        day.binding.layoutCalendarSwitch.forwardButton.performClick();
        await(() -> text(day.binding.statisticsView.presenceCount).equals("1"));
        assertEquals("1", text(day.binding.statisticsView.presenceCount));

        ((SearchView) day.binding.customSearchView.findViewById(ResourceIds.search_client)).setQuery("Sa", false);
        // Typing the query "Sa" into the search view leaves one member listed, which the staff
        // count shows as "(1)".
        await(() -> text(day.binding.staffCountTextview).equals("(1)"));
        assertEquals("(1)", text(day.binding.staffCountTextview));

        // started again, the day tab reads the mark back from the database
        openAttendanceTab();
        // Reads row 1 of the new activity's day tab, so the checked chip must have been loaded
        // from storage.
        assertTrue(((AttendanceAdapter.GeneralViewHolder) row(dayTab().binding.recyclerView, 1)).binding.presentChip.checked);
    }

    /** The day confirmed in the day tab's calendar is the day the tab shows, also on a device west of UTC. */
    @Test
    public void dayTabShowsTheDayConfirmedInItsCalendar() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // Saves the current zone and switches to one west of UTC. The finally block restores it,
        // so later tests run in the original zone.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Sao_Paulo"));
        try {
            openAttendanceTab();
            TeamAttendanceDailyFragment day = dayTab();
            // The date shown before the picker opens. Confirming without choosing another day must
            // leave the same text.
            String shown = text(day.binding.layoutCalendarSwitch.dateTextView);
            day.binding.layoutCalendarSwitch.calendar.performClick();
            idle();
            View picker = day.datePicker.requireDialog().getWindow().getDecorView();
            // The Material date picker's confirm button is found inside the dialog's own window,
            // not in the activity's views.
            picker.findViewById(com.google.android.material.R.id.confirm_button).performClick();
            idle();
            assertEquals(shown, text(day.binding.layoutCalendarSwitch.dateTextView));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** Opens the clock dialog from the chip, sets its time picker and confirms. */
    void clock(TeamAttendanceDailyFragment day, View chip, int hour) throws Exception {
        chip.performClick();
        idle();
        // The dialog is found on the day tab's parent manager by a tag equal to its canonical
        // class name.
        AttendanceClockDialogFragment dialog = (AttendanceClockDialogFragment) day.getParentFragmentManager().findFragmentByTag(AttendanceClockDialogFragment.class.getCanonicalName());
        // The minute is always set to 0, so an hour of 9 shows as "09:00" on the chip.
        dialog.binding.timePicker.setHour(hour);
        dialog.binding.timePicker.setMinute(0);
        dialog.binding.validateButton.performClick();
        idle();
    }

    @Test
    public void dayTabClocksAnHourlyMemberInAndOutAndRefusesACheckOutBeforeTheCheckIn() throws Exception {
        openAttendanceTab();
        TeamAttendanceDailyFragment day = dayTab();
        clock(day, ((AttendanceAdapter.HourlyViewHolder) row(day.binding.recyclerView, 0)).binding.checkInChip, 9);
        await(() -> text(((AttendanceAdapter.HourlyViewHolder) row(day.binding.recyclerView, 0)).binding.checkInChip).equals("09:00"));
        assertEquals("09:00", text(((AttendanceAdapter.HourlyViewHolder) row(day.binding.recyclerView, 0)).binding.checkInChip));

        // A check-out at 08:00, before the 09:00 check-in, is refused, and the toast carries the
        // check-in-after-check-out message.
        clock(day, ((AttendanceAdapter.HourlyViewHolder) row(day.binding.recyclerView, 0)).binding.checkOutChip, 8);
        assertEquals(activity.getString(StringResources.exception_check_in_greater_than_check_out), ShadowToast.getTextOfLatestToast());

        // A check-out at 17:00 is accepted. Once hoursView has text, the row's texts are handed to
        // StartTest.printTexts.
        clock(day, ((AttendanceAdapter.HourlyViewHolder) row(day.binding.recyclerView, 0)).binding.checkOutChip, 17);
        await(() -> text(((AttendanceAdapter.HourlyViewHolder) row(day.binding.recyclerView, 0)).hoursView).length() > 0);
        StartTest.printTexts(row(day.binding.recyclerView, 0).itemView);
    }

    /** The day tab's clock sheet open while the activity is made again (a rotation) closes, and the chip opens it again. */
    @Test
    public void clockSheetOpenDuringARotationClosesAndOpensAgain() throws Exception {
        openAttendanceTab();
        ((AttendanceAdapter.HourlyViewHolder) row(dayTab().binding.recyclerView, 0)).binding.checkInChip.performClick();
        idle();
        // Clicking the check-in chip added the clock dialog under the day tab's parent manager.
        assertTrue(dayTab().getParentFragmentManager().findFragmentByTag(AttendanceClockDialogFragment.class.getCanonicalName()) != null);

        // recreate makes the activity again, as a rotation would. The field is replaced because
        // the old instance is gone.
        activity = (MainActivity) StartTest.controller.recreate().get();
        idle();
        // holds also searches nested managers, so the dialog is absent everywhere and not just at
        // the top level.
        assertFalse(holds(activity.getSupportFragmentManager(), AttendanceClockDialogFragment.class));
        // The attendance tab is selected again in the new activity before dayTab is read. The chip
        // must then open the dialog again and record 09:00.
        activity.binding.bottomNavigation.setSelectedItemId(ResourceIds.attendanceHostFragment);
        idle();
        TeamAttendanceDailyFragment day = dayTab();
        clock(day, ((AttendanceAdapter.HourlyViewHolder) row(day.binding.recyclerView, 0)).binding.checkInChip, 9);
        await(() -> text(((AttendanceAdapter.HourlyViewHolder) row(day.binding.recyclerView, 0)).binding.checkInChip).equals("09:00"));
        assertEquals("09:00", text(((AttendanceAdapter.HourlyViewHolder) row(day.binding.recyclerView, 0)).binding.checkInChip));
    }

    /** The shift dialog open while the activity is made again (a rotation) closes instead of failing to be re-created. */
    @Test
    public void shiftDialogOpenDuringARotationCloses() throws Exception {
        openAttendanceTab();
        TeamAttendanceDailyFragment day = dayTab();
        clock(day, ((AttendanceAdapter.HourlyViewHolder) row(day.binding.recyclerView, 0)).binding.checkInChip, 9);
        clock(day, ((AttendanceAdapter.HourlyViewHolder) row(day.binding.recyclerView, 0)).binding.checkOutChip, 17);
        // The edit button is awaited as visible, which happens once the shift has both a check-in
        // and a check-out.
        await(() -> ((AttendanceAdapter.HourlyViewHolder) row(day.binding.recyclerView, 0)).binding.editButton.getVisibility() == View.VISIBLE);
        ((AttendanceAdapter.HourlyViewHolder) row(day.binding.recyclerView, 0)).binding.editButton.performClick();
        idle();
        // The shift dialog is added beside the day tab under its parent manager before the
        // recreate.
        assertTrue(day.getParentFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ShiftRecordDialog));

        activity = (MainActivity) StartTest.controller.recreate().get();
        idle();
        assertFalse(holds(activity.getSupportFragmentManager(), ShiftRecordDialog.class));
    }

    /** Deleting an hourly member's only shift in the shift dialog and confirming leaves the day with no status. */
    @Test
    public void shiftDialogWithEveryShiftDeletedLeavesTheHourlyDayUnmarked() throws Exception {
        openAttendanceTab();
        TeamAttendanceDailyFragment day = dayTab();
        clock(day, ((AttendanceAdapter.HourlyViewHolder) row(day.binding.recyclerView, 0)).binding.checkInChip, 9);
        await(() -> text(((AttendanceAdapter.HourlyViewHolder) row(day.binding.recyclerView, 0)).binding.checkInChip).equals("09:00"));
        clock(day, ((AttendanceAdapter.HourlyViewHolder) row(day.binding.recyclerView, 0)).binding.checkOutChip, 17);
        await(() -> ((AttendanceAdapter.HourlyViewHolder) row(day.binding.recyclerView, 0)).binding.editButton.getVisibility() == View.VISIBLE);
        // A finished shift marks the hourly member's day PRESENT in the database.
        assertEquals("PRESENT", AppDatabase.getInstance().attendanceDao().findAttendanceByDate("karim", TODAY).subscribeOn(Schedulers.io()).blockingGet().getStatus());

        ((AttendanceAdapter.HourlyViewHolder) row(day.binding.recyclerView, 0)).binding.editButton.performClick();
        idle();
        // The shift dialog is found by its type among the parent manager's fragments.
        ShiftRecordDialog shifts = (ShiftRecordDialog) day.getParentFragmentManager().getFragments().stream().filter(f -> f instanceof ShiftRecordDialog).findFirst().get();
        RecyclerView list = shifts.requireView().findViewById(ResourceIds.shift_record_recycler_view);
        ((ShiftRecordAdapter.ShiftRecordViewHolder) row(list, 0)).binding.itemIcon.performClick();
        idle();
        // Clicking itemIcon on the only shift row removes that shift, and confirm then writes the
        // day back.
        shifts.requireView().findViewById(ResourceIds.confirm_button).performClick();
        // Polls until karim's status for today reads null, then asserts it once more.
        await(() -> AppDatabase.getInstance().attendanceDao().findAttendanceByDate("karim", TODAY).subscribeOn(Schedulers.io()).blockingGet().getStatus() == null);
        assertNull(AppDatabase.getInstance().attendanceDao().findAttendanceByDate("karim", TODAY).subscribeOn(Schedulers.io()).blockingGet().getStatus());
    }

    @Test
    public void monthGridShowsEachMemberAndTheMonthsTotals() throws Exception {
        // Sara is marked first, so the month holds one presence before the grid opens.
        markSaraPresent().binding.monthlyAttendanceButton.performClick();
        idle();
        TeamAttendanceMonthlyFragment month = (TeamAttendanceMonthlyFragment) shown(activity, ResourceIds.nav_host_fragment_container);
        // The grid counts as loaded once its adapter holds 5 items. After moving to the next
        // month, the count is still 5.
        await(() -> month.teamAdapter.getItemCount() == 5);
        assertEquals("1", text(month.binding.statisticsLayout.presenceCount));

        month.binding.layoutCalendarSwitch.forwardButton.performClick();
        // The next month has no marks, so presence reads 0.
        await(() -> text(month.binding.statisticsLayout.presenceCount).equals("0"));
        assertEquals("0", text(month.binding.statisticsLayout.presenceCount));
        assertEquals(5, month.teamAdapter.getItemCount());
    }

    /** The month grid moved on to the next month keeps showing that month when a mark of the month before changes. */
    @Test
    public void monthGridKeepsTheShownMonthWhenTheMonthBeforeChanges() throws Exception {
        markSaraPresent().binding.monthlyAttendanceButton.performClick();
        idle();
        TeamAttendanceMonthlyFragment month = (TeamAttendanceMonthlyFragment) shown(activity, ResourceIds.nav_host_fragment_container);
        await(() -> text(month.binding.statisticsLayout.presenceCount).equals("1"));
        month.binding.layoutCalendarSwitch.forwardButton.performClick();
        await(() -> text(month.binding.statisticsLayout.presenceCount).equals("0"));
        // Records every text the absence count is set to, so a value that shows for a moment is
        // caught even if the final text is 0.
        List<String> absences = new ArrayList<>();
        month.binding.statisticsLayout.absenceCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                absences.add(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Today's row for Sara belongs to the month before the one shown. It is changed to ABSENT
        // in the database on the io scheduler.
        Attendance sara = AppDatabase.getInstance().attendanceDao().findAttendanceByDate("sara", TODAY).subscribeOn(Schedulers.io()).blockingGet();
        sara.setStatus("ABSENT");
        Completable.fromAction(() -> AppDatabase.getInstance().attendanceDao().updateAttendance(sara)).subscribeOn(Schedulers.io()).blockingAwait();
        // At least one text change must arrive, so the check below does not pass with nothing
        // recorded. Every value recorded must be "0", since the shown month has no marks.
        await(() -> !absences.isEmpty());
        idle();
        assertTrue(absences.toString(), absences.stream().allMatch("0"::equals));
        assertEquals("0", text(month.binding.statisticsLayout.absenceCount));
    }

    /** The staff picker open while the activity is made again (a rotation) closes instead of failing to be re-created. */
    @Test
    public void staffPickerOpenDuringARotationCloses() throws Exception {
        openAttendanceTab();
        AttendanceHomeFragment home = (AttendanceHomeFragment) shown(activity, ResourceIds.nav_host_fragment_container);
        // Page 1 is the staff tab. Passing false skips the smooth scroll, so the page is current
        // right away.
        home.binding.attendanceViewpager.setCurrentItem(1, false);
        idle();
        // The second fragment of the home's child manager is taken as the staff page selected
        // above.
        EmployeeAttendanceFragment staff = (EmployeeAttendanceFragment) home.getChildFragmentManager().getFragments().get(1);
        await(() -> staff.binding.hourlyStaticsView.getVisibility() == View.VISIBLE);
        // The calendar view inside staffSwitch opens StaffAttendanceFragment on the activity's own
        // fragment manager.
        staff.binding.staffSwitch.findViewById(ResourceIds.calendar).performClick();
        idle();
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof StaffAttendanceFragment));

        activity = (MainActivity) StartTest.controller.recreate().get();
        idle();
        assertFalse(holds(activity.getSupportFragmentManager(), StaffAttendanceFragment.class));
    }

    @Test
    public void staffTabShowsOneMembersMonthWithItsStatistics() throws Exception {
        openAttendanceTab();
        AttendanceHomeFragment home = (AttendanceHomeFragment) shown(activity, ResourceIds.nav_host_fragment_container);
        home.binding.attendanceViewpager.setCurrentItem(1, false);
        idle();
        EmployeeAttendanceFragment staff = (EmployeeAttendanceFragment) home.getChildFragmentManager().getFragments().get(1);
        await(() -> staff.binding.hourlyStaticsView.getVisibility() == View.VISIBLE);
        // The member shown first uses hourlyStaticsView. Forward in staffSwitch moves to a member
        // shown with staticsView.
        assertEquals(View.VISIBLE, staff.binding.hourlyStaticsView.getVisibility());
        staff.binding.staffSwitch.findViewById(ResourceIds.forward_button).performClick();
        await(() -> staff.binding.staticsView.getRoot().getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, staff.binding.staticsView.getRoot().getVisibility());

        // Waits until row 0 is a general, non-hourly row before its present chip is clicked.
        await(() -> row(staff.binding.attendanceRecyclerView, 0) instanceof AttendanceAdapter.GeneralViewHolder);
        ((AttendanceAdapter.GeneralViewHolder) row(staff.binding.attendanceRecyclerView, 0)).binding.presentChip.performClick();
        await(() -> text(staff.binding.staticsView.presenceCount).equals("1"));
        assertEquals("1", text(staff.binding.staticsView.presenceCount));

        // calendarSwitch changes the month shown for this member. The next month has no marks, and
        // going back shows the mark again.
        staff.binding.calendarSwitch.forwardButton.performClick();
        await(() -> text(staff.binding.staticsView.presenceCount).equals("0"));
        assertEquals("0", text(staff.binding.staticsView.presenceCount));
        staff.binding.calendarSwitch.backButton.performClick();
        await(() -> text(staff.binding.staticsView.presenceCount).equals("1"));
        assertEquals("1", text(staff.binding.staticsView.presenceCount));
    }

    @Test
    public void dayTabExportsEachMarkedMemberAsAPdfAndOpensIt() throws Exception {
        TeamAttendanceDailyFragment day = markSaraPresent();
        // Each member gets a different mark: Sara present, Karim clocked in at 09:00, Yasmine
        // absent and Zineb on paid holiday. This gives each payment type's table a row to export.
        clock(day, ((AttendanceAdapter.HourlyViewHolder) row(day.binding.recyclerView, 0)).binding.checkInChip, 9);
        await(() -> text(((AttendanceAdapter.HourlyViewHolder) row(day.binding.recyclerView, 0)).binding.checkInChip).equals("09:00"));
        AttendanceAdapter.GeneralViewHolder yasmine = (AttendanceAdapter.GeneralViewHolder) row(day.binding.recyclerView, 2);
        assertEquals("Yasmine", text(yasmine.nameView));
        yasmine.binding.absentChip.performClick();
        await(() -> text(day.binding.statisticsView.absenceCount).equals("1"));
        AttendanceAdapter.GeneralViewHolder zineb = (AttendanceAdapter.GeneralViewHolder) row(day.binding.recyclerView, 3);
        assertEquals("Zineb", text(zineb.nameView));
        zineb.binding.paidHolidayChip.performClick();
        await(() -> text(day.binding.statisticsView.paidHolidayCount).equals("1"));
        day.binding.pdfButton.performClick();
        // peekNextStartedActivity waits without consuming the intent, and getNextStartedActivity
        // then takes it.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The started intent carries the viewer intent under EXTRA_INTENT, as a chooser intent
        // does.
        Intent view = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // The PDF is served through the app's FileProvider authority, the package name followed by
        // ".fileprovider".
        assertEquals(activity.getPackageName() + ".fileprovider", view.getData().getAuthority());
        String pdf;
        try (InputStream in = activity.getContentResolver().openInputStream(view.getData())) {
            // ISO-8859-1 maps each byte to exactly one char, so the PDF's text strings can be
            // found with indexOf without decoding errors.
            pdf = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        // each member under the salary payment type's own table, with the day's status
        String[] lines = {"(Monthly staff: 1 staff)", "(1 | Zineb | | | X | ", "(Daily staff: 1 staff)", "(1 | Sara | X | | | 8h)",
            "(Weekly staff: 1 staff)", "(1 | Yasmine | | X | | ", "(Hourly staff: 1 staff)", "(1 | Karim | 09:00)"};
        // at carries the index of the last match forward, so the lines must appear in this order.
        // For example, Zineb's row must come after the monthly staff heading.
        int at = 0;
        for (String line : lines) {
            at = pdf.indexOf(line, at);
            assertTrue(line + " in " + pdf, at >= 0);
        }
    }

    static void type(View keyboard, String digits) throws Exception {
        for (char digit : digits.toCharArray()) {
            // Each key is found by the resource name "button_pin_code_" plus the digit, so '1'
            // gives button_pin_code_1. The helper idles once, after all the digits.
            keyboard.findViewById(keyboard.getResources().getIdentifier("button_pin_code_" + digit, "id", keyboard.getContext().getPackageName())).performClick();
        }
        idle();
    }

    Fragment screen() {
        // The fragment StartTest.shown reports for the main navigation host. view() looks up ids
        // inside its root view.
        return shown(activity, ResourceIds.nav_host_fragment_container);
    }

    /** A view of the shown screen. */
    View view(int id) {
        return screen().requireView().findViewById(id);
    }

    @Test
    public void attendanceModeIsSetUpWithAnAdminPinAndOpensTheKiosk() throws Exception {
        openAttendanceTab();
        // Before attendance mode is set up, the header's eye icon is hidden.
        assertEquals(View.GONE, ((AttendanceHomeFragment) screen()).binding.header.eyeIcon.getVisibility());
        ((AttendanceHomeFragment) screen()).binding.header.attendanceMode.performClick();
        idle();
        ((AttendanceModeOnBoardingFragment) screen()).binding.startButton.performClick();
        idle();
        // The bottom sheet is reached through its static getInstance, not through a fragment
        // manager.
        AttendanceModeBottomSheet.getInstance().binding.enableButton.performClick();
        idle();
        type(((NewAdminPinFragment) screen()).binding.keyboard, "123456");
        AdminPinConfirmationFragment confirm = (AdminPinConfirmationFragment) screen();
        type(confirm.binding.keyboard, "654321");
        // A confirmation that does not match shows the warning toast and clears the entry, as the
        // empty pinLockView shows.
        assertEquals(activity.getString(StringResources.pin_not_correct_warning_message), ShadowToast.getTextOfLatestToast());
        assertEquals("", text(confirm.binding.pinLockView));

        // Five digits stay in pinLockView. The sixth completes the match and moves on to the
        // success screen.
        type(confirm.binding.keyboard, "12345");
        assertEquals("12345", text(confirm.binding.pinLockView));
        type(confirm.binding.keyboard, "6");
        assertTrue(screen() instanceof AttendanceModeSuccessFragment);
        // Advances the main looper by three seconds, so the success screen's delayed move to the
        // kiosk screen runs.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        idle();
        assertTrue(screen() instanceof AttendanceModeFragment);
        // The admin PIN is stored in preferences under attendance.admin_pin.
        assertEquals("123456", new PreferencesStore(activity).getString("attendance.admin_pin"));
    }

    @Test
    public void kioskClocksAMemberInEndsTheShiftAndClosesWithTheAdminPin() throws Exception {
        PreferencesStore preferences = new PreferencesStore(RuntimeEnvironment.getApplication());
        preferences.putString("attendance.admin_pin", "123456");
        // Seeds the admin PIN and the activated flag before the launch, so startApp lands directly
        // on the kiosk screen.
        preferences.putBoolean("attendance.attendance_mode_activated", true);
        startApp();
        AttendanceModeFragment kiosk = (AttendanceModeFragment) screen();
        type(kiosk.binding.keyboard, "999999");
        // An unknown six-digit PIN shows wrongPinText.
        assertEquals(View.VISIBLE, kiosk.binding.wrongPinText.getVisibility());

        // Sara's PIN from the restored backup opens her clock screen. It is awaited until the
        // clock-in button is enabled.
        type(kiosk.binding.keyboard, "111111");
        await(() -> screen() instanceof ClockInOutFragment && view(ResourceIds.clock_in_button).isEnabled());
        view(ResourceIds.clock_in_button).performClick();
        await(() -> screen() instanceof ClockInSuccessfulFragment);
        assertEquals("Sara", text(((ClockInSuccessfulFragment) screen()).requireBinding().employeeName));
        // Lets the success screen go back to the kiosk screen, as in the setup test.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        idle();

        type(((AttendanceModeFragment) screen()).binding.keyboard, "111111");
        await(() -> screen() instanceof ClockInOutFragment && view(ResourceIds.end_shift_button).isEnabled());
        view(ResourceIds.end_shift_button).performClick();
        // The end-shift screen lists one item for Sara, and her day is already stored as PRESENT.
        await(() -> screen() instanceof EndShiftFragment && ((EndShiftFragment) screen()).adapter.getItemCount() == 1);
        assertEquals("Sara", text(((EndShiftFragment) screen()).binding.employeeName));
        assertEquals("PRESENT", AppDatabase.getInstance().attendanceDao().findAttendanceByDate("sara", TODAY).subscribeOn(Schedulers.io()).blockingGet().getStatus());
        ((EndShiftFragment) screen()).binding.closeButton.performClick();
        idle();

        ((AttendanceModeFragment) screen()).binding.closeAttendanceModeButton.performClick();
        idle();
        // The close button on the kiosk asks for the admin PIN on CloseAttendanceModeFragment.
        assertTrue(screen() instanceof CloseAttendanceModeFragment);
        type(view(ResourceIds.keyboard), "123456");
        // The right admin PIN leaves the kiosk for the staff list and stores false for the
        // activated flag.
        assertTrue(screen() instanceof StaffListFragment);
        assertEquals(false, preferences.getBoolean("attendance.attendance_mode_activated"));
    }
}
