package app.number;

/**
 * Number text helpers for the amount formatters and the calculator.
 */
public final class NumberUtils {

    /**
     * True when the plain text form of a number is in exponent notation (String.valueOf gives
     * "1.0E7" from ten million up), which the fixed amount pattern is not meant for.
     */
    public static boolean requiresLocaleFormat(String number) {
        return number.indexOf('E') >= 0 || number.indexOf('e') >= 0;
    }

    /**
     * Reads a decimal written with either ',' or '.' as its separator, e.g. "3,14" gives 3.14.
     */
    public static double normalizeDecimal(String number) {
        return Double.parseDouble(number.trim().replace(',', '.'));
    }
}
