/*
 * Each method builds a date pattern string from a fixed template plus the hour format read from
 * HourFormatManager for the given context. Two of the methods also insert localized words from
 * StringResources.
 */
package app.util.format;

import android.content.Context;

import com.prirodex.shared.managers.HourFormatManager;

import app.resources5.StringResources;

public class DateFormatter {

    /**
     * The hour format is added unquoted, so it acts as pattern letters after the day, month and
     * year fields.
     */
    public static String formatShortDate(final Context context) {
        final String hourFormat = HourFormatManager.readHourFormat(context);
        return String.format("dd MMM yyyy, %s", hourFormat);
    }

    public static String formatNumericDate(final Context context){
        final String hourFormat = HourFormatManager.readHourFormat(context);
        return String.format("dd/MM/yyyy - %s", hourFormat);
    }

    public static String formatLongDateAt(final Context context){
        final String hourFormat = HourFormatManager.readHourFormat(context);
        // Single quotes keep the localized word for at as literal text rather than pattern
        // letters.
        return  String.format("dd MMMM '%s' %s", context.getString(StringResources.At), hourFormat);
    }

    public static String formatWeekdayDate(final Context context){
        final String hourFormat = HourFormatManager.readHourFormat(context);
        // No date fields are used; the localized word for today and the word for at are both
        // quoted, and the hour format follows.
        return String.format("'%s' '%s' %s", context.getString(StringResources.today), context.getString(StringResources.At), hourFormat);
    }
}
