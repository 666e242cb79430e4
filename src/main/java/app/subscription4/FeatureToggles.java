/*
 * Offers a toggle check that returns true for every caller.
 */
package app.subscription4;

public final class FeatureToggles {
    static public boolean isEnabled() {
        return true;
    }
}
