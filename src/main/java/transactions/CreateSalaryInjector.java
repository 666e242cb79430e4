package transactions;

import com.prirodex.ui.payroll.transaction.create.CreateSalaryTransactionFragment;

/** What the fragment component injects into the salary transaction creation form. */
public interface CreateSalaryInjector {
    void inject(CreateSalaryTransactionFragment fragment);
}
