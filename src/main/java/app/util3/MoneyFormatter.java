/*
 * Formats amounts with two decimals, a dot as the decimal separator and no-break spaces for
 * grouping; other symbols come from the default locale when its country contains EG, and from
 * France otherwise.
 */
package app.util3;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public final class MoneyFormatter {

    public static String formatAmount(double amount) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(resolveLocale());
        symbols.setDecimalSeparator('.');
        symbols.setGroupingSeparator('\u00A0'); // espace insécable

        // Groups by three, so 1234567.891 becomes "1 234 567.89" with no-break spaces;
        // DecimalFormat rounds half-even by default.
        DecimalFormat formatter = new DecimalFormat("###,###,###,##0.00");
        formatter.setDecimalFormatSymbols(symbols);

        return formatter.format(amount);
    }

    public static Locale resolveLocale() {
        return (StringUtils.containsIgnoreCase(Locale.getDefault().getCountry(), "eg"))
                ? Locale.getDefault()
                : Locale.FRANCE;
    }
}
