package app.storemodule;

import com.prirodex.shared.database.daos.base.BaseDao;
import com.prirodex.shared.database.entities.StoreModuleAssociation;

import iy.b_2;
import iy.k_2;

import java.util.List;

public interface StoreModuleAssociationDao extends BaseDao<StoreModuleAssociation> {
    /**
     * Retourne les identifiants des modules ayant une date d'expiration
     *
     * @return les identifiants des modules ayant une date d'expiration
     */
    k_2<List<Long>> getActiveModuleIds();

    /**
     * Retourne la liste des associations store-module
     *
     * @return la listes des associations store-module
     */
    k_2<List<StoreModuleAssociation>> getAllAssociations();

    /**
     * Narrowed from BaseDao. The implementation uses INSERT OR IGNORE, so a row whose key already
     * exists is skipped and not overwritten.
     */
    @Override
    b_2 insertAll(List<StoreModuleAssociation> entities);

    /**
     * Supprimer les associations store-modules de la base de données
     *
     * @return {@link b_2}
     */
    b_2 deleteAll();
}
