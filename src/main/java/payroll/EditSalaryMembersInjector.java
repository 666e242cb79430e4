/*
 * Assigns the given LabelFormatter straight to the fragment's labelFormatter field; a null
 * argument is stored as is.
 */
package payroll;

import com.prirodex.ui.payroll.transaction.edit.EditSalaryTransactionFragment;


import app.storage.LabelFormatter;

public final class EditSalaryMembersInjector {
    public static void injectLabelFormatter(EditSalaryTransactionFragment fragment, LabelFormatter labelFormatter) {
        fragment.labelFormatter = labelFormatter;
    }

}
