/*
 * Holds one feature switch whose isEnabled always returns true.
 */
package app.contacts;

public final class FeatureFlags {

    public static boolean isEnabled() {
        return true;
    }

}
