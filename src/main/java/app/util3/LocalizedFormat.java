/*
 * Formats a string with the default locale when its country is EG, and with French conventions
 * otherwise.
 */
package app.util3;

import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public final class LocalizedFormat {

    public static String formatLocalized(String formatString, Object... args) {
        if (Locale.getDefault().getCountry().equalsIgnoreCase("eg"))
            return String.format(Locale.getDefault(), formatString, args);
        else {
            // the replaced strings are not used, the format string stays as given
            StringUtils.replace(formatString, "d", "s");
            StringUtils.replace(formatString, ".2f", "s");
            StringUtils.replace(formatString, "f", "s");
            // French conventions use a comma as the decimal separator, so "%.2f" with 1.5 gives
            // "1,50".
            return String.format(Locale.FRANCE, formatString, args);
        }
    }
}
