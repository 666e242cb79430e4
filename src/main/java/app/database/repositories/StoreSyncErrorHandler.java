/*
 * Observer for the store sync started by StoreRepository. It keeps
 * GenericErrorCompletableObserver's error handling and then logs the error through
 * StoreRepository's logger.
 */
package app.database.repositories;

import observers.GenericErrorCompletableObserver;

public class StoreSyncErrorHandler extends GenericErrorCompletableObserver {
    private final StoreRepository storeRepository;

    public StoreSyncErrorHandler(StoreRepository storeRepository) {
        this.storeRepository = storeRepository;
    }

    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
        StoreRepository.getLogger().error("Store synchronization error", throwable);
    }
}
