package app.ui;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.text.HtmlCompat;

import app.resources6.StringIds;
import app.resources6.StyleResources;

import io.reactivex.functions.Action;

/**
 * Shows a delete confirmation dialog through one shared helper. showDialog first closes any dialog
 * that is still showing, then builds a new one and keeps it in the dialog field. The button
 * handlers close that stored dialog, and the positive button then runs the caller's action.
 */
public class ConfirmDialogHelper {

    public AlertDialog dialog;

    public static ConfirmDialogHelper instance = null;

    public static ConfirmDialogHelper getInstance() {
        if (instance == null) {
            instance = new ConfirmDialogHelper();
        }
        return instance;
    }

    public final AlertDialog createDialog(Context ctx, Action onSuccess, String description) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx, StyleResources.DeleteDialogTheme);
        // The description may carry HTML markup.
        builder.setMessage(HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_LEGACY));
        builder.setPositiveButton(StringIds.delete, (dialog, which) -> onPositiveClick(onSuccess, dialog, which));
        builder.setNegativeButton(StringIds.cancel, (dialog, which) -> onNegativeClick(dialog, which));
        AlertDialog dialog1 = builder.create();
        // Touching outside cancels the dialog, and no action runs.
        dialog1.setCanceledOnTouchOutside(true);
        return dialog1;
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * This closes the dialog stored by showDialog, not the one passed in. Any exception from
     * onSuccess is printed and swallowed, so it does not reach the click dispatch.
     */
    public final void onPositiveClick(Action onSuccess, DialogInterface dialog, int i) {
        this.dialog.dismiss();
        try {
            onSuccess.run();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void onNegativeClick(DialogInterface dialog, int i) {
        this.dialog.dismiss();
    }

    public void showDialog(Context ctx, Action onSuccess, String description) {
        // The previous dialog is closed before the field is replaced, so only one stays open.
        dismissDialog();
        dialog = createDialog(ctx, onSuccess, description);
        dialog.show();
    }
}
