/*
 * Sends every stored store to the store API in a single request and deletes the stores the server
 * reports as patched. sync reads the full list with getAll and passes it to syncStores without
 * batching. The first response is used only when its patched list is non-empty. Those stores are
 * then flagged synchronized and handed to deleteAll.
 */
package app.sync;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.Store;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

import app.staff.network.ApiClient;
import app.staff.network.ApiRequestTransformer;

import io.reactivex.functions.Function;

import app.sync2.PatchResponse;

public class StoreSync {
    public static final Logger logger = LoggerFactory.getLogger(StoreSync.class);

    /**
     * Everything getAll returns goes out in one call, so the request size grows with the number of
     * stored rows; an empty list completes without an API call.
     */
    public Completable sync() {
        return AppDatabase
            .getInstance()
            .storeDao()
            .getAll()
            .flatMapCompletable(this::syncStores)
            .doOnError(StoreSync::logOfflineSyncError);
    }

    public Completable syncStores(List<Store> stores) {
        return stores == null || stores.isEmpty()
            ? Completable.complete()
            : Single
                .just(stores)
                .flatMapCompletable(this::pushStores)
                .doOnError(StoreSync::logSyncError);
    }

    public final CompletableSource pushStores(List<Store> stores) throws Exception {
        return ApiRequestTransformer
            .applySchedulersIo(ApiClient.getStoreApi().synchronize(stores))
            .firstElement()
            .filter(this::hasItems)
            .map(PatchResponse::getPatched)
            .flatMapCompletable(this::loadStores);
    }

    /**
     * Returning false skips loadStores entirely, so nothing is deleted.
     */
    public final boolean hasItems(PatchResponse<Store> response) {
        return response != null && !response.getPatched().isEmpty();
    }

    /**
     * Deletes the patched stores named in the response, not the list that was sent.
     */
    public final CompletableSource loadStores(List<Store> stores) throws Exception {
        return Flowable
            .fromIterable(stores)
            .flatMapSingle(toSyncFunction())
            .toList()
            .flatMapCompletable(AppDatabase.getInstance().storeDao()::deleteAll);
    }

    public final Function<Store, SingleSource<Store>> toSyncFunction() {
        return StoreSync::prepareStore;
    }

    public static SingleSource prepareStore(Store _store) throws Exception {
        _store.setIsSynchronized(true);
        return Single.just(_store);
    }

    public static void logSyncError(Throwable _throwable) throws Exception {
        logger.error("Stores synchronization error", _throwable);
    }

    public static void logOfflineSyncError(Throwable _throwable) throws Exception {
        logger.error("Store synchronize Offline error", _throwable);
    }

}
