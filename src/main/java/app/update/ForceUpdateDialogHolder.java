/*
 * Holds one force-update dialog and shows or dismisses it through an activity's fragment manager.
 * The isAdded guards make a repeated show or dismiss a no-op.
 */
package app.update;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import forceupdate.ForceUpdateDialog;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ForceUpdateDialogHolder {

    public static final Logger logger = LoggerFactory.getLogger(ForceUpdateDialogHolder.class);

    public final DialogFragment forceUpdateDialog;

    public ForceUpdateDialogHolder() {
        this.forceUpdateDialog = ForceUpdateDialog.newInstance();
    }

    public void show(final AppCompatActivity activity) {
        if (forceUpdateDialog.isAdded()) {
            return;
        }

        try {
            // A failure here, such as showing after the activity has saved its state, is logged
            // and sent to Crashlytics instead of being thrown.
            forceUpdateDialog.show(activity.getSupportFragmentManager(), ForceUpdateDialog.TAG);
        } catch (Exception e) {
            logger.error("error while showing ForceUpdateDialogHolder", e);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    public void dismiss() {
        if (!forceUpdateDialog.isAdded()) {
            return;
        }

        forceUpdateDialog.dismiss();
    }
}
