package app.sync;

import app.staff.network.ApiClient;
import app.staff.network.ApiRequestTransformer;
import app.sync2.PatchResponse;
import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.User;
import d60.a_2;
import e60.c_2;
import e60.d_2;
import iy.b_2;
import iy.f_2;
import iy.h_2;
import iy.j_2;
import iy.q_2;
import iy.u_2;
import java.util.List;
import ny.i_2;

/**
 * User Synchronisation Service.
 *
 */
public class UserSyncService {

    public static final c_2 LOG = d_2.j(UserSyncService.class);

    public final boolean hasItems(PatchResponse<User> response) {
        // A null response or an empty patched list stops the chain before anything is stored.
        return response != null && !response.getPatched().isEmpty();
    }

    public b_2 syncUsers(List<User> users) {
        // Null or empty input makes no synchronize call.
        if (users != null && !users.isEmpty()) {
            return q_2.l(users)
                .k(usersFetcher())
                .g(this::synchronizeRemote)
                .g(UserSyncService::logUsersSyncError);
        }
        return b_2.e();
    }

    /**
     * Attaches each user's store uuids from the local association table before upload.
     */
    public static j_2 syncUsersFromList(List<User> list) throws Exception {
        return f_2.l(list)
                .f(UserSyncService::loadAndAssign)
                .y()
                .u();
    }

    public static a_2 loadAndAssign(User user) throws Exception {
        return AppDatabase.getInstance().storeUserAssociationDao().getStoreUuidsByUserUuid(user.getUuid())
            .f(stores -> assignAndSave(user, stores))
            .q();
    }

    public static j_2 assignAndSave(User user, List list) throws Exception {
        // Replaces any store uuids already on the user.
        user.setStoreUuids(list);
        return h_2.i(user);
    }

    /**
     * Only users returned as patched are stored locally.
     */
    public final iy.d_2 synchronizeRemote(List<User> incoming) throws Exception {
        return ApiRequestTransformer.applySchedulersIo(ApiClient.getUserApi().synchronize(incoming))
            .y()
            .i(this::hasItems)
            .j(PatchResponse::getPatched)
            .g(this::pushUsers);
    }

    /**
     * Each user is flagged synchronized before insertAll, so stored rows carry the flag.
     */
    public final iy.d_2 pushUsers(List<User> users) throws Exception {
        return f_2.l(users)
            .j(userSyncMapper())
            .y()
            .j(AppDatabase.getInstance().userDao()::insertAll);
    }

    public final i_2<List<User>, j_2<? extends List<User>>> usersFetcher() {
        return UserSyncService::syncUsersFromList;
    }

    public static void logUsersSyncError(Throwable throwable) throws Exception {
        LOG.error("Users synchronization error", throwable);
    }

    public final i_2<User, u_2<User>> userSyncMapper() {
        return UserSyncService::markUserSynced;
    }

    public static u_2 markUserSynced(User it) throws Exception {
        // Mutates the given user in place.
        it.setIsSynchronized(true);
        return q_2.l(it);
    }

    public static void logOfflineSyncError(Throwable throwable) throws Exception {
        LOG.error("User synchronize Offline error", throwable);
    }

    /**
     * Runs every user from getUsers through syncUsers; failures are logged with the offline
     * message.
     */
    public b_2 syncPendingUsers() {
        return AppDatabase.getInstance().userDao()
                .getUsers()
                .g(this::syncUsers)
                .g(UserSyncService::logOfflineSyncError);
    }
}
