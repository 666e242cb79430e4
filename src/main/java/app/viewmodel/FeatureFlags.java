package app.viewmodel;

public final class FeatureFlags {
    /**
     * Returns true on every call and keeps no state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
