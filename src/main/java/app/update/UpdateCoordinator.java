/*
 * Ties the version check to update prompts. While the version is flagged invalid, the force-update
 * dialog is shown. Once the version is valid, the dialog is dismissed and a Play update check
 * runs. updateLaunched is set when the update flow returns cancelled, and it then stops both
 * update and resume checks for the life of this object.
 */
package app.update;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

public class UpdateCoordinator {

    public final ForceUpdateDialogHolder forceUpdateHolder;
    public final InAppUpdateManager appUpdateManager;
    public final VersionChecker versionChecker;
    public final AppCompatActivity activity;
    public boolean updateLaunched = false;

    public UpdateCoordinator(
        ForceUpdateDialogHolder forceUpdateHolder,
        InAppUpdateManager appUpdateManager,
        VersionChecker versionChecker,
        AppCompatActivity activity
    ) {
        this.forceUpdateHolder = forceUpdateHolder;
        this.appUpdateManager = appUpdateManager;
        this.versionChecker = versionChecker;
        this.activity = activity;
    }

    public void onActivityResult(int requestCode, int resultCode) {
        // 9999 is the request code of the in-app update flow
        if (9999 == requestCode && resultCode == Activity.RESULT_CANCELED) {
            // After a cancelled update flow, this coordinator makes no further update or resume
            // checks.
            updateLaunched = true;
        }
    }

    public void observeVersionState() {
        versionChecker
            .getVersionStateLiveData()
            .observe(
                activity,
                state -> {
                    // A null state, the checker's starting value, takes neither branch.
                    if (Boolean.TRUE.equals(state)) {
                        forceUpdateHolder.show(activity);
                    } else if (Boolean.FALSE.equals(state)) {
                        forceUpdateHolder.dismiss();
                        if (!updateLaunched) {
                            appUpdateManager.checkForUpdate();
                        }
                    }
                }
            );
    }

    public void checkAppUpdate() {
        if (updateLaunched) {
            return;
        }

        appUpdateManager.checkForResume();
    }
}
