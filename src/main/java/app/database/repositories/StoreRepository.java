/*
 * Reads and renames the currently selected store and starts a store sync after a rename. The
 * selected store uuid is read from shared preferences once, when the repository is constructed,
 * and every query uses that value. A later change of selection is therefore not seen by an
 * existing instance. The StoreInfoProvider methods expose the store name as LiveData or as an
 * Observable, and list all store uuids.
 */
package app.database.repositories;

import androidx.lifecycle.LiveData;
import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.daos.StoreDao;
import com.prirodex.shared.database.entities.Store;
import com.prirodex.shared.managers.SharedPreferencesHelper;

import contracts.StoreInfoProvider;

import org.slf4j.LoggerFactory;
import java.util.List;

import javax.inject.Inject;

import app.resources2.ApplicationHolder;

import app.sync.StoreSync;

public class StoreRepository implements StoreInfoProvider {
    public final StoreDao storeDao = AppDatabase.getInstance().storeDao();
    public final StoreSync syncManager = new StoreSync();
    /**
     * ApplicationHolder.getContext returns null until ApplicationHolder.init has run, so this
     * repository must be created after that.
     */
    public final String selectedStoreUuid = SharedPreferencesHelper.getPreferenceValue(ApplicationHolder.getContext(), "selected_store_uuid");
    public static final org.slf4j.Logger logger = LoggerFactory.getLogger(StoreRepository.class);

    @Inject
    public StoreRepository() {}

    public io.reactivex.Completable insertStores(final List<Store> stores) {
        logger.info("create stores event");
        return storeDao.updateAll(stores);
    }

    public io.reactivex.Observable<Store> getCurrentStore() {
        logger.info("get current store");
        return storeDao.findById(selectedStoreUuid);
    }

    public io.reactivex.Observable<String> getCurrentStoreName() {
        logger.info("get current store name");
        return storeDao.getStoreName(selectedStoreUuid);
    }

    @Override
    public LiveData<String> observeStoreName() {
        return storeDao.observeStoreName(selectedStoreUuid);
    }

    @Override
    public io.reactivex.Observable<String> fetchStoreName() {
        // Delegates to getCurrentStoreName, so the provider sees the same query and log line.
        return getCurrentStoreName();
    }

    @Override
    public io.reactivex.Maybe<List<String>> getStoreUuids() {
        return storeDao.getStoreUuids();
    }


    public final void synchronizeStores() throws Exception {
        final StoreSyncErrorHandler errorHandler = new StoreSyncErrorHandler(this);
        // subscribe starts the sync and returns without waiting for it. Failures go to
        // StoreSyncErrorHandler, which logs them.
        getSyncCompletable().subscribe(errorHandler);
    }

    public io.reactivex.Completable getSyncCompletable() {
        return syncManager.sync();
    }

    public io.reactivex.Completable updateStoreName(final String storeName) {
        logger.info("update store name");
        // doOnComplete starts the sync only after the rename succeeds, so a failed update skips
        // it. The sync's own outcome does not affect the returned Completable.
        return  storeDao.updateName(selectedStoreUuid, storeName).doOnComplete(this::synchronizeStores);
    }



    public static org.slf4j.Logger getLogger() {
        return logger;
    }
}
