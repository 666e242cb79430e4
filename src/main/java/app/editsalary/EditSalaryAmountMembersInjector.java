/*
 * Static helpers that write dependencies straight into a fragment's payrollDataSource and
 * navigator fields. An injector calls them after the fragment already exists.
 */
package app.editsalary;

import com.prirodex.stafflist.editstaff.editsalary.editsalaryamount.EditSalaryAmountFragment;

import app.storage.ActivityHooks;

import payroll.PayrollDataSource;

/**
 * injectPayrollDataSource assigns payrollDataSource and injectNavigator assigns navigator; each call
 * overwrites the previous value.
 */
public final class EditSalaryAmountMembersInjector {
    public static void injectPayrollDataSource(EditSalaryAmountFragment editSalaryAmountFragment, PayrollDataSource payrollDataSource) {
        editSalaryAmountFragment.payrollDataSource = payrollDataSource;
    }

    public static void injectNavigator(EditSalaryAmountFragment editSalaryAmountFragment, ActivityHooks activityHooks) {
        // The ActivityHooks value is stored in the field named navigator. A null argument is
        // stored as given.
        editSalaryAmountFragment.navigator = activityHooks;
    }
}
