/*
 * Builds a confirm/cancel dialog from a custom layout and keeps the dialog that is on screen in a
 * field of one lazily created shared instance. showDialog first dismisses any tracked dialog, then
 * calls createDialog to inflate the binding and wire both buttons, stores the result and shows it.
 * Each button first dismisses the tracked dialog, then runs its action, logging any exception
 * instead of passing it on.
 */
package app.dialog2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.reactivex.functions.Action;

import app.resources.StyleResources;

import app.ui.bindings.CustomAlertDialogBinding;

public class ActionDialogHelper {

    public static final Logger logger = LoggerFactory.getLogger(ActionDialogHelper.class);
    public AlertDialog dialog;
    public static ActionDialogHelper instance = null;

    /**
     * Creates the shared instance on the first call and returns that same object on every later
     * call.
     */
    public static ActionDialogHelper getInstance() {
        if(instance == null) {
            instance = new ActionDialogHelper();
        }
        return instance;
    }

    public final AlertDialog createDialog(
        Context context,
        Action confirmAction,
        Action cancelAction,
        String confirmMessage,
        String title,
        int imageResourceId
    ) {

        CustomAlertDialogBinding customAlertDialogFullscreenBinding = CustomAlertDialogBinding.inflate(LayoutInflater.from(context));

        customAlertDialogFullscreenBinding.description.setText(confirmMessage);
        customAlertDialogFullscreenBinding.title.setText(title);
        customAlertDialogFullscreenBinding.illustration.setImageResource(imageResourceId);
        // cancelAction may be null; runNegativeAction then only closes the dialog.
        customAlertDialogFullscreenBinding.closeButton.setOnClickListener(view -> runNegativeAction(cancelAction, view));
        customAlertDialogFullscreenBinding.confirmButton.setOnClickListener(view -> runAction(confirmAction, view));

        AlertDialog.Builder builder = new AlertDialog.Builder(context, StyleResources.TransparentAlertDialog);
        builder.setView(customAlertDialogFullscreenBinding.getRoot());
        // The new dialog is returned but not stored, so dismissDialog only reaches dialogs opened
        // through showDialog.
        AlertDialog dialog = builder.create();
        // Touches outside the dialog do not cancel it.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public void dismissDialog() {
        // Covers both cases: nothing shown yet, and a dialog that was already dismissed.
        if(dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public final void runAction(Action confirmAction, View v) {
        // Dismissing first means the dialog closes even when the action throws.
        dismissDialog();
        try {
            confirmAction.run();
        } catch (Exception e) {
            logger.error("Error in running action",e);
        }
    }

    public final void runNegativeAction(Action negativeAction,View v){
        dismissDialog();
        if(negativeAction!=null){
            try{
                negativeAction.run();
            } catch (Exception e) {
                logger.error("Error in running negative action", e);
            }
        }
    }

    public void showDialog(
        Context context,
        Action confirmAction,
        Action cancelAction,
        String confirmMessage,
        String title,
        int imageResourceId
    ) {

        // Without this, overwriting the field would leave the earlier dialog on screen with no
        // reference left to dismiss it.
        dismissDialog();

        dialog = createDialog(
            context,
            confirmAction,
            cancelAction,
            confirmMessage,
            title,
            imageResourceId
        );
        dialog.show();
    }
}
