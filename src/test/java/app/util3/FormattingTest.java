/*
 * Checks two duration formatters, a money formatter, and DateUtils2's parsing of stored
 * date-times, each called directly with the Robolectric application's resources. The two
 * DurationFormatter classes differ. The one in this package spaces its units and keeps a trailing
 * space when the minutes are zero. The one in format pads minutes below ten and relies on orZero
 * to show zero.
 */
package app.util3;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FormattingTest {

    @Test
    public void durationsDropTheirZeroParts() {
        Application context = RuntimeEnvironment.getApplication();
        assertEquals("2 h 5 min", DurationFormatter.formatDuration(context, 125));
        assertEquals("45 min", DurationFormatter.formatDuration(context, 45));
        // Dropping the zero minutes still leaves the space after the hours.
        assertEquals("2 h ", DurationFormatter.formatDuration(context, 120));
        // Zero minutes gives an empty string, not "0".
        assertEquals("", DurationFormatter.formatDuration(context, 0));
    }

    @Test
    public void shortDurationsPadMinutesUnderTen() {
        Application context = RuntimeEnvironment.getApplication();
        assertEquals("2h05min", format.DurationFormatter.formatMinutesAsDuration(context, 125));
        assertEquals("45min", format.DurationFormatter.formatMinutesAsDuration(context, 45));
        assertEquals("2h", format.DurationFormatter.formatMinutesAsDuration(context, 120));
        // orZero turns the result for zero minutes into "0".
        assertEquals("0", format.DurationFormatter.orZero(context, format.DurationFormatter.formatMinutesAsDuration(context, 0)));
        // negativeBraces puts a minus sign and parentheses around the duration.
        assertEquals("(-2h)", format.DurationFormatter.negativeBraces(context, "2h"));
        // Empty input stays empty, with no braces added.
        assertEquals("", format.DurationFormatter.positiveBraces(context, ""));
    }

    @Test
    public void moneyHasTwoDecimalsAndNoBreakGrouping() {
        assertEquals("1\u00A0234\u00A0567.50", MoneyFormatter.formatAmount(1234567.5));
        // Zero still gets two decimals.
        assertEquals("0.00", MoneyFormatter.formatAmount(0));
    }

    @Test
    public void storedDateTimesAreReformattedOrBlank() {
        assertEquals("05/03/2024 14:07", DateUtils2.reformatDateTimeString("2024-03-05 14:07:09.123", "dd/MM/yyyy HH:mm"));
        // Parsing and then formatting with the default pattern gives back the stored string
        // unchanged.
        assertEquals("2024-03-05 14:07:09.123", DateUtils2.formatDefault(DateUtils2.parseLocalDateTime("2024-03-05 14:07:09.123")));
        // the milliseconds are required
        assertEquals("", DateUtils2.reformatDateTimeString("2024-03-05 14:07:09", "dd/MM/yyyy"));
    }
}
