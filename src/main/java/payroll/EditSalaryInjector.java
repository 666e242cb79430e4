package payroll;

import com.prirodex.ui.payroll.transaction.edit.EditSalaryTransactionFragment;

/**
 * The object returned by generatedComponent() is cast to this type before injection.
 */
public interface EditSalaryInjector {
    void inject(EditSalaryTransactionFragment fragment);

}
