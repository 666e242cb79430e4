/*
 * Completion observer for the sync chain started by createAndSync. It keeps the shared
 * GenericErrorCompletableObserver error handling and adds a synchronization error log line.
 */
package app.employee;

import observers.GenericErrorCompletableObserver;

public class SyncSubscriber extends GenericErrorCompletableObserver {

    public final SalaryTransactionService service;

    public SyncSubscriber(SalaryTransactionService salaryTransactionService) {
        super();
        this.service = salaryTransactionService;
    }

    @Override
    public void onError(Throwable e) {
        // The parent handler runs first, then the failure is logged with its stack trace.
        super.onError(e);
        SalaryTransactionService.getLogger().error("Salary Transaction synchronization error", e);
    }
}
