/*
 * Checks the clock dialog's time comparison by formatting a 10:00 check-in and testing three
 * check-out times against it.
 */
package app.attendance;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The clock dialog refuses a check-out before the shift's check-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AttendanceClockDialogFragmentTest {

    @Test
    public void checkOutBeforeCheckInIsRefused() {
        // The dialog is built with a null first argument and a fixed date, which is enough for
        // calling formatShiftTime and the comparison.
        AttendanceClockDialogFragment dialog = new AttendanceClockDialogFragment(null, LocalDate.of(2024, 3, 1));
        String checkIn = dialog.formatShiftTime(10, 0);

        // A 9:30 check-out is earlier than the 10:00 check-in, so it is flagged. An equal 10:00 is
        // not flagged, and neither is 17:45.
        assertTrue(dialog.isCheckInAfterCheckOut(checkIn, dialog.formatShiftTime(9, 30)));
        assertFalse(dialog.isCheckInAfterCheckOut(checkIn, dialog.formatShiftTime(10, 0)));
        assertFalse(dialog.isCheckInAfterCheckOut(checkIn, dialog.formatShiftTime(17, 45)));
    }
}
