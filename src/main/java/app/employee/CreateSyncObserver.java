/*
 * Reports failures of the sync started by EmployeeRepository.syncEmployeeStores: the superclass
 * handler sees the error first, then the repository logger records it.
 */
package app.employee;

import observers.GenericErrorCompletableObserver;

class CreateSyncObserver extends GenericErrorCompletableObserver {

    final EmployeeRepository repository;

    public CreateSyncObserver(EmployeeRepository repository) {
        super();
        this.repository = repository;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        EmployeeRepository.getLogger().error("Employee synchronization error", e);
    }


}
