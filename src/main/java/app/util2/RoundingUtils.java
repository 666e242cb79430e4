/*
 * Rounds doubles by formatting them with a DecimalFormat pattern and parsing the text back.
 */
package app.util2;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class RoundingUtils {

    public static double roundToPattern(double value, String pattern) {
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH);
        DecimalFormat decimalFormat = new DecimalFormat(pattern, symbols);
        double val = Double.parseDouble(String.valueOf(value).replace(",", "."));
        // English symbols give '.' decimals and no grouping under "#.##". The replace turns any
        // comma into a dot before parsing, so 1.006 formats as "1.01" and returns 1.01.
        return Double.parseDouble(decimalFormat.format(val).replace(",", "."));
    }

    public static double roundTwoDecimals(double value) {
        return roundToPattern(value, "#.##");
    }
}
