/*
 * Callback with no arguments or result, for signalling an action.
 */
package app.callbacks;

public interface ActionListener {

    void onAction();
}
