package state;

import android.content.Context;
import android.util.Pair;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoField;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import localization.LocaleUtils;

/**
 * Static date helpers. Range methods return strings in the pattern yyyy-MM-dd HH:mm:ss.SSS,
 * formatted with Locale.FRENCH so the output does not change with the device's default locale.
 */
public class DateUtils2 {
    public static final Logger logger = LoggerFactory.getLogger(DateUtils2.class);
    /**
     * Reformat a date string to a desired format.
     *
     * @param dateString The date string to be reformatted.
     * @param format     The desired format for the reformatted date.
     * @return The reformatted date string.
     */
    public static String reformatDate(String dateString, String format) {
        // Input must match yyyy-MM-dd HH:mm:ss.SSS in the default locale. A failed parse yields
        // null, which becomes an empty string instead of an exception.
        Date date = parseDateTime(dateString);
        if (date != null) {
            return formatDate(date, format);
        } else {
            return "";
        }
    }

    /**
     * Reformat a date string to a desired format with a specific locale.
     *
     * @param dateString The date string to be reformatted.
     * @param format     The desired format for the reformatted date.
     * @param locale     The locale to be used.
     * @return The reformatted date string with the specified locale.
     */
    public static String reformatDateWithLocale(String dateString, String format,
                                                Locale locale) {
        // Parsing still uses the default locale; only the output uses the given locale.
        Date date = parseDateTime(dateString);
        if (date != null) {
            return formatDateWithLocale(date, format, locale);
        } else {
            return "";
        }
    }

    /**
     * Format a date to a desired format.
     *
     * @param date   The date to be formatted.
     * @param format The desired format for the formatted date.
     * @return The formatted date as a string.
     */
    public static String formatDate(Date date, String format) {
        return formatDateWithLocale(date, format, Locale.getDefault());
    }

    /**
     * Format a date to a desired format with a specific locale.
     *
     * @param date   The date to be formatted.
     * @param format The desired format for the formatted date.
     * @param locale The locale to be used.
     * @return The formatted date as a string.
     */
    public static String formatDateWithLocale(Date date, String format,
                                              Locale locale) {
        // A new SimpleDateFormat is built on every call because that class is not thread-safe and
        // shares nothing here. An invalid pattern throws IllegalArgumentException.
        return new SimpleDateFormat(format, locale).format(date);
    }

