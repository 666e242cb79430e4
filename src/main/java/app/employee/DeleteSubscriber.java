/*
 * Completion observer for the sync chain started by deleteAndSync. It keeps the shared
 * GenericErrorCompletableObserver error handling and also logs the failure through
 * SalaryTransactionService's logger.
 */
package app.employee;

import observers.GenericErrorCompletableObserver;

public class DeleteSubscriber extends GenericErrorCompletableObserver {

    public final SalaryTransactionService service;

    public DeleteSubscriber(SalaryTransactionService salaryTransactionService) {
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
