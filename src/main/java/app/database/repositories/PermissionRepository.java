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

    @Inject
    public PermissionRepository() {}

    @Override
    public io.reactivex.Completable syncPermissions() {
        // Permissions and subscription payment history are fetched together and paired. The sync
        // payload goes into first and the payment list into second.
        return ApiRequestTransformer
            .getInstance()
            .apply(
                Observable.c0(
                    ApiClient.getAuthenticationApi().refreshPermissions(),
                    ApiClient.getSubscriptionPaymentApi().getSubscriptionPaymentsHistory().v(),
                    Pair::new
                )
            )
            .D(pair -> syncAccountPermissions(pair));
    }

    public io.reactivex.Completable insertPermissions(final List<Permission> permissions) {
        return permissionDao.insert(permissions);
    }

    /**
     * Unpacks the pair in the order syncPermissions builds it. Swapping the two makes the casts
     * throw ClassCastException.
     */
    public final io.reactivex.CompletableSource syncAccountPermissions(
        Pair pair
    ) throws Exception {
        return syncAllData((ModuleSyncPayload) pair.first, (List) pair.second);
    }

    // Replaces the locally stored account, store, module and permission data with the synced payload.
    public final io.reactivex.Completable syncAllData(
        ModuleSyncPayload accountDataSyncPayload,
        List<PaymentRecord> activeSubscriptions
    ) {
        // Only two tables are emptied, and each is emptied before its inserts. The store-module
        // associations are deleted before both association inserts, and the module table is
        // cleared just before both module inserts, so only this payload's rows remain there.
        // Platforms, cross refs, stores, permissions and payments are written without clearing.
        return AppDatabase
            .getInstance()
            .storeModuleAssociationDao()
            .deleteAll()
            .d(
                AppDatabase
                    .getInstance()
                    .platformDao()
                    .insertAll(accountDataSyncPayload.getPlatformTypes())
            )
            .d(
                AppDatabase
                    .getInstance()
                    .modulePlatformAssociationDao()
                    .insertAll(accountDataSyncPayload.getModuleCrossRefs())
            )
            .d(
                AppDatabase
                    .getInstance()
                    .modulePlatformAssociationDao()
                    .insertAll(accountDataSyncPayload.getAllPlatformCrossRefs())
            )
            .d(AppDatabase.getInstance().storeDao().saveAll(accountDataSyncPayload.getStores()))
            .d(
                AppDatabase
                    .getInstance()
                    .storeModuleAssociationDao()
                    .insertAll(accountDataSyncPayload.getStoreModuleAssociations())
            )
            .d(
                AppDatabase
                    .getInstance()
                    .storeModuleAssociationDao()
                    .insertAll(accountDataSyncPayload.getStoreModuleAssociationsFromModules())
            )
            .d(AppDatabase.getInstance().accountDao().update(accountDataSyncPayload.getAccount()))
            .d(AppDatabase.getInstance().moduleDao().clearTable())
            .d(AppDatabase.getInstance().moduleDao().insertAll(accountDataSyncPayload.getModules()))
            .d(AppDatabase.getInstance().moduleDao().insertAll(accountDataSyncPayload.getModuleList()))
            .d(
                AppDatabase
                    .getInstance()
                    .permissionDao()
                    .insert(accountDataSyncPayload.getPermissions())
            )
            .d(
                AppDatabase.getInstance().subscriptionPaymentDao().insertAll(activeSubscriptions)
            );
    }
}