    /**
     * Get the date from a given number of days from the last Monday.
     *
     * @param dayOfMonth The number of days from the last Monday.
     * @return The formatted date as a string.
     */
    public static String getDateFromMonday(int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        // Steps back one day at a time, at most six steps. If today is Monday, the date stays on
        // today. The time of day stays at the current time, not midnight.
        while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
            calendar.add(Calendar.DATE, -1);
        }
        // add rolls over month and year boundaries. Example: on Wednesday the 10th the loop lands
        // on Monday the 8th, and -7 gives Monday the 1st.
        calendar.add(Calendar.DAY_OF_MONTH, dayOfMonth);
        return formatDateWithLocale(calendar.getTime(), "yyyy-MM-dd HH:mm:ss.SSS", Locale.FRENCH);
    }

    /**
     * Parse a date time string to a Date object.
     *
     * @param dateString The date string to be parsed.
     * @return The parsed date as a `Date` object.
     */
    public static Date parseDateTime(String dateString) {
        // This is the single storage pattern that the reformat methods expect as input.
        return parseDate(dateString, "yyyy-MM-dd HH:mm:ss.SSS");
    }

    /**
     * Parse a date string to a Date object using a specific format.
     *
     * @param dateString The date string to be parsed.
     * @param format     The format of the input date string.
     * @return The parsed date as a `Date` object.
     */
    public static Date parseDate(String dateString, String format) {
        return parseDateWithLocale(dateString, format, Locale.getDefault());
    }

    /**
     * Parse a date string to a Date object using a specific format and locale.
     *
     * @param dateString The date string to be parsed.
     * @param format     The format of the input date string.
     * @param locale     The locale to be used.
     * @return The parsed date as a `Date` object, or null if parsing fails.
     */
    public static Date parseDateWithLocale(String dateString, String format,
                                           Locale locale) {
        DateFormat dateFormat = new SimpleDateFormat(format, locale);
        try {
            // Parsing is lenient by default, so out-of-range fields roll over, and text after a
            // match is ignored. Only ParseException is caught, so a null string is not turned into
            // null.
            return dateFormat.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
            logger.error("parsing date from string failed, {}", e);
            return null;
        }
    }

    /**
     * Get the range (start and end dates) of the previous month.
     *
     * @return A Pair containing the start and end dates as strings.
     */
    public static Pair<String, String> getPreviousMonthRange() {
        Calendar from = Calendar.getInstance();
        Calendar to = Calendar.getInstance();
        // Setting day 1 and then subtracting a day lands on the last day of the previous month,
        // whatever its length. Example: on 15 March this gives 28 or 29 February.
        to.set(Calendar.DAY_OF_MONTH, 1);
        to.add(Calendar.DAY_OF_MONTH, -1);

        // The month is moved back before the day is set. Example: on 31 March, minus one month
        // clamps to February 28 or 29, and day 1 then gives 1 February.
        from.add(Calendar.MONTH, -1);
        from.set(Calendar.DAY_OF_MONTH, 1);

        String fromDate = formatDateWithLocale(from.getTime(), "yyyy-MM-dd HH:mm:ss.SSS", Locale.FRENCH);
        String toDate = formatDateWithLocale(to.getTime(), "yyyy-MM-dd HH:mm:ss.SSS", Locale.FRENCH);

        return Pair.create(fromDate, toDate);
    }

    /**
     * Get the range (start and end dates) of the previous week.
     *
     * @return A Pair containing the start and end dates as strings.
     */
    public static Pair<String, String> getPreviousWeekRange() {
        Calendar calendar = Calendar.getInstance();
        while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
            calendar.add(Calendar.DATE, -1);
        }
        // Example: on Monday the 8th, -7 gives Monday the 1st and -1 gives Sunday the 7th. Both
        // ends keep the current time of day.
        String fromDate = getDateFromMonday(-7);
        String toDate = getDateFromMonday(-1);

        return Pair.create(fromDate, toDate);
    }

    /**
     * Get the range (start and end dates) of the previous year.
     *
     * @return A Pair containing the start and end dates as strings.
     */
    public static Pair<String, String> getPreviousYearRange() {
        Calendar from = Calendar.getInstance();
        Calendar to = Calendar.getInstance();
        // Day-of-year 1 minus one day is 31 December of the previous year.
        to.set(Calendar.DAY_OF_YEAR, 1);
        to.add(Calendar.DAY_OF_YEAR, -1);

        // The year goes back first, then day-of-year 1 gives 1 January of last year.
        from.add(Calendar.YEAR, -1);
        from.set(Calendar.DAY_OF_YEAR, 1);

        String fromDate = formatDateWithLocale(from.getTime(), "yyyy-MM-dd HH:mm:ss.SSS", Locale.FRENCH);
        String toDate = formatDateWithLocale(to.getTime(), "yyyy-MM-dd HH:mm:ss.SSS", Locale.FRENCH);

        return Pair.create(fromDate, toDate);
    }

    /**
     * Get the number of days in a month for a given date.
     *
     * @param date The date for which to determine the number of days in the month.
     * @return The number of days in the month.
     */
    public static int getDaysInMonth(LocalDate date) {
        // YearMonth accounts for leap years: February 2024 gives 29 and February 2023 gives 28.
        YearMonth yearMonthObject = YearMonth.of(date.getYear(), date.getMonth().getValue());
        return yearMonthObject.lengthOfMonth();
    }

    /**
     * Get the name of the month for a given date.
     *
     * @param date    The date for which to get the month name.
     * @param context Not used.
     * @return The name of the month.
     */
    public static String getMonthName(String date, Context context) {
        // The input is parsed as yyyy-MM-dd, and the month name is produced in the app locale, not
        // the device locale.
        return formatDateWithLocale(
                parseDate(date, "yyyy-MM-dd"), "MMMM", LocaleUtils.getAppLocale());
    }

    /**
     * Get the date range for the current month (from the beginning to today).
     *
     * @return A Pair containing the start date and end date as strings.
     */
    public static Pair<String, String> getMonthToDateRange() {
        Calendar from = Calendar.getInstance();
        // Only the day is reset to 1; the start keeps the current time of day.
        from.set(Calendar.DAY_OF_MONTH, 1);
        String fromDate = formatDateWithLocale(from.getTime(), "yyyy-MM-dd HH:mm:ss.SSS", Locale.FRENCH);
        String toDate = getToday().concat(" 23:59:59.999");

        return Pair.create(fromDate, toDate);
    }

    /**
     * Get the date range for the current month.
     *
     * @return A Pair containing the start date and end date as strings.
     */
    public static Pair<String, String> getCurrentMonthRange() {
        Calendar from = Calendar.getInstance();
        // Start is the first day of the month at 00:00:00.000.
        from.set(Calendar.DAY_OF_MONTH, from.getActualMinimum(Calendar.DAY_OF_MONTH));
        from.set(Calendar.HOUR_OF_DAY, 0);
        from.set(Calendar.MINUTE, 0);
        from.set(Calendar.SECOND, 0);
        from.set(Calendar.MILLISECOND, 0);

        String fromDate = formatDateWithLocale(from.getTime(), "yyyy-MM-dd HH:mm:ss.SSS", Locale.FRENCH);

        Calendar to = Calendar.getInstance();
        // getActualMaximum follows the current month's length, for example 30 in April or 29 in a
        // leap-year February.
        to.set(Calendar.DAY_OF_MONTH, to.getActualMaximum(Calendar.DAY_OF_MONTH));
        to.set(Calendar.HOUR_OF_DAY, 23);
        to.set(Calendar.MINUTE, 59);
        to.set(Calendar.SECOND, 59);
        to.set(Calendar.MILLISECOND, 999);

        String toDate = formatDateWithLocale(to.getTime(), "yyyy-MM-dd HH:mm:ss.SSS", Locale.FRENCH);

        return Pair.create(fromDate, toDate);
    }

    /**
     * Get the date range for the current week (from the beginning of the week to today).
     *
     * @return A Pair containing the start date and end date as strings.
     */
    public static Pair<String, String> getWeekToDateRange() {
        Calendar calendar = Calendar.getInstance();
        while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
            calendar.add(Calendar.DATE, -1);
        }

        String fromDate = formatDateWithLocale(calendar.getTime(), "yyyy-MM-dd HH:mm:ss.SSS", Locale.FRENCH);

        String toDate = getToday().concat(" 23:59:59.999");

        return Pair.create(fromDate, toDate);
    }

    /**
     * Get the date range for the current year.
     *
     * @return A Pair containing the start date and end date as strings.
     */
    public static Pair<String, String> getCurrentYearRange() {
        Calendar from = Calendar.getInstance();
        from.set(Calendar.DAY_OF_MONTH, 1);
        from.set(Calendar.MONTH, Calendar.JANUARY);
        from.set(Calendar.HOUR_OF_DAY, 0);
        from.set(Calendar.MINUTE, 0);
        from.set(Calendar.SECOND, 0);
        from.set(Calendar.MILLISECOND, 0);

        String fromDate = formatDateWithLocale(from.getTime(), "yyyy-MM-dd HH:mm:ss.SSS", Locale.FRENCH);

        Calendar to = Calendar.getInstance();
        // Calendar resolves the set fields together at getTime, so setting day 31 before December
        // still gives 31 December, even in a 30-day month.
        to.set(Calendar.DAY_OF_MONTH, 31);
        to.set(Calendar.MONTH, Calendar.DECEMBER);
        to.set(Calendar.HOUR_OF_DAY, 23);
        to.set(Calendar.MINUTE, 59);
        to.set(Calendar.SECOND, 59);
        to.set(Calendar.MILLISECOND, 999);

        String toDate = formatDateWithLocale(to.getTime(), "yyyy-MM-dd HH:mm:ss.SSS", Locale.FRENCH);

        return Pair.create(fromDate, toDate);
    }

    /**
     * Get today's date as a formatted string.
     *
     * @return Today's date as a formatted string.
     */
    public static String getToday() {
        // Date only, with no time part, in yyyy-MM-dd.
        return formatDateWithLocale(Calendar.getInstance().getTime(), "yyyy-MM-dd", Locale.FRENCH);
    }

    /**
     * Get the year from a given date.
     *
     * @param date The date for which to get the year.
     * @return The year as a formatted string.
     */
    public static String getYearFromDate(String date) {
        // Both the input and the output use the default locale.
        return formatDateWithLocale(parseDate(date, "yyyy-MM-dd"), "yyyy", Locale.getDefault());
    }

    /**
     * Get yesterday's date as a formatted string.
     *
     * @return Yesterday's date as a formatted string.
     */
    public static String getYesterday() {
        Calendar yesterday = Calendar.getInstance();
        // Crosses month and year boundaries: on 1 January this gives 31 December of the prior
        // year.
        yesterday.add(Calendar.DATE, -1);
        return formatDateWithLocale(yesterday.getTime(), "yyyy-MM-dd", Locale.FRENCH);
    }

    /**
     * Check if a date falls on the weekend (Saturday or Sunday).
     *
     * @param date The date to check.
     * @return `true` if the date falls on the weekend, `false` otherwise.
     */
    public static boolean isWeekend(LocalDate date) {
        // ChronoField.DAY_OF_WEEK uses ISO numbering, 1 for Monday through 7 for Sunday, so
        // DayOfWeek.of maps it directly.
        DayOfWeek day = DayOfWeek.of(date.get(ChronoField.DAY_OF_WEEK));
        return day == DayOfWeek.SUNDAY || day == DayOfWeek.SATURDAY;
    }

}
