/*
 * Lazily creates one shared LoadingDialogFragment in a static field and returns that same instance
 * on every later call.
 */
package app.ui.loading;

public final class DialogHolder {

    public static LoadingDialogFragment instance;

    public static LoadingDialogFragment getInstance() {
        // Check if no current loading dialogs
        if (instance == null) {
            instance = new LoadingDialogFragment();
        }

        return instance;
    }
}
