package app.sync;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.Store;

import e60.c_2;
import e60.d_2;

import iy.b_2;
import iy.f_2;
import iy.q_2;
import iy.u_2;

import java.util.List;

import app.staff.network.ApiClient;
import app.staff.network.ApiRequestTransformer;

import ny.i_2;

import app.sync2.PatchResponse;

/**
 * Pushes every stored store, unbatched, and flags the stores the server reports as patched.
 */
public class StoreSync {
    public static final c_2 logger = d_2.j(StoreSync.class);

    /**
     * All stores are loaded and sent in a single request, with no id partitioning.
     */
    public b_2 synchronize() {
        return AppDatabase
            .getInstance()
            .storeDao()
            .getAll()
            .g(this::syncStores)
            .g(StoreSync::logOfflineSyncError);
    }

    public b_2 syncStores(List<Store> stores) {
        return stores == null || stores.isEmpty()
            ? b_2.e()
            : q_2
                .l(stores)
                .j(this::pushStores)
                .g(StoreSync::logSyncError);
    }

    /**
     * Only items in getPatched() reach loadStores. A null response or an empty patched list stops
     * the chain here.
     */
    public final iy.d_2 pushStores(List<Store> stores) throws Exception {
        return ApiRequestTransformer
            .applySchedulersIo(ApiClient.getStoreApi().synchronize(stores))
            .y()
            .i(this::hasItems)
            .j(PatchResponse::getPatched)
            .g(this::loadStores);
    }

    public final boolean hasItems(PatchResponse<Store> response) {
        return response != null && !response.getPatched().isEmpty();
    }

    /**
     * Flags each patched store, then hands the whole list to deleteAll. The dao is bound when this
     * method runs.
     */
    public final iy.d_2 loadStores(List<Store> stores) throws Exception {
        return f_2
            .l(stores)
            .j(toSyncFunction())
            .y()
            .j(AppDatabase.getInstance().storeDao()::deleteAll);
    }

    public final i_2<Store, u_2<Store>> toSyncFunction() {
        return StoreSync::prepareStore;
    }

    public static u_2 prepareStore(Store _store) throws Exception {
        _store.setIsSynchronized(true);
        return q_2.l(_store);
    }

    public static void logSyncError(Throwable _throwable) throws Exception {
        logger.error("Stores synchronization error", _throwable);
    }

    public static void logOfflineSyncError(Throwable _throwable) throws Exception {
        logger.error("Store synchronize Offline error", _throwable);
    }

}
