/*
 * Parses date strings with a pattern from the caller into a legacy Date or a LocalDateTime.
 */
package app.util3;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateParser {

    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(DateParser.class);

    /**
     * Names are read in French; any failure, including a mismatched string, is logged and returns
     * the current time instead of null.
     */
    public static Date parseDate(String dateString, String format) {
        DateFormat df = new SimpleDateFormat(format, Locale.FRANCE);
        try {
            return df.parse(dateString);
        } catch (Exception e) {
            logger.warn("error while converting date from string, exception {}", e.getLocalizedMessage());
        }
        return new Date();
    }


    /**
     * Unlike parseDate, a mismatch throws DateTimeParseException to the caller.
     */
    public static LocalDateTime parseLocalDateTime(String dateString, String pattern) {
        DateTimeFormatter format = DateTimeFormatter.ofPattern(pattern);
        return LocalDateTime.parse(dateString, format);
    }
}
