package app.database.repositories;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.associations.StoreEmployeeAssociation;

import java.util.List;

public class StoreEmployeeRepository {

    /**
     * Looks up the DAO on every call instead of caching it in a field.
     */
    public iy.b_2 insertStoreEmployees(final List<StoreEmployeeAssociation> storeEmployeeAssociations) {
        return AppDatabase.getInstance().storeEmployeeAssociationDao().insertStoreEmployees(storeEmployeeAssociations);
    }
}
