package payroll;

import com.prirodex.ui.payroll.transaction.edit.EditSalaryTransactionFragment;

import dagger.MembersInjector;

import app.storage.LabelFormatter;

public final class EditSalaryMembersInjector implements MembersInjector<EditSalaryTransactionFragment> {
    /**
     * Assigns the field directly, replacing any value set earlier.
     */
    public static void injectFactory(EditSalaryTransactionFragment fragment, LabelFormatter labelFormatter) {
        fragment.labelFormatter = labelFormatter;
    }

}
