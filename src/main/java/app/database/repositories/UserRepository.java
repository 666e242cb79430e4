package app.database.repositories;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.daos.UserDao;
import com.prirodex.shared.database.entities.User;

import e60.d_2;

import java.util.List;

import app.sync.UserSyncService;

public class UserRepository {
    public final UserDao userDao = AppDatabase.getInstance().userDao();
    public final UserSyncService userPinSync = new UserSyncService();
    public static final e60.c_2 logger = d_2.j(UserRepository.class);

    public iy.b_2 insertUsers(final List<User> users) {
        logger.debug("insert users event");
        return userDao.updateAll(users);
    }

    /**
     * Looks up by PIN and yields the user's name, not a User.
     */
    public iy.h_2<String> getUserByPin(final String pin) {
        return userDao.getUserName(pin);
    }

    public iy.b_2 updateUserPin(final String userUuid, final String newPin) {
        logger.debug("updateUserPin event");
        // Pending users are synced only after the credential update. Sync failures go to
        // UserSyncErrorHandler, which logs them.
        return userDao.updateUserCredentials(userUuid, newPin).f(this::syncUsers);
    }

    public final void syncUsers() throws Exception {
        final UserSyncErrorHandler errorHandler = new UserSyncErrorHandler(this);
        getUserSyncCompletable().a(errorHandler);
    }

    public iy.b_2 getUserSyncCompletable() {
        return userPinSync.syncPendingUsers();
    }

    public static e60.c_2 getLogger() {
        return logger;
    }
}
