/*
 * Exposes one feature switch whose check returns true unconditionally.
 */
package app.auth.otp;

public final class FeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
