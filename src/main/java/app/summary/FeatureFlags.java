/*
 * isEnabled always returns true and has no state or configuration behind it.
 */
package app.summary;

public final class FeatureFlags {

    public static boolean isEnabled() {
        return true;
    }
}
