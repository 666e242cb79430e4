/*
 * Holds one fixed switch: isEnabledByDefault always returns true.
 */
package app.contacts;

public final class Defaults {

    public static boolean isEnabledByDefault() {
        return true;
    }
}
