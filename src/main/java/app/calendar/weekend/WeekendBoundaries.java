/*
 * Moves a date to the nearest weekend start (Friday) at or after it, or to the weekend end
 * (Saturday) at or before it, and formats the result by passing its day, month and year to
 * DateFormatter.formatStartOfDay.
 */
package app.calendar.weekend;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

import app.util3.DateFormatter;

public class WeekendBoundaries {

    public static final DayOfWeek WEEKEND_START_DAY = DayOfWeek.FRIDAY;
    public static final DayOfWeek WEEKEND_END_DAY = DayOfWeek.SATURDAY;

    public static DayOfWeek getWeekendEndDay() {
        return WEEKEND_END_DAY;
    }

    public static LocalDate toNextOrSameWeekendStart(LocalDate date) {
        // A Wednesday moves forward two days to Friday; a Friday stays unchanged.
        return date.with(TemporalAdjusters.nextOrSame(WEEKEND_START_DAY));
    }

    public static String formatWeekendStart(LocalDate date) {
        LocalDate nextWeekendStart = toNextOrSameWeekendStart(date);
        return DateFormatter.formatStartOfDay(
                nextWeekendStart.getDayOfMonth(),
                nextWeekendStart.getMonth(),
                nextWeekendStart.getYear()
        );
    }

    public static LocalDate toPreviousOrSameWeekendEnd(LocalDate date) {
        // A Wednesday moves back four days to the previous Saturday; a Saturday stays unchanged.
        return date.with(TemporalAdjusters.previousOrSame(WEEKEND_END_DAY));
    }

    public static String formatWeekendEnd(LocalDate date) {
        LocalDate nextWeekendEnd = toPreviousOrSameWeekendEnd(date);
        return DateFormatter.formatStartOfDay(
                nextWeekendEnd.getDayOfMonth(),
                nextWeekendEnd.getMonth(),
                nextWeekendEnd.getYear()
        );
    }

}
