/*
 * Returns null input as an empty string and any other input as is.
 */
package app.util2;

public class StringUtils2 {

    @Deprecated
    public static String nullToEmpty(String s) {
        return s == null ? "": s;
    }
}
