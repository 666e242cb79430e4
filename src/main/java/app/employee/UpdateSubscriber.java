/*
 * Completion observer for the sync chain started by updateAndSync. It keeps the shared
 * GenericErrorCompletableObserver error handling and logs the failure through
 * SalaryTransactionService's logger.
 */
package app.employee;

import observers.GenericErrorCompletableObserver;

public class UpdateSubscriber extends GenericErrorCompletableObserver {

    public final SalaryTransactionService service;

    public UpdateSubscriber(SalaryTransactionService salaryTransactionService) {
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
