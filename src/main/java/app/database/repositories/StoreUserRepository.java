/*
 * Upserts store-user association rows through the DAO's upsertAll, taking the DAO from the
 * AppDatabase singleton on each call.
 */
package app.database.repositories;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.associations.StoreUserAssociation;

import java.util.List;

public class StoreUserRepository {

    public io.reactivex.Completable insertStoreUsers(final List<StoreUserAssociation> storeUsers) {
        return AppDatabase.getInstance().storeUserAssociationDao().upsertAll(storeUsers);
    }
}
