package contracts;

import io.reactivex.Completable;

/**
 * Fetches the modules and permissions of the account again and stores them.
 */
public interface PermissionSynchronizer {

    Completable syncPermissions();
}
