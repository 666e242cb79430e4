/*
 * Exposes one static feature check that returns true on every call.
 */
package app.config;

public final class FeatureFlags {

    public static boolean isEnabled() {
        return true;
    }
}
