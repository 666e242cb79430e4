/*
 * Date helpers for reports: parsing stored date strings, formatting them with the default locale,
 * reading asset text and building a localized date-range label.
 */
package app.pdf;

import android.content.Context;
import android.util.Pair;

import app.resources2.StringResources2;

import app.util2.DateUtils2;

import app.util.format.DateFormatter;

import java.time.LocalDateTime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.apache.commons.lang3.time.DateUtils;

public class ReportDateUtils {

    /**
     * String --> Date (tolérant milli-sec + fallback date simple)
     */
    public static Date parseDate(String raw) {
        // Order matters: full timestamps match the first pattern, and date-only strings fall
        // through to the second. Any failure, null input included, gives null.
        String[] patterns = {"yyyy-MM-dd HH:mm:ss.SSS", "yyyy-MM-dd"};
        try {
            // parseDate : privilégie le 1er motif qui réussit.
            return DateUtils.parseDate(raw, patterns);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Date -> String formatée
     */
    public static String formatDate(Date date, String pattern) {
        if (date == null) return null;
        // A fresh formatter per call, so no formatter state is shared between calls.
        SimpleDateFormat fmt = new SimpleDateFormat(pattern, Locale.getDefault());
        return fmt.format(date);
    }

    public static String readAssetText(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();

        try (BufferedReader br = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)))) {
            String line;

            // readLine strips line terminators, so the returned text has no line breaks.
            while ((line = br.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            return "";
        }

        return builder.toString();
    }

    public static String formatNow(Context context) {
        return DateUtils2.formatDateTime(LocalDateTime.now(), DateFormatter.formatShortDate(context));
    }

    public static String formatShortDate(Date date) {
        Calendar calendar = Calendar.getInstance(Locale.getDefault());
        calendar.setTime(date);

        String monthName = new SimpleDateFormat("MMM", Locale.getDefault()).format(date);

        // The day is not zero-padded, and the locale's abbreviated month is capitalized, e.g. day
        // 5 with "mars" gives "5 Mars" followed by the year.
        return calendar.get(Calendar.DAY_OF_MONTH) + " " + capitalize(monthName) + " " + calendar.get(Calendar.YEAR);
    }

    public static String formatDateRange(Context context, Pair<String, String> period) {
        Date start = parseDate(period.first);
        Date end = parseDate(period.second);

        // Either bound unparseable yields an empty label rather than an error.
        if (start == null || end == null) return "";

        // One-day ranges use the today string when that day is the current date, and the yesterday
        // string for any other day; multi-day ranges show both ends.
        if (DateUtils.isSameDay(start, end)) {
            if (DateUtils.isSameDay(start, new Date()))
                return context.getString(StringResources2.pdf_date_range_today, formatShortDate(start));
            return context.getString(StringResources2.pdf_date_range_yesterday, formatShortDate(start));
        } else
            return context.getString(StringResources2.pdf_date_range, formatShortDate(start), formatShortDate(end));
    }

    public static String capitalize(String input) {
        if (input == null) {
            return null;
        }

        // Empty and one-character inputs are fully uppercased; longer ones become e.g. "JAN." to
        // "Jan.".
        if (input.length() < 2) {
            return input.toUpperCase();
        }

        return input.substring(0, 1).toUpperCase() + input.substring(1).toLowerCase();
    }
}
