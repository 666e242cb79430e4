package app.database.repositories;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.associations.StoreUserAssociation;

import java.util.List;

public class StoreUserRepository {

    /**
     * Looks up the DAO on every call. No field holds it.
     */
    public iy.b_2 insertStoreUsers(final List<StoreUserAssociation> storeUsers) {
        return AppDatabase.getInstance().storeUserAssociationDao().insertStoreUsers(storeUsers);
    }
}
