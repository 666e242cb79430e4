/*
 * Date helpers that parse and format strings and compute period boundaries: the start or end of
 * the current or previous week, month and year. Boundary methods start from Calendar.getInstance()
 * in the default time zone, adjust its fields, and pass the result through toLocalDate, which
 * reads the Calendar's instant back as a date in the system zone. Weeks run from Monday to Sunday.
 * The string helpers use DateTimeFormatter patterns, and "yyyy-MM-dd HH:mm:ss.SSS" is the shared
 * timestamp form.
 */
package app.util2;

import static java.util.Calendar.DAY_OF_MONTH;
import static java.util.Calendar.DAY_OF_WEEK;
import static java.util.Calendar.MONTH;
import static java.util.Calendar.YEAR;

import android.content.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import app.util.format.DateFormatter;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils2 {

    public static final Logger LOG = LoggerFactory.getLogger(DateUtils2.class);

    /**
     * Returns timestamp in milliseconds unit from a date as string representation and desired format
     * @return Timestamp in milliseconds unit
     */
    public static long parseDateMillis(final String inputString, final String format) {
        // Parsing follows the device's default locale and time zone, so the same string can give
        // different millis on differently configured devices.
        final SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        Date date = null;
        try {
            date = sdf.parse(inputString);
        } catch (final ParseException e) {
            throw (NullPointerException) new NullPointerException("Unparseable date: " + inputString).initCause(e);
        }
        // A ParseException is rethrown above as a NullPointerException that carries the parse cause.
        return Objects.requireNonNull(date).getTime();
    }

    public static String formatDateTime(final LocalDateTime dateTime, final String format) {
        return formatDateTimeIn(dateTime, format, Locale.getDefault());
    }

    public static String formatDateTimeIn(final LocalDateTime dateTime, final String format, final Locale locale) {
        return DateTimeFormatter.ofPattern(format, locale).format(dateTime);
    }

    public static String currentTimestamp() {
        // Produces the same pattern that formatTimestamp and parseTimestamp read back.
        return formatDateTimeIn(LocalDateTime.now(), "yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
    }

    public static LocalDate startOfMonth() {
        final Calendar calendar = Calendar.getInstance();
        // Only the day changes; the current year and month stay, and toLocalDate drops the time of
        // day.
        calendar.set(DAY_OF_MONTH, 1);
        return toLocalDate(calendar);
    }

    public static LocalDate startOfWeek() {
        final Calendar calendar = Calendar.getInstance();

        // Steps back one day at a time until Monday, taking at most six steps. From a Thursday it
        // takes three steps; on a Monday the loop does not run, so today is the start.
        while (calendar.get(DAY_OF_WEEK) != Calendar.MONDAY) {
            calendar.add(DAY_OF_MONTH, -1);

        }
        return toLocalDate(calendar);
    }

    public static LocalDate startOfYear() {
        final Calendar calendar = Calendar.getInstance();
        calendar.set(MONTH, Calendar.JANUARY);
        calendar.set(DAY_OF_MONTH, 1);
        return toLocalDate(calendar);
    }


    public static LocalDate startOfPreviousMonth() {
        final Calendar calendar = Calendar.getInstance();
        // The month goes back first and the day is set afterwards. If today's day number does not
        // exist in the previous month, Calendar clamps it, and setting day 1 then removes that
        // effect.
        calendar.add(MONTH, -1);
        calendar.set(DAY_OF_MONTH, 1);
        return toLocalDate(calendar);
    }

    public static LocalDate startOfPreviousWeek() {
        final Calendar calendar = Calendar.getInstance();

        while (calendar.get(DAY_OF_WEEK) != Calendar.MONDAY) {
            calendar.add(DAY_OF_MONTH, -1);
        }
        // Seven days before this week's Monday is the previous week's Monday.
        calendar.add(DAY_OF_MONTH, -7);
        return toLocalDate(calendar);
    }

    public static LocalDate startOfPreviousYear() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(YEAR, -1);
        calendar.set(MONTH, Calendar.JANUARY);
        calendar.set(DAY_OF_MONTH, 1);
        return toLocalDate(calendar);
    }

    public static LocalDate endOfMonth() {
        final Calendar calendar = Calendar.getInstance();
        // getActualMaximum gives the real length of the current month, for example 30 for April or
        // 29 for February in a leap year.
        calendar.set(DAY_OF_MONTH, calendar.getActualMaximum(DAY_OF_MONTH));
        return toLocalDate(calendar);
    }

    public static LocalDate endOfWeek() {
        final Calendar calendar = Calendar.getInstance();

        while (calendar.get(DAY_OF_WEEK) != Calendar.MONDAY) {
            calendar.add(DAY_OF_MONTH, -1);
        }
        // Monday plus six days is the Sunday that ends this week. On a Sunday the loop first goes
        // back six days to Monday, then forward six days, returning today.
        calendar.add(DAY_OF_MONTH, 6);
        return toLocalDate(calendar);
    }

    public static LocalDate endOfYear() {
        final Calendar calendar = Calendar.getInstance();
        calendar.set(MONTH, Calendar.DECEMBER);
        calendar.set(DAY_OF_MONTH, 31);
        return toLocalDate(calendar);
    }

    public static LocalDate endOfPreviousMonth() {
        final Calendar lastDayOfPreviousMonth = Calendar.getInstance();
        // Setting day 1 and then subtracting a day lets Calendar roll into the previous month,
        // also across a year boundary: in January this lands on December 31 of the previous year.
        lastDayOfPreviousMonth.set(DAY_OF_MONTH, 1);
        lastDayOfPreviousMonth.add(DAY_OF_MONTH, -1);
        return toLocalDate(lastDayOfPreviousMonth);
    }

    public static LocalDate endOfPreviousWeek() {
        final Calendar calendar = Calendar.getInstance();

        while (calendar.get(DAY_OF_WEEK) != Calendar.MONDAY) {
            calendar.add(DAY_OF_MONTH, -1);
        }
        // The day before this week's Monday is the Sunday that ended the previous week.
        calendar.add(DAY_OF_MONTH, -1);
        return toLocalDate(calendar);
    }

    public static LocalDate endOfPreviousYear() {
        final Calendar calendar = Calendar.getInstance();
        // December 31 exists in every year, so setting it before going back a year always yields
        // the last day of the previous year.
        calendar.set(MONTH, Calendar.DECEMBER);
        calendar.set(DAY_OF_MONTH, 31);
        calendar.add(YEAR, -1);
        return toLocalDate(calendar);
    }

    public static LocalDate today() {
        return LocalDate.now();
    }

    public static LocalDate yesterday() {
        final Calendar calendar = Calendar.getInstance();
        // Subtracting a day lets Calendar roll back across month and year boundaries.
        calendar.add(DAY_OF_MONTH, -1);
        return toLocalDate(calendar);
    }

    public static String formatTimestamp(final Context context, final String timestamp) {
        final LocalDateTime dateTime = LocalDateTime.parse(timestamp, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS"));
        // A timestamp from today is rendered with DateFormatter's weekday pattern; any other day
        // uses its long-date pattern.
        if (dateTime.toLocalDate().equals(LocalDate.now())) {
            return formatDateTime(dateTime, DateFormatter.formatWeekdayDate(context));
        }

        return formatDateTime(dateTime, DateFormatter.formatLongDateAt(context));
    }

    public static LocalDate fromEpochMillis(final long epochMillis) {
        // Reads the millis in UTC rather than the system zone. Near midnight the date can
        // therefore differ from what toLocalDate gives for the same instant.
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneOffset.UTC).toLocalDate();
    }

    /**
     * Converts String to LocalDate
     * @param date in String format
     * @return LocalDate date
     */
    @Deprecated
    public static LocalDate parseTimestamp(final String date) {
        // The input must carry the full timestamp pattern. The time part is parsed and then
        // discarded.
        return LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS"));
    }

    public static LocalDate toLocalDate(final Calendar calendar) {
        // Calendar.getInstance also uses the default zone, so converting through the system zone
        // gives back the day that the Calendar fields showed.
        return LocalDateTime.ofInstant(calendar.toInstant(), ZoneId.systemDefault()).toLocalDate();
    }

    public static LocalDateTime atEndOfDay(final LocalDate today) {
        // LocalTime.MAX is 23:59:59.999999999, the last representable moment of the day.
        return today.atTime(LocalTime.MAX);
    }

    public static LocalDateTime atStartOfDay(final LocalDate today) {
        return today.atStartOfDay();
    }
}
