/*
 * Writes and reads store-module associations. insertStoreModules goes through the DAO's updateAll,
 * and getStoreModules returns the DAO's observable of every association.
 */
package app.database.repositories;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.StoreModuleAssociation;

import java.util.List;

import app.storemodule.StoreModuleAssociationDao;

public class StoreModuleRepository {
    /**
     * Taken once from the AppDatabase singleton when the repository is constructed.
     */
    public final StoreModuleAssociationDao moduleAssociationDao = AppDatabase
        .getInstance()
        .storeModuleAssociationDao();

    public io.reactivex.Completable insertStoreModules(final List<StoreModuleAssociation> storeModules) {
        return moduleAssociationDao.updateAll(storeModules);
    }

    public io.reactivex.Observable<List<StoreModuleAssociation>> getStoreModules() {
        return moduleAssociationDao.getAllAssociations();
    }
}
