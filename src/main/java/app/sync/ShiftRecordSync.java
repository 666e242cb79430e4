/*
 * Pushes shift records to the server in batches and deletes the ones the server confirms as
 * synchronized. synchronizeOffline takes ids from fetchRecordIds, cuts them into batches of
 * BATCH_SIZE and loads each batch with findByIds. Each batch is then sent through syncRecords.
 * Records listed in the first response are flagged and passed to deleteAll. All DAO access goes
 * through the database instance captured when the object is built.
 */
package app.sync;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.ShiftRecord;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

import app.staff.network.ApiClient;
import app.staff.network.ApiRequestTransformer;

import io.reactivex.functions.Function;

import org.apache.commons.collections4.ListUtils;

import app.sync2.SyncResponse;

public class ShiftRecordSync {
    public static final Logger logger = LoggerFactory.getLogger(ShiftRecordSync.class);
    public static final Integer BATCH_SIZE = 10;

    /**
     * Captured once per instance, so later calls keep using the instance returned at construction.
     */
    public final AppDatabase database = AppDatabase.getInstance();

    /**
     * A null or empty list makes no API call and returns Completable.complete() at once.
     */
    public Completable syncRecords(List<ShiftRecord> records) {
        return records == null || records.isEmpty()
            ? Completable.complete()
            : Single.just(records)
                .flatMapCompletable(this::pushRecords)
                .doOnError(ShiftRecordSync::logSyncFailure);
    }

    /**
     * API errors arrive here already logged by pushRecords and syncRecords, so one API failure
     * produces two error entries plus this warning, which carries only the message.
     */
    public Completable synchronizeOffline() {
        return database
            .shiftRecordDao()
            .fetchRecordIds()
            .flatMapCompletable(this::queryPartitioned)
            .doOnComplete(ShiftRecordSync::logSyncStart)
            .doOnError(ShiftRecordSync::logSyncMessageError);
    }

    public final CompletableSource queryPartitioned(List<String> ids) throws Exception {
        return Flowable
            .fromIterable(partitionIds(ids))
            .flatMapCompletable(this::queryRecords);
    }

    public final CompletableSource queryRecords(List<String> ids) throws Exception {
        return database
            .shiftRecordDao()
            .findByIds(ids)
            .flatMapCompletable(this::syncRecords);
    }

    /**
     * BATCH_SIZE is unboxed here; 25 ids become batches of 10, 10 and 5, and each batch is queried
     * and pushed separately.
     */
    public final List<List<String>> partitionIds(List<String> ids) {
        return ListUtils.partition(ids, BATCH_SIZE);
    }

    /**
     * A response without synchronized items leaves the Maybe empty, so the Completable completes
     * with no deletions.
     */
    public final CompletableSource pushRecords(List<ShiftRecord> _records) throws Exception {
        return ApiRequestTransformer
            .applySchedulersIo(ApiClient.getShiftRecordApi().synchronize(_records))
            .firstElement()
            .doOnError(ShiftRecordSync::logSyncError)
            .filter(this::hasItems)
            .map(SyncResponse::getSynchronizedItems)
            .flatMapCompletable(this::loadRecords);
    }

    public final boolean hasItems(SyncResponse<ShiftRecord> response) {
        return response != null && !response.getSynchronizedItems().isEmpty();
    }

    /**
     * Deletes the records returned in the response in one deleteAll call, after setting their
     * synchronized flag in place.
     */
    public final CompletableSource loadRecords(List<ShiftRecord> records) throws Exception {
        return Flowable
            .fromIterable(records)
            .flatMapSingle(toSyncFunction())
            .toList()
            .flatMapCompletable(database.shiftRecordDao()::deleteAll);
    }

    public final Function<ShiftRecord, SingleSource<ShiftRecord>> toSyncFunction() {
        return ShiftRecordSync::prepareRecord;
    }

    /**
     * Mutates the record it receives and emits that same object.
     */
    public static SingleSource prepareRecord(ShiftRecord _record) throws Exception {
        _record.setIsSynchronized(true);
        return Single.just(_record);
    }

    public static void logSyncStart() throws Exception {
        logger.info("Shift record synchronization");
    }

    public static void logSyncMessageError(Throwable error) throws Exception {
        logger.warn("Shift synchronization error {}", error.getMessage());
    }

    public static void logSyncFailure(Throwable _throwable) throws Exception {
        logger.error("ShiftRecords synchronization error", _throwable);
    }

    public static void logSyncError(Throwable _throwable) throws Exception {
        logger.error("ShiftRecords synchronization error", _throwable);
    }
}
