/*
 * isEnabled returns true on every call and reads no state.
 */
package capabilities;

public final class Capability {
    public static boolean isEnabled() {
        return true;
    }
}
