/*
 * Writes users, looks up a name by PIN and changes a user's PIN. After a successful PIN change it
 * starts UserSyncService.syncPendingUsers in the background, and UserSyncErrorHandler logs any
 * failure.
 */
package app.database.repositories;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.daos.UserDao;
import com.prirodex.shared.database.entities.User;

import org.slf4j.LoggerFactory;
import java.util.List;

import app.sync.UserSyncService;

public class UserRepository {
    public final UserDao userDao = AppDatabase.getInstance().userDao();
    public final UserSyncService userPinSync = new UserSyncService();
    public static final org.slf4j.Logger logger = LoggerFactory.getLogger(UserRepository.class);

    public io.reactivex.Completable insertUsers(final List<User> users) {
        logger.debug("insert users event");
        return userDao.updateAll(users);
    }

    /**
     * Yields the app-lock PIN of the user with this uuid, "" when the lock is off.
     */
    public io.reactivex.Maybe<String> getUserByPin(final String pin) {
        // Passes the PIN unchanged to userDao.getUserName as the only lookup key.
        return userDao.getUserName(pin);
    }

    public io.reactivex.Completable updateUserPin(final String userUuid, final String newPin) {
        logger.debug("updateUserPin event");
        // syncUsers runs only after updateUserCredentials completes. A failed update skips it, and
        // the sync's outcome is not part of the returned Completable.
        return userDao.updateUserCredentials(userUuid, newPin).doOnComplete(this::syncUsers);
    }

    public final void syncUsers() throws Exception {
        final UserSyncErrorHandler errorHandler = new UserSyncErrorHandler(this);
        // Subscribing starts the sync without blocking the caller.
        getUserSyncCompletable().subscribe(errorHandler);
    }

    public io.reactivex.Completable getUserSyncCompletable() {
        return userPinSync.syncPendingUsers();
    }

    public static org.slf4j.Logger getLogger() {
        return logger;
    }
}
