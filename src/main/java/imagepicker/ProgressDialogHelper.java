package imagepicker;

import android.app.ProgressDialog;
import android.content.Context;

import app.resources8.StyleResourceIds;

/**
 * Holds one shared progress dialog, and repeated shows reuse it with a new message.
 */
public class ProgressDialogHelper {
    public static ProgressDialog progressDialog;

    public static void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            // Cleared so the next show builds a new dialog.
            progressDialog = null;
        }

    }

    public static void showProgressRes(Context context, int messageResId) {
        showProgress(context, context.getString(messageResId));
    }

    public static void showProgress(Context context, String message) {
        if (progressDialog == null) {
            // The context is used only at creation, and later calls reuse the first dialog.
            progressDialog = new ProgressDialog(context, StyleResourceIds.AppCompatAlertDialogStyle);
        }

        progressDialog.setMessage(message);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }
}
