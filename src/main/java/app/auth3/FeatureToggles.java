/*
 * Reports a single feature switch that is hard-wired to on.
 */
package app.auth3;

public final class FeatureToggles {

    public static boolean isEnabled() {
        return true;
    }
}
