/*
 * Exposes a title and an enabled state for implementing types.
 */
package app.model;

public interface Described {
    String getTitle();
    boolean isEnabled();
}
