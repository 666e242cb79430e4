/*
 * Navigation handler that first shows a dialog from TrialDialogFactory and goes to the add-staff
 * destination only after that dialog is dismissed.
 */
package app.staff3;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;

import app.storage.NavigationHandler;
import app.trial.Dismissable;
import app.trial.TrialDialogFactory;
import app.trial.TrialDialogFragment;

import payroll.PayrollConfigSource;

import javax.inject.Inject;

public class StaffDialogLauncher implements NavigationHandler {

    public final PayrollConfigSource repository;

    @Inject
    public StaffDialogLauncher(PayrollConfigSource payrollConfigSource) {
        this.repository = payrollConfigSource;
    }

    @Override
    public void navigate(NavController navController, int id, FragmentManager fragmentManager) {


        Dismissable staffFragment = TrialDialogFactory.create("STAFF", "STAFF");

        // Navigation waits for dismissal, so the listener captures the destination id; the dialog
        // is tagged with TrialDialogFragment's canonical class name.
        staffFragment
                .setOnDismissListener(() -> navigateToStaff(navController, id))
                .show(fragmentManager, TrialDialogFragment.class.getCanonicalName());


    }

    public final void navigateToStaff(NavController navController, int id) {

        // The target URI comes from the injected PayrollConfigSource for the given id.
        navController.navigate(repository.getAddStaffUri(id));
    }
}
