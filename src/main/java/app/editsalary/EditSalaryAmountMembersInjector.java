package app.editsalary;

import com.prirodex.stafflist.editstaff.editsalary.editsalaryamount.EditSalaryAmountFragment;

import app.storage.ActivityHooks;

import payroll.PayrollDataSource;

/**
 * injectPresenter assigns payrollDataSource and injectFormatter assigns navigator; each call
 * overwrites the previous value.
 */
public final class EditSalaryAmountMembersInjector {
    public static void injectPresenter(EditSalaryAmountFragment editSalaryAmountFragment, PayrollDataSource payrollDataSource) {
        editSalaryAmountFragment.payrollDataSource = payrollDataSource;
    }

    public static void injectFormatter(EditSalaryAmountFragment editSalaryAmountFragment, ActivityHooks activityHooks) {
        editSalaryAmountFragment.navigator = activityHooks;
    }
}
