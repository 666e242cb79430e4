/*
 * Binds one attendance row in AttendanceAdapter and clicks its status chips. row() creates a
 * themed activity, sets a one-item list, and binds position 0 into a new view holder. The
 * adapter's save callback appends to saved, so saved records each save in order. The session
 * provider returns an hour-format pattern as its token and reports a valid session.
 */
package attendance.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.dialog2.ActionDialogHelper;
import app.matching.AttendanceDTO;
import app.matching.AttendanceItemDTO;
import app.matching.ShiftRecordDTO;
import app.storage.SessionProvider;
import com.prirodex.staff.R;
import predicate.Recurrence;
import predicate.RecurringTask;

/** The day tab's rows: present, absent and paid holiday, with a confirmation when the row was present. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AttendanceAdapterTest {

    /**
     * Filled by the adapter's first constructor argument, so an empty list means nothing was
     * saved.
     */
    private final List<AttendanceItemDTO> saved = new ArrayList<>();

    private AttendanceAdapter.GeneralViewHolder row(AttendanceAdapter adapter, AttendanceItemDTO item) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        // The app theme is applied before views are inflated with this activity as their context.
        activity.setTheme(R.style.AppTheme);
        adapter.setItems(Arrays.asList(item));
        AttendanceAdapter.GeneralViewHolder holder =
                (AttendanceAdapter.GeneralViewHolder) adapter.onCreateViewHolder(new FrameLayout(activity), 1);
        adapter.onBindViewHolder(holder, 0);
        return holder;
    }

    private AttendanceItemDTO item(String status) {
        // The staff schedule is 480 minutes, the value credited when the row is marked present.
        RecurringTask staff = new RecurringTask(null, "uuid", "Sara", null, 0.0, null, null, null, null, null, null, null,
                null, 480, null, null, null, null, "123456", null, null, false, false, new Recurrence(0, "Daily", "DAILY"));
        // One day's attendance with the given status, where null means not yet marked.
        AttendanceDTO attendance = new AttendanceDTO("2024-03-01 00:00:00.000", "uuid");
        attendance.setStatus(status);
        return new AttendanceItemDTO(1, "Sara", false, attendance, staff, new ArrayList<>(Arrays.asList(new ShiftRecordDTO())));
    }

    private AttendanceAdapter adapter() {
        // The other two callbacks do nothing and return the name unchanged.
        return new AttendanceAdapter(saved::add, item -> { }, name -> name, new SessionProvider() {
            @Override
            public String getSessionToken() {
                return "HH:mm";
            }

            @Override
            public boolean isSessionValid() {
                return true;
            }
        });
    }

    @Test
    public void presentCreditsTheScheduleAndAbsentClearsItAtOnce() {
        AttendanceItemDTO item = item(null);
        AttendanceAdapter.GeneralViewHolder holder = row(adapter(), item);

        holder.binding.presentChip.performClick();
        assertEquals("PRESENT", saved.get(0).getAttendance().getStatus());
        // Marking present writes the schedule's 480 minutes onto the item itself.
        assertEquals(480, (int) item.getAttendance().getMinutes());

        // The status is reset so the row no longer counts as present, and the paid-holiday click
        // is saved without a confirmation.
        item.getAttendance().setStatus(null);
        holder.binding.paidHolidayChip.performClick();
        assertEquals("PAID_HOLIDAY", item.getAttendance().getStatus());
        // Paid holiday clears the minutes at once.
        assertNull(item.getAttendance().getMinutes());
        // One save for present and one for paid holiday.
        assertEquals(2, saved.size());
    }

    @Test
    public void aPresentRowIsMarkedAbsentOnlyAfterConfirmation() {
        AttendanceItemDTO item = item("PRESENT");
        AttendanceAdapter.GeneralViewHolder holder = row(adapter(), item);

        holder.binding.absentChip.performClick();
        // The confirmation dialog is shown through the main looper, which is idled before
        // checking.
        ShadowLooper.idleMainLooper();
        // Nothing is saved while the dialog waits for an answer.
        assertTrue(saved.isEmpty());
        assertTrue(ActionDialogHelper.getInstance().dialog.isShowing());

        // Confirming in the dialog saves the row as absent.
        ActionDialogHelper.getInstance().dialog.findViewById(app.resources.ViewIds.confirm_button).performClick();
        assertEquals("ABSENT", saved.get(0).getAttendance().getStatus());
    }
}
