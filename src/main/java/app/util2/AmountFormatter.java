/*
 * Turns doubles into display strings, choosing between fixed US-style patterns and locale-aware
 * formatting depending on whether the layout is right-to-left. formatNumber is the core path, and
 * it collapses very small values to "0". The currency helpers append a space and a currency code
 * to the output of formatNumber or formatAmount. RoundingUtils supplies the two-decimal rounding
 * used in the fallback and in the locale branch.
 */
package app.util2;

import android.content.Context;

import app.locale.LocaleProvider;
import app.number.NumberUtils;
import app.resources2.StringResources2;
import com.prirodex.shared.managers.CurrencyManager;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public class AmountFormatter {

    /**
     * Always prints exactly two decimals with a '.' separator and non-breaking spaces between
     * thousands, so 1234567.5 becomes "1 234 567.50" with non-breaking spaces. Other symbols, such
     * as digits and the minus sign, come from the provider's locale only under RTL layout, and
     * from Locale.US otherwise.
     */
    public static String formatAmount(double amount) {
        DecimalFormatSymbols dfs;
        if (LocaleUtils.isRightToLeftLayout()) {
            dfs = new DecimalFormatSymbols(LocaleProvider.getInstance().getLocale());
        } else dfs = new DecimalFormatSymbols(Locale.US);
        dfs.setGroupingSeparator('\u00A0');
        dfs.setDecimalSeparator('.');
        DecimalFormat formatter = new DecimalFormat("###,###,###,##0.00");
        formatter.setDecimalFormatSymbols(dfs);
        return formatter.format(amount);
    }

    public static String formatCurrencyAmount(Context context, double amount) {
        String currency = CurrencyManager.getInstance().getCurrency(context);
        // Formats the absolute value, so -5 and 5 give the same text. The resource string receives
        // the number, a space and the currency as three format arguments.
        return context.getString(StringResources2.takam_amount_with_currency, formatNumber(Math.abs(amount)), " ", currency);
    }

    public static String formatNumber(double number) {
        // Any magnitude below 0.01, including negatives such as -0.004, returns "0" before any
        // locale logic runs.
        if (number == 0 || Math.abs(number) < 0.01) {
            return "0";
        } else {
            // The fixed pattern is used only for left-to-right layouts when NumberUtils does not
            // ask for locale formatting of the plain string form. With '.' and space separators
            // and at least two fraction digits, 1234.5 becomes "1 234.50". The pattern's two
            // optional decimals round any further places away.
            if (!LocaleUtils.isRightToLeftLayout() && !NumberUtils.requiresLocaleFormat(String.valueOf(number))) {
                try {
                    DecimalFormatSymbols otherSymbol = new DecimalFormatSymbols();
                    otherSymbol.setDecimalSeparator('.');
                    otherSymbol.setGroupingSeparator(' ');
                    DecimalFormat formatter = new DecimalFormat("###,###.##", otherSymbol);
                    formatter.setMinimumFractionDigits(2);
                    return formatter.format(number);
                } catch (Exception e) {
                    // The fallback returns Double.toString of the two-decimal rounded value, so
                    // 1234.5 gives "1234.5", with no grouping and no padded decimals.
                    return Double.toString(RoundingUtils.roundTwoDecimals(number));
                }
            } else {
                // Rounds to two decimals first, then lets the provider locale's NumberFormat
                // choose separators and digits.
                return NumberFormat.getInstance(LocaleProvider.getInstance().getLocale()).format(RoundingUtils.roundTwoDecimals(number));
            }
        }
    }

    public static String formatNumberWithCurrency(double number, String currency) {
        if(currency == null){
            throw new IllegalArgumentException("Currency must be provided");
        }
        return formatNumber(number).concat(" ").concat(currency);
    }

    public static String formatAmountWithCurrency(double amount, String currency) {
        if(currency == null){
            throw new IllegalArgumentException("Currency must be provided");
        }
        return formatAmount(amount).concat(" ").concat(currency);
    }

    /**
     * No grouping or decimals here: 1500 with "MAD" gives "1500 MAD".
     */
    public static String formatIntWithCurrency(int number, String currency) {
        if(currency == null){
            throw new IllegalArgumentException("Currency must be provided");
        }
        String numberStr = String.valueOf(number);
        return numberStr.concat(" ").concat(currency);
    }

    public static String formatOptionalDecimal(double optionalDouble) {
        // The cast truncates toward zero, and equality with the input means there is no fraction.
        // So 3.0 prints "3", while 3.25 goes through formatNumber as "3.25". Values outside int
        // range fail the check and also go through formatNumber.
        int intValue = (int) optionalDouble;
        if (optionalDouble == intValue) {
            return Integer.toString(intValue);
        } else {
            return formatNumber(optionalDouble);
        }
    }

}
