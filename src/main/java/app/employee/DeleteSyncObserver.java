/*
 * Reports failures of the sync started by EmployeeRepository.syncEmployeeByUuid after a delete:
 * the superclass handler runs first, then the repository logger records the error.
 */
package app.employee;

import observers.GenericErrorCompletableObserver;

class DeleteSyncObserver extends GenericErrorCompletableObserver {

    final EmployeeRepository repository;

    public DeleteSyncObserver(EmployeeRepository repository) {
        super();
        this.repository = repository;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        EmployeeRepository.getLogger().error("Employee synchronization error", e);
    }


}
