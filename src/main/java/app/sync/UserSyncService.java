/*
 * Sends users to the server and stores the patched copies locally. syncUsers first sets each
 * user's store UUIDs from the store-user association DAO, then posts the list. When the first
 * response holds patched users, each one is marked synchronized and all are inserted through
 * userDao. syncPendingUsers passes each list emitted by userDao.getUsers into syncUsers. Errors
 * are logged and still reach the subscriber.
 */
package app.sync;

import app.staff.network.ApiClient;
import app.staff.network.ApiRequestTransformer;
import app.sync2.PatchResponse;
import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.User;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import java.util.List;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

/**
 * User Synchronisation Service.
 *
 */
public class UserSyncService {

    public static final Logger LOG = LoggerFactory.getLogger(UserSyncService.class);

    public final boolean hasItems(PatchResponse<User> response) {
        // A null response or an empty patched list gives false, so synchronizeRemote completes
        // with nothing saved.
        return response != null && !response.getPatched().isEmpty();
    }

    public Completable syncUsers(List<User> users) {
        // Null or empty input completes without a request.
        if (users != null && !users.isEmpty()) {
            return Single.just(users)
                .flatMapMaybe(usersFetcher())
                .flatMapCompletable(this::synchronizeRemote)
                .doOnError(UserSyncService::logUsersSyncError);
        }
        return Completable.complete();
    }

    public static MaybeSource<List<User>> syncUsersFromList(List<User> list) throws Exception {
        // Each user gets its store UUIDs, and the results are collected into one list for
        // synchronizeRemote.
        return Flowable.fromIterable(list)
                .flatMap(UserSyncService::loadAndAssign)
                .toList()
                .toMaybe();
    }

    public static Publisher<User> loadAndAssign(User user) throws Exception {
        return AppDatabase.getInstance().storeUserAssociationDao().getStoreUuidsByUserUuid(user.getUuid())
            .flatMapMaybe(stores -> assignAndSave(user, stores))
            .toFlowable();
    }

    public static MaybeSource<User> assignAndSave(User user, List list) throws Exception {
        // The user passed in is changed in place, and the raw list holds its store UUIDs.
        user.setStoreUuids(list);
        return Maybe.just(user);
    }

    public final CompletableSource synchronizeRemote(List<User> incoming) throws Exception {
        // Only the first emission of the IO-scheduled request is used. The patched users returned
        // by the server, not the ones sent, are what gets stored.
        return ApiRequestTransformer.applySchedulersIo(ApiClient.getUserApi().synchronize(incoming))
            .firstElement()
            .filter(this::hasItems)
            .map(PatchResponse::getPatched)
            .flatMapCompletable(this::pushUsers);
    }

    public final CompletableSource pushUsers(List<User> users) throws Exception {
        // Every patched user is marked synchronized, and then all are inserted in one insertAll
        // call.
        return Flowable.fromIterable(users)
            .flatMapSingle(userSyncMapper())
            .toList()
            .flatMapCompletable(AppDatabase.getInstance().userDao()::insertAll);
    }

    public final Function<List<User>, MaybeSource<? extends List<User>>> usersFetcher() {
        return UserSyncService::syncUsersFromList;
    }

    public static void logUsersSyncError(Throwable throwable) throws Exception {
        LOG.error("Users synchronization error", throwable);
    }

    public final Function<User, SingleSource<User>> userSyncMapper() {
        return UserSyncService::markUserSynced;
    }

    public static SingleSource markUserSynced(User it) throws Exception {
        it.setIsSynchronized(true);
        return Single.just(it);
    }

    public static void logOfflineSyncError(Throwable throwable) throws Exception {
        LOG.error("User synchronize Offline error", throwable);
    }

    public Completable syncPendingUsers() {
        // Every emitted list is passed on, including an empty one, which syncUsers completes
        // without a request.
        return AppDatabase.getInstance().userDao()
                .getUsers()
                .flatMapCompletable(this::syncUsers)
                .doOnError(UserSyncService::logOfflineSyncError);
    }
}
