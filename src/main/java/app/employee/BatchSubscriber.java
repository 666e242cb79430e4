/*
 * Completion observer for batch salary-transaction sync. It keeps the shared
 * GenericErrorCompletableObserver error handling and adds an error log line through
 * SalaryTransactionService's logger.
 */
package app.employee;

import observers.GenericErrorCompletableObserver;

public class BatchSubscriber extends GenericErrorCompletableObserver {

    public final SalaryTransactionService service;

    public BatchSubscriber(SalaryTransactionService salaryTransactionService) {
        super();
        this.service = salaryTransactionService;
    }

    @Override
    public void onError(Throwable e) {
        // The parent handler runs first, then the failure is logged with its stack trace.
        super.onError(e);
        SalaryTransactionService.getLogger().error("Salary transaction error", e);
    }
}
