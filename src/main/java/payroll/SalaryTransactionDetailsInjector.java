package payroll;

import com.prirodex.ui.payroll.transaction.details.SalaryTransactionDetailsFragment;

/** What the fragment component injects into the salary transaction details screen. */
public interface SalaryTransactionDetailsInjector {
    void inject(SalaryTransactionDetailsFragment fragment);
}
