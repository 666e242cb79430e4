/*
 * Wraps the Play in-app update API for one activity. checkForUpdate requests update info and
 * starts an immediate update flow when one is available, while checkForResume restarts the flow
 * for an update that is still in progress. Both work asynchronously through listeners on the info
 * task, and a failed lookup is only logged. Every flow starts with request code 9999, which
 * UpdateCoordinator.onActivityResult checks.
 */
package app.update;

import android.content.IntentSender;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InAppUpdateManager {

    public static final Logger logger = LoggerFactory.getLogger(InAppUpdateManager.class);

    public final AppUpdateManager appUpdateManager;
    public final AppCompatActivity activity;

    public InAppUpdateManager(final AppCompatActivity activity) {
        this.appUpdateManager = AppUpdateManagerFactory.create(activity);
        this.activity = activity;
    }

    public void checkForUpdate() {
        // The listeners run when the lookup finishes, and only one of them fires for each lookup.
        appUpdateManager.getAppUpdateInfo().addOnFailureListener(InAppUpdateManager::logStartError).addOnSuccessListener(this::startIfUpdateAvailable);
    }

    public void checkForResume() {
        appUpdateManager.getAppUpdateInfo().addOnFailureListener(InAppUpdateManager::logResumeError).addOnSuccessListener(this::resumeIfInProgress);
    }

    public static void logStartError(Exception e) {
        logger.error("error while starting update", e);
    }

    public static void logResumeError(Exception e) {
        logger.error("error while resuming update", e);
    }

    public final void startIfUpdateAvailable(AppUpdateInfo updateInfo) {
        // 2: update available, 1: immediate update type
        if (updateInfo.updateAvailability() == 2 && updateInfo.isUpdateTypeAllowed(1)) {
            startUpdateFlow(activity, appUpdateManager, updateInfo);
        }
    }

    public final void resumeIfInProgress(AppUpdateInfo updateInfo) {
        // 3: an update started earlier is still in progress
        if (updateInfo.updateAvailability() == 3) {
            startUpdateFlow(activity, appUpdateManager, updateInfo);
        }
    }

    /**
     * Passes type 1, the immediate type tested in startIfUpdateAvailable, and request code 9999 so
     * that the activity receives this flow's result under that code. The parameters shadow the
     * fields of the same names.
     */
    public final void startUpdateFlow(
        final AppCompatActivity activity,
        final AppUpdateManager appUpdateManager,
        final AppUpdateInfo updateInfo
    ) {
        try {
            appUpdateManager.startUpdateFlowForResult(updateInfo, 1, activity, 9999);
        } catch (IntentSender.SendIntentException e) {
            logger.error("error while starting update flow for result", e);
        }
    }
}
