/*
 * Turns numbers and flags into display strings: compact durations built from localized hour and
 * minute suffixes, a zero fallback for empty text, HTML image tags that point at bundled SVG
 * assets, and text wrapped by brace format resources. Every method is static and keeps no state,
 * and all strings come from the Context passed in.
 */
package format;

import android.content.Context;

import app.matching.AttendanceSummary;

import app.resources2.StringResources2;

import java.util.Objects;

import app.util3.TimeUtils;

public class DurationFormatter {
    /**
     * Splits the count with TimeUtils and formats the two parts; the minutes parameter is reused
     * to hold the minute part.
     */
    public static String formatMinutesAsDuration(Context context, int minutes) {
        int hours = TimeUtils.getHours(minutes);
        minutes = TimeUtils.getMinutes(minutes);

        return formatHoursMinutes(context, hours, minutes);
    }

    public static String formatHoursMinutes(Context context, int hours, int minutes) {
        // Each part is dropped when it is zero, so 0 hours and 0 minutes give an empty string.
        // Minutes under ten get the zero resource in front, so 2 hours 5 minutes gives 2, the hour
        // suffix, zero, 5, the minute suffix.
        return (hours == 0
                ? ""
                : hours + context.getString(StringResources2.hour_short_form)) +
                (minutes == 0
                        ? ""
                        : (minutes < 10
                        ? context.getString(StringResources2.zero)
                        : "") +
                        minutes +
                        context.getString(StringResources2.minute_short_form));
    }

    public static String orZero(Context context, String string) {
        // A null argument throws NullPointerException, since equals is called on it.
        return string.equals("") ? context.getString(StringResources2.zero) :
                string;
    }

    public static String absentIcon(AttendanceSummary summary) {
        return summary.isAbsent()
                ?
                "<img src=\"file:///android_asset/pdf/vendor/absent_check.svg\">"
                :
                "";
    }

    public static String paidHolidayIcon(AttendanceSummary summary) {
        return summary.isPaidHoliday()
                ?
                "<img src=\"file:///android_asset/pdf/vendor/paid_holiday_check.svg\">"
                :
                "";
    }

    public static String presentIcon(AttendanceSummary summary) {
        return summary.isPresent()
                ?
                "<img src=\"file:///android_asset/pdf/vendor/present_check.svg\">"
                :
                "";
    }

    public static String negativeBraces(Context context, String string) {
        return !Objects.equals(string, "") ?
                context.getString(StringResources2.surround_with_negative_braces, string) :
                "";
    }

    public static String positiveBraces(Context context, String string) {
        return !Objects.equals(string, "") ?
                context.getString(StringResources2.surround_with_positive_braces, string) :
                "";
    }
}
