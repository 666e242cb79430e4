/*
 * Writes the module list through ModuleDao.updateAll and exposes the ids of active modules, read
 * from the store-module association table.
 */
package app.database.repositories;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.daos.ModuleDao;

import java.util.List;

import app.storemodule.StoreModuleAssociationDao;

public class ModuleRepository {
    public final ModuleDao moduleDao = AppDatabase.getInstance().moduleDao();
    public final StoreModuleAssociationDao storeModuleDao = AppDatabase
        .getInstance()
        .storeModuleAssociationDao();

    public io.reactivex.Completable insertModules(final List<com.prirodex.shared.database.entities.Module> modules) {
        return moduleDao.updateAll(modules);
    }

    public io.reactivex.Observable<List<Long>> getModuleIds() {
        // distinctUntilChanged drops a list equal to the previous one (same ids in the same
        // order), so subscribers react only when the ids change.
        return storeModuleDao.getActiveModuleIds().distinctUntilChanged();
    }
}
