package app.storemodule;

import com.prirodex.shared.database.daos.base.BaseDao;
import com.prirodex.shared.database.entities.StoreModuleAssociation;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

public interface StoreModuleAssociationDao extends BaseDao<StoreModuleAssociation> {
    /**
     * Retourne les identifiants des modules ayant une date d'expiration
     *
     * @return les identifiants des modules ayant une date d'expiration
     */
    Observable<List<Long>> getActiveModuleIds();

    /**
     * Retourne la liste des associations store-module
     *
     * @return la listes des associations store-module
     */
    Observable<List<StoreModuleAssociation>> getAllAssociations();

    /**
     * Narrowed from BaseDao. The implementation uses INSERT OR IGNORE, so a row whose key already
     * exists is skipped and not overwritten.
     */
    @Override
    Completable insertAll(List<StoreModuleAssociation> entities);

    /**
     * Supprimer les associations store-modules de la base de données
     *
     * @return {@link Completable}
     */
    Completable deleteAll();
}
