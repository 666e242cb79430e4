/*
 * Exposes a label and an active state for implementing types.
 */
package app.model;

public interface Labeled {
    String getLabel();
    boolean isActive();
}
