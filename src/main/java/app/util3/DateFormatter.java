/*
 * Formats epoch millis, LocalDate, LocalDateTime and separate date parts as strings, mostly
 * through formatLocalDateTime with a pattern from the caller. Millis are read in the system
 * default time zone. The fixed pattern yyyy-MM-dd HH:mm:ss.SSS is used for parsing and by both
 * part-based builders.
 */
package app.util3;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.util.GregorianCalendar;
import java.util.Locale;

public class DateFormatter {
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(DateFormatter.class);

    public static String formatMillis(long millis, String format) {
        LocalDateTime localDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
        Locale locale = Locale.getDefault();
        return formatLocalDateTime(localDateTime, format, locale);
    }

    public static String format(long millis, String format, Locale locale) {
        return formatLocalDateTime(LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()), format, locale);
    }

    /**
     * Seconds and fraction are always zero; invalid parts make LocalDateTime.of throw
     * DateTimeException.
     */
    public static String formatDateTimeParts(int minute, int hour, int day, Month month, int year) {
        LocalDateTime dateTime = LocalDateTime.of(year, month, day, hour, minute);
        return dateTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS", Locale.FRANCE));
    }

    /**
     * Any parse or pattern failure is logged and yields an empty string instead of an exception.
     */
    public static String reformatDateString(String date, String format) {
        DateTimeFormatter parser = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");
        try {
            LocalDateTime dateTime = LocalDateTime.parse(date, parser);
            Locale locale = Locale.getDefault();
            return formatLocalDateTime(dateTime, format, locale);
        } catch (Exception exp) {
            exp.printStackTrace();
            logger.error("Error while formatting date, {0}", exp);
        }
        return "";
    }
    public static String formatLocalDate(LocalDate localDate, String format) {
        LocalDateTime localDateTime = localDate.atStartOfDay();
        Locale locale = Locale.getDefault();
        return formatLocalDateTime(localDateTime, format, locale);
    }



    /**
     * An invalid pattern makes ofPattern throw IllegalArgumentException; every method here except
     * the two part-based builders ends up in this one.
     */
    public static String formatLocalDateTime(LocalDateTime dateTime, String format, Locale locale) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(format, locale);
        return formatter.format(dateTime);
    }

    public static String formatStartOfDay(int day, Month month, int year) {
        DateTimeFormatter parser = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");
        // Starts from today, so setting year, then month, then day can clamp in between, and a day
        // past the chosen month's length throws DateTimeException.
        return LocalDate.now().atStartOfDay().withYear(year).withMonth(month.getValue()).withDayOfMonth(day).format(parser);
    }

    public static String formatCalendarDate(int day, Month month, int year, String format) {
        // Calendar months count from zero, hence the minus one; the calendar is lenient, so an
        // overflowing day rolls into the next month instead of throwing.
        GregorianCalendar calendar = new GregorianCalendar(year, month.getValue() - 1, day);
        return formatMillis(calendar.getTime().getTime(), format);
    }

}
