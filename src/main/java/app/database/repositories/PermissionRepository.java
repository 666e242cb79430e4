/*
 * Refreshes local account data from the server. syncPermissions zips the permissions refresh
 * response with the subscription payment history into an android.util.Pair and sends the result
 * through ApiRequestTransformer. Each pair is then handed to syncAllData, which runs a fixed,
 * ordered chain of DAO writes. insertPermissions writes a permission list directly, without any
 * network call.
 */
package app.database.repositories;

import android.util.Pair;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.daos.PermissionDao;
import com.prirodex.shared.database.entities.Permission;

import contracts.PermissionSynchronizer;

import app.sync2.ModuleSyncPayload;
import app.sync2.PaymentRecord;

import org.slf4j.LoggerFactory;
import io.reactivex.Observable;
import java.util.List;

import javax.inject.Inject;

import app.staff.network.ApiClient;
import app.staff.network.ApiRequestTransformer;

public class PermissionRepository implements PermissionSynchronizer {
    public final PermissionDao permissionDao = AppDatabase.getInstance().permissionDao();
    public static final org.slf4j.Logger logger = LoggerFactory.getLogger(PermissionRepository.class);

    /**
     * The no-argument constructor lets the injector build this class, and the DAOs come from the
     * AppDatabase singleton.
     */
    @Inject
    public PermissionRepository() {}

    @Override
    public io.reactivex.Completable syncPermissions() {
        // zip waits for one item from each request, and if either request fails the zip fails and
        // no database write starts.
        return ApiRequestTransformer
            .getInstance()
            .apply(
                Observable.zip(
                    ApiClient.getAuthenticationApi().refreshPermissions(),
                    ApiClient.getSubscriptionPaymentApi().getSubscriptionPaymentsHistory().toObservable(),
                    Pair::new
                )
            )
            .flatMapCompletable(pair -> syncAccountPermissions(pair));
    }

    public io.reactivex.Completable insertPermissions(final List<Permission> permissions) {
        return permissionDao.insert(permissions);
    }

    public final io.reactivex.CompletableSource syncAccountPermissions(
        Pair pair
    ) throws Exception {
        // first is the ModuleSyncPayload from refreshPermissions and second is the payment list,
        // in the order Pair::new receives them in the zip. Other types fail these casts.
        return syncAllData((ModuleSyncPayload) pair.first, (List) pair.second);
    }

    // Replaces the locally stored account, store, module and permission data with the synced payload.
    public final io.reactivex.Completable syncAllData(
        ModuleSyncPayload accountDataSyncPayload,
        List<PaymentRecord> activeSubscriptions
    ) {
        // andThen starts each step only after the previous one completes, so order matters:
        // associations are deleted before new ones are inserted, and the module table is cleared
        // before both module lists go in. The first failing step ends the chain and skips every
        // later write. Only associations and modules are cleared beforehand. Platforms, cross
        // references, stores, the account, permissions and payments are written over existing
        // rows, and how clashes are handled is up to each DAO. All payload getters are called
        // while the chain is built, before any step runs.
        return AppDatabase
            .getInstance()
            .storeModuleAssociationDao()
            .deleteAll()
            .andThen(
                AppDatabase
                    .getInstance()
                    .platformDao()
                    .insertAll(accountDataSyncPayload.getPlatformTypes())
            )
            .andThen(
                AppDatabase
                    .getInstance()
                    .modulePlatformAssociationDao()
                    .insertAll(accountDataSyncPayload.getModuleCrossRefs())
            )
            .andThen(
                AppDatabase
                    .getInstance()
                    .modulePlatformAssociationDao()
                    .insertAll(accountDataSyncPayload.getAllPlatformCrossRefs())
            )
            .andThen(AppDatabase.getInstance().storeDao().saveAll(accountDataSyncPayload.getStores()))
            .andThen(
                AppDatabase
                    .getInstance()
                    .storeModuleAssociationDao()
                    .insertAll(accountDataSyncPayload.getStoreModuleAssociations())
            )
            .andThen(
                AppDatabase
                    .getInstance()
                    .storeModuleAssociationDao()
                    .insertAll(accountDataSyncPayload.getStoreModuleAssociationsFromModules())
            )
            .andThen(AppDatabase.getInstance().accountDao().update(accountDataSyncPayload.getAccount()))
            .andThen(AppDatabase.getInstance().moduleDao().clearTable())
            .andThen(AppDatabase.getInstance().moduleDao().insertAll(accountDataSyncPayload.getModules()))
            .andThen(AppDatabase.getInstance().moduleDao().insertAll(accountDataSyncPayload.getModuleList()))
            .andThen(
                AppDatabase
                    .getInstance()
                    .permissionDao()
                    .insert(accountDataSyncPayload.getPermissions())
            )
            .andThen(
                AppDatabase.getInstance().subscriptionPaymentDao().insertAll(activeSubscriptions)
            );
    }
}
