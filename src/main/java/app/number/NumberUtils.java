package app.number;

/**
 * Number text helpers for the amount formatters.
 */
public final class NumberUtils {

    /**
     * True when the plain text form of a number is in exponent notation (String.valueOf gives
     * "1.0E7" from ten million up), which the fixed amount pattern is not meant for.
     */
    public static boolean requiresLocaleFormat(String number) {
        return number.indexOf('E') >= 0 || number.indexOf('e') >= 0;
    }
}
