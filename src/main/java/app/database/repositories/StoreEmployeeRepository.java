/*
 * Inserts store-employee association rows in one call, taking the DAO from the AppDatabase
 * singleton on every call instead of keeping it in a field.
 */
package app.database.repositories;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.associations.StoreEmployeeAssociation;

import java.util.List;

public class StoreEmployeeRepository {

    public io.reactivex.Completable insertStoreEmployees(final List<StoreEmployeeAssociation> storeEmployeeAssociations) {
        return AppDatabase.getInstance().storeEmployeeAssociationDao().insertAll(storeEmployeeAssociations);
    }
}
