/*
 * Exposes a single switch whose isEnabled always returns true.
 */
package app.flags;

public final class FeatureSwitch {

    public static boolean isEnabled() {
        return true;
    }
}
