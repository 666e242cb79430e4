/*
 * Keeps a single progress dialog for the whole process in static fields, together with the context
 * it was built with. showProgress reuses that dialog while callers pass the same context;
 * otherwise it dismisses the old one and builds a new one. dismissProgress closes the dialog and
 * clears both fields, so the next show starts fresh.
 */
package imagepicker;

import android.app.ProgressDialog;
import android.content.Context;

import app.resources8.StyleResourceIds;

public class ProgressDialogHelper {
    public static ProgressDialog progressDialog;
    private static Context progressContext;

    public static void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        progressContext = null;

    }

    public static void showProgressRes(Context context, int messageResId) {
        showProgress(context, context.getString(messageResId));
    }

    public static void showProgress(Context context, String message) {
        // Contexts are compared by identity, not with equals.
        if (progressDialog != null && progressContext != context) {
            try {
                progressDialog.dismiss();
            } catch (IllegalArgumentException ignored) {
                // The window of the previous context is already gone.
            }
            progressDialog = null;
        }
        if (progressDialog == null) {
            // The dialog is reused only by later calls that pass the same context.
            progressDialog = new ProgressDialog(context, StyleResourceIds.AppCompatAlertDialogStyle);
            progressContext = context;
        }

        progressDialog.setMessage(message);
        // Back presses and outside taps cannot close the dialog; only dismissProgress does.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }
}
