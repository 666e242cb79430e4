/*
 * Checks DateUtils2.formatTimestamp on stored timestamps. A time on the current date is labelled
 * as today, other dates show day and month, and the clock part follows the hour format stored in
 * preferences.
 */
package app.util2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.resources2.ApplicationHolder;

import com.prirodex.shared.managers.SharedPreferencesHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimestampFormatTest {

    @Test
    public void timestampsSayTodayOrTheDayInTheChosenHourFormat() {
        Application context = RuntimeEnvironment.getApplication();
        ApplicationHolder.context = context;
        // The input is built from LocalDate.now(), so the today branch is hit on whatever day the
        // test runs.
        assertEquals("Today at 14:07", DateUtils2.formatTimestamp(context, LocalDate.now() + " 14:07:09.123"));
        assertEquals("05 March at 14:07", DateUtils2.formatTimestamp(context, "2024-03-05 14:07:09.123"));

        // A 12-hour pattern is stored under the preference key named for HourManager's format,
        // after which the same timestamp prints with AM or PM.
        SharedPreferencesHelper.putPreferenceSync("com.prirodex.shared.managers.HourManager.CURRENT_HOUR_FORMAT_PREFERENCE_KEY", "hh:mm a");
        assertEquals("05 March at 02:07 PM", DateUtils2.formatTimestamp(context, "2024-03-05 14:07:09.123"));
    }
}
