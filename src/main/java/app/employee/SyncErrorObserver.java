/*
 * Receives sync failures from EmployeeRepository.syncEmployee and only logs them; unlike the other
 * sync observers, it never calls the superclass onError.
 */
package app.employee;

import observers.GenericErrorCompletableObserver;

class SyncErrorObserver extends GenericErrorCompletableObserver {
    final EmployeeRepository repository;

    public SyncErrorObserver(EmployeeRepository repository) {
        super();
        this.repository = repository;
    }

    @Override
    public void onError(Throwable e) {
        EmployeeRepository.getLogger().error("Employee synchronization error", e);
    }
}
