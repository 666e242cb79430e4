/*
 * Reads, creates and restores the local account. loadAccountWithDetails combines the account
 * stream with all store-module associations and subscription payments through attachBackupData.
 * getAccountBackup2 fetches a SyncPayload from the authentication API using the access token of a
 * successful login, and restoreAccountBackup passes such a payload to DatabaseInitializer to write
 * it locally. The DAO is taken from the AppDatabase singleton when the repository is constructed.
 */
package app.database.repositories;

import app.auth2.AuthResult2;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.daos.AccountDao;
import com.prirodex.shared.database.entities.Account;
import com.prirodex.shared.database.populate.DatabaseInitializer;

import app.sync2.SyncPayload;

import org.slf4j.LoggerFactory;
import java.util.List;

import app.staff.network.ApiClient;
import app.staff.network.ApiRequestTransformer;

public class AccountRepository {
    public final AccountDao accountDao = AppDatabase.getInstance().accountDao();
    public static final org.slf4j.Logger logger = LoggerFactory.getLogger(AccountRepository.class);

    /**
     * Sets both lists on the given Account and returns that same instance, not a copy. It is the
     * zip combiner below, and the throws clause fits RxJava's Function3.apply.
     */
    public static Account attachBackupData(
            final Account account,
            final List storeModuleAssociations,
            final List subscriptionPayments
    ) throws Exception {
        account.setStoreModuleAssociations(storeModuleAssociations);
        account.setSubscriptionPaymentResponses(subscriptionPayments);
        return account;
    }

    public io.reactivex.Observable<SyncPayload> getAccountBackup2(
            final AuthResult2.SuccessResult successResult
    ) {
        // The access token is sent as a Bearer value, and the raw API observable goes through the
        // shared ApiRequestTransformer before it is returned.
        return ApiRequestTransformer.getInstance().apply(
                ApiClient.getAuthenticationApi()
                        .getAccountBackup(
                                "Bearer " + successResult.getValue().getData().getAccessToken()
                        )
        );
    }

    public io.reactivex.Maybe<String> getAccountName() {
        return accountDao.observeFirstAccountName().toMaybe();
    }

    public io.reactivex.Observable<Account> loadAccountWithDetails() {
        // zip pairs emissions by index, so the n-th account is combined with the n-th list from
        // each of the other two streams. A source that emits more often has its extra items wait,
        // and the result ends when any source completes or fails.
        return io.reactivex.Observable
                .zip(
                        accountDao.observeAccount(),
                        AppDatabase.getInstance().storeModuleAssociationDao().getAllAssociations(),
                        AppDatabase.getInstance().subscriptionPaymentDao().getAll(),
                        AccountRepository::attachBackupData
                );

    }

    public io.reactivex.Completable createAccount(final Account account) {
        logger.info("create account event");
        return accountDao.insert(account);
    }

    public io.reactivex.Completable restoreAccountBackup(final SyncPayload syncPayload) {
        return DatabaseInitializer.getInstance().initialize(syncPayload);
    }
}
