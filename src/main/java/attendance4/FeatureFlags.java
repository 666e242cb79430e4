/*
 * Reports a single switch that is hard-wired on: isEnabled always returns true.
 */
package attendance4;

public final class FeatureFlags {

    public static boolean isEnabled() {
        return true;
    }

}
