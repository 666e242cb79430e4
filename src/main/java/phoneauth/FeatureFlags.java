/*
 * Single feature switch whose isEnabled returns true unconditionally.
 */
package phoneauth;

public final class FeatureFlags {

    public static boolean isEnabled() {
        return true;
    }
}
