/*
 * Background job that checks whether the account's subscription has expired, using the time from a
 * server rather than the device clock. Under a lock shared by every instance, doWork loads the
 * first emission of store-module associations and takes the expiration date of the first
 * association. It then fetches the current time from the time API and compares the two; when the
 * date has passed, it syncs permissions. Every step blocks, so all of this ends before doWork
 * returns, and any doWork that returns reports success.
 */
package com.prirodex.shared.workers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.database.repositories.PermissionRepository;
import app.database.repositories.StoreModuleRepository;
import app.staff.network.ApiClient;
import app.staff.network.ApiRequestTransformer;
import com.prirodex.shared.database.entities.StoreModuleAssociation;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import observers.SilentSingleObserver;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import payloads.SubscriptionPayload;

public class ExpirationDateCheckWorker extends Worker {

    public static final Logger logger = LoggerFactory.getLogger(ExpirationDateCheckWorker.class);
    /**
     * Static, so two instances of this worker never run the check at the same time within the
     * process.
     */
    public static final Object lock = new Object();

    public final PermissionRepository subscriptionSource;
    public final StoreModuleRepository moduleAssociationSource;

    public ExpirationDateCheckWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        this.subscriptionSource = new PermissionRepository();
        this.moduleAssociationSource = new StoreModuleRepository();
    }

    @NonNull
    @Override
    public Result doWork() {
        synchronized(lock) {
            fetchModuleAssociations();
        }
        return Result.success();
    }

    /**
     * A null date only logs a warning and returns; no request is made.
     */
    public final void checkExpirationDate(Long expirationDate) {
        if (expirationDate == null) {
            logger.warn("Expiration date should not be null");
            return;
        }

        SilentSingleObserver<SubscriptionPayload> observer = new SilentSingleObserver<SubscriptionPayload>() {
            @Override
            public void onSuccess(SubscriptionPayload subscriptionPayload) {
                if (isExpired(subscriptionPayload.getTime(),  expirationDate)) {
                    logger.info("the current subscription has expired");
                    emitExpiredEvent();
                } else {
                    logger.info("the current subscription is active");
                }
            }
        };

        // Waits for the answer, so that the work is done when doWork returns.
        ApiRequestTransformer.getInstance().apply(ApiClient.getTimeApi().getTimeFromApi()).blockingSubscribe(observer);
    }

    /**
     * Both values are epoch seconds, turned into local times in the system zone. Only a time
     * strictly after the expiration counts as expired: time 1000 against expiration 999 is
     * expired, while 1000 against 1000 is still active.
     */
    public final boolean isExpired(Long timestamp, Long expirationDate){
        Instant instant = Instant.ofEpochSecond(timestamp);
        Instant expiration = Instant.ofEpochSecond(expirationDate);

        LocalDateTime localDateTime = LocalDateTime.ofInstant(instant, ZoneId.systemDefault());
        LocalDateTime expirationDateTime = LocalDateTime.ofInstant(expiration, ZoneId.systemDefault());

        return localDateTime.isAfter(expirationDateTime);
    }

    public final void fetchModuleAssociations() {
        // firstElement takes only the first emission. Errors are logged and turned into
        // completion, so blockingGet returns null instead of throwing. An empty source also
        // completes without calling onAssociationsLoaded.
        moduleAssociationSource
            .getStoreModules()
            .firstElement()
            .doOnSuccess(this::onAssociationsLoaded)
            .doOnError(e -> logger.debug("Failed to get current module store associations", e))
            .onErrorComplete()
            .blockingGet();
    }

    public final void onAssociationsLoaded(List<StoreModuleAssociation> name) throws Exception {
        // Only the first association's date is used; an empty list or a null date logs and skips
        // the check.
        if (name.isEmpty() || name.get(0).getExpirationDate() == null) {
            logger.info("No expiration date found for this account");
        } else {
            checkExpirationDate(name.get(0).getExpirationDate());
        }
    }

    public final void emitExpiredEvent() {
        // onErrorComplete drops permission-sync errors, and blockingAwait holds the worker until
        // the sync ends.
        subscriptionSource.syncPermissions().onErrorComplete().blockingAwait();
    }
}
