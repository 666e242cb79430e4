/*
 * Declares the one callback a component implements to inject dependencies into an
 * EditSalaryAmountFragment.
 */
package app.editsalary;

import com.prirodex.stafflist.editstaff.editsalary.editsalaryamount.EditSalaryAmountFragment;

public interface EditSalaryAmountFragmentInjector {
    void injectFragment(EditSalaryAmountFragment editSalaryAmountFragment);
}
