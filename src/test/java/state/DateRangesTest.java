/*
 * Checks date helpers against java.time values computed from today. It covers the string ranges of
 * the DateUtils2 in this package, whose ends fall on the last millisecond of their last day, the
 * week, month and year bounds of app.util2.DateUtils2, whose weeks run Monday to Sunday, and the
 * month name.
 */
package state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DateRangesTest {

    @Test
    public void rangesEndAtTheLastMillisecondOfTheirLastDay() {
        LocalDate today = LocalDate.now();

        Pair<String, String> month = DateUtils2.getCurrentMonthRange();
        assertEquals(today.withDayOfMonth(1) + " 00:00:00.000", month.first);
        assertEquals(today.withDayOfMonth(today.lengthOfMonth()) + " 23:59:59.999", month.second);

        // Only the year range's end is checked, as the last moment of the current year.
        assertEquals(today.getYear() + "-12-31 23:59:59.999", DateUtils2.getCurrentYearRange().second);
        assertEquals(today + " 23:59:59.999", DateUtils2.getMonthToDateRange().second);
        assertEquals(today + " 23:59:59.999", DateUtils2.getWeekToDateRange().second);
        // The assertion allows the week-to-date start to equal its end, not only to precede it.
        assertTrue(DateUtils2.getWeekToDateRange().first.compareTo(DateUtils2.getWeekToDateRange().second) <= 0);
    }

    @Test
    public void filterPeriodsRunMondayToSundayAndWholeMonthsAndYears() {
        LocalDate today = LocalDate.now();
        // previousOrSame returns today itself when today is a Monday, so the expected week always
        // contains today.
        LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        assertEquals(monday, app.util2.DateUtils2.startOfWeek());
        assertEquals(monday.plusDays(6), app.util2.DateUtils2.endOfWeek());
        assertEquals(monday.minusDays(7), app.util2.DateUtils2.startOfPreviousWeek());
        assertEquals(monday.minusDays(1), app.util2.DateUtils2.endOfPreviousWeek());
        // The day before this month's first day is the previous month's last day, whatever that
        // month's length.
        assertEquals(today.withDayOfMonth(1).minusDays(1), app.util2.DateUtils2.endOfPreviousMonth());
        assertEquals(today.minusMonths(1).withDayOfMonth(1), app.util2.DateUtils2.startOfPreviousMonth());
        assertEquals(LocalDate.of(today.getYear() - 1, 12, 31), app.util2.DateUtils2.endOfPreviousYear());
    }

    @Test
    public void monthNameIsInTheAppLanguage() {
        // The expected English name relies on Robolectric's default English locale.
        assertEquals("March", DateUtils2.getMonthName("2024-03-05", RuntimeEnvironment.getApplication()));
    }
}
