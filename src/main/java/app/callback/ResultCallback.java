/*
 * Callback with a result report, plus separate cancel and done signals.
 */
package app.callback;

public interface ResultCallback {

    void onResult(boolean isSuccess, boolean isCanceled, String propertyToSearch);

    void onCancel();

    void onDone();
}
