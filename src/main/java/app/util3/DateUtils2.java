/*
 * Converts between strings, Date and LocalDateTime, with yyyy-MM-dd HH:mm:ss.SSS as the fixed
 * stored form. Locale choice follows the device's default country: an Egyptian default keeps its
 * own locale, and other defaults fall back to French formats. The reformat and Date parsing
 * helpers turn failures into an empty string or null, while the LocalDateTime and LocalDate
 * parsers throw.
 */
package app.util3;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils2 {
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(DateUtils2.class);

    /**
     * The comparison ignores case, so "fr" matches a default country of FR; a null or mismatching
     * code yields Locale.FRENCH.
     */
    public static Locale localeForCountry(final String countryCode) {
        return Locale.getDefault().getCountry().equalsIgnoreCase(countryCode)
                ? Locale.getDefault()
                : Locale.FRENCH;
    }

    public static String formatMillisDefault(long dateTimeMillis) {
        LocalDateTime dateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(dateTimeMillis),
                ZoneId.systemDefault());
        return formatDefault(dateTime);
    }

    /**
     * Parses with the fixed pattern, then formats with the given one; a bad input string or a bad
     * pattern returns an empty string.
     */
    public static String reformatDateTimeString(String date, String format) {
        try {
            LocalDateTime dateTime = parseLocalDateTime(date);
            return formatLocalDateTimeWithPattern(dateTime, format);
        } catch (Exception exp) {
            logger.error("Error while formatting date", exp);
            return "";
        }
    }

    public static String formatDefault(LocalDateTime date) {
        final DateTimeFormatter parser = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS",
                Locale.FRANCE);
        return parser.format(date);
    }

    // Converts a LocalDateTime => String using given format
    public static String formatLocalDateTimeWithPattern(LocalDateTime date, String format) {
        // Month and day names follow the default locale while digits follow decimalStyle, so the
        // two can differ.
        final DateTimeFormatter parser = DateTimeFormatter.ofPattern(format, Locale.getDefault())
                .withDecimalStyle(decimalStyle());

        return parser.format(date);
    }

    public static String formatDate(Date date, String format, Locale locale) {
        return new SimpleDateFormat(format, locale).format(date);
    }

    public static String currentDefaultDateTime() {
        return formatNow("yyyy-MM-dd HH:mm:ss.SSS", "fr");
    }

    /**
     * The second argument goes to localeForCountry as a country code, not a locale tag; the time
     * is read at the moment of the call.
     */
    public static String formatNow(String format, String stringLocale) {
        Date date = Calendar.getInstance().getTime();
        return new SimpleDateFormat(format, localeForCountry(stringLocale)).format(date);
    }

    // Converts a String (expected format) => Date using given pattern and default locale
    public static Date parseDate(String dateString, String format) {
        return parseDateWithLocale(dateString, format, Locale.getDefault());
    }

    /**
     * The pattern is compiled before the null check, so a bad pattern still throws; null input or
     * a parse failure returns null.
     */
    public static Date parseDateWithLocale(String dateString, String format, Locale locale) {
        DateFormat df = new SimpleDateFormat(format, locale);

        if(dateString == null) {
            return null;
        }
        try {
            return df.parse(dateString);
        } catch (ParseException pe) {
            pe.printStackTrace();
            logger.error("parsing date from string failed, {}", pe);
        }

        return null;
    }

    // Egyptian locales keep their own digits, all others use the French style
    public static DecimalStyle decimalStyle() {
        return DecimalStyle.of(Locale.getDefault().getCountry().equalsIgnoreCase("eg") ? Locale.getDefault() : Locale.FRANCE);
    }

    public static LocalDateTime parseLocalDateTime(String dateTimeString) {
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");
        return LocalDateTime.parse(dateTimeString, format);
    }

    /**
     * Makes the same choice as decimalStyle: the default locale when its country is EG in any
     * case, otherwise Locale.FRANCE.
     */
    public static Locale defaultLocale() {
        return Locale.getDefault().getCountry().equalsIgnoreCase("eg") ? Locale.getDefault() : Locale.FRANCE;
    }

    /**
     * The whole date-time text must match; the time part is parsed and then dropped, leaving only
     * the date.
     */
    public static LocalDate parseLocalDate(String dateTimeString) {
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");
        return LocalDate.parse(dateTimeString, format);
    }

}
