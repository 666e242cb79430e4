/*
 * Turns a minute count into localized text by splitting it into hours and minutes and joining the
 * nonzero parts.
 */
package app.util3;

import android.content.Context;

import app.resources9.StringResources;

public class DurationFormatter {

    public static String formatDuration(Context context, int totalMinutes) {
        int hours = TimeUtils.getHours(totalMinutes);
        int minutes = TimeUtils.getMinutes(totalMinutes);
        return formatHoursMinutes(context, hours, minutes);
    }

    public static String formatHoursMinutes(Context context, int hours, int minutes) {
        // 125 gives "2 <hours> 5 <minutes>"; 60 leaves a trailing space, 0 gives an empty string,
        // and negative totals keep negative parts.
        String hoursPart = hours == 0 ? "" : hours + " " + context.getString(StringResources.hours) + " ";
        String minutesPart = minutes == 0 ? "" : minutes + " " + context.getString(StringResources.minutes);
        return hoursPart + minutesPart;
    }

}
