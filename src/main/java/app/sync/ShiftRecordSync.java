package app.sync;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.ShiftRecord;

import e60.c_2;
import e60.d_2;

import iy.b_2;
import iy.f_2;
import iy.q_2;
import iy.u_2;

import java.util.List;

import app.staff.network.ApiClient;
import app.staff.network.ApiRequestTransformer;

import ny.i_2;

import org.apache.commons.collections4.ListUtils;

import app.sync2.SyncResponse;

/**
 * Pushes stored shift records to the server in batches of BATCH_SIZE and flags the records the
 * server accepts as synchronized.
 */
public class ShiftRecordSync {
    public static final c_2 logger = d_2.j(ShiftRecordSync.class);
    public static final Integer BATCH_SIZE = 10;

    public final AppDatabase database = AppDatabase.getInstance();

    /**
     * A null or empty list makes no API call and returns b_2.e() at once.
     */
    public b_2 syncRecords(List<ShiftRecord> records) {
        return records == null || records.isEmpty()
            ? b_2.e()
            : q_2.l(records)
                .j(this::pushRecords)
                .g(ShiftRecordSync::logSyncFailure);
    }

    public b_2 synchronize() {
        return database
            .shiftRecordDao()
            .fetchRecordIds()
            .g(this::queryPartitioned)
            .f(ShiftRecordSync::logSyncStart)
            .g(ShiftRecordSync::logSyncMessageError);
    }

    public final iy.d_2 queryPartitioned(List<String> ids) throws Exception {
        return f_2
            .l(partitionIds(ids))
            .h(this::queryRecords);
    }

    public final iy.d_2 queryRecords(List<String> ids) throws Exception {
        return database
            .shiftRecordDao()
            .findByIds(ids)
            .g(this::syncRecords);
    }

    /**
     * ListUtils.partition yields consecutive views of ids, with the last one possibly shorter: 25
     * ids give 10, 10 and 5. An empty list yields no batches.
     */
    public final List<List<String>> partitionIds(List<String> ids) {
        return ListUtils.partition(ids, BATCH_SIZE);
    }

    /**
     * Only the items the server reports as synchronized reach loadRecords, not everything that was
     * sent.
     */
    public final iy.d_2 pushRecords(List<ShiftRecord> _records) throws Exception {
        return ApiRequestTransformer
            .applySchedulersIo(ApiClient.getShiftRecordApi().synchronize(_records))
            .y()
            .e(ShiftRecordSync::logSyncError)
            .i(this::hasItems)
            .j(SyncResponse::getSynchronizedItems)
            .g(this::loadRecords);
    }

    /**
     * A null response counts as empty. A non-null response must return a non-null item list, since
     * isEmpty is called on it.
     */
    public final boolean hasItems(SyncResponse<ShiftRecord> response) {
        return response != null && !response.getSynchronizedItems().isEmpty();
    }

    /**
     * The dao is bound when this method runs. Every returned record is flagged before deleteAll
     * receives the list.
     */
    public final iy.d_2 loadRecords(List<ShiftRecord> records) throws Exception {
        return f_2
            .l(records)
            .j(toSyncFunction())
            .y()
            .j(database.shiftRecordDao()::deleteAll);
    }

    public final i_2<ShiftRecord, u_2<ShiftRecord>> toSyncFunction() {
        return ShiftRecordSync::prepareRecord;
    }

    /**
     * Changes the given instance in place.
     */
    public static u_2 prepareRecord(ShiftRecord _record) throws Exception {
        _record.setIsSynchronized(true);
        return q_2.l(_record);
    }

    public static void logSyncStart() throws Exception {
        logger.info("Shift record synchronization");
    }

    public static void logSyncMessageError(Throwable error) throws Exception {
        logger.m("Shift synchronization error {}", error.getMessage());
    }

    public static void logSyncFailure(Throwable _throwable) throws Exception {
        logger.error("ShiftRecords synchronization error", _throwable);
    }

    public static void logSyncError(Throwable _throwable) throws Exception {
        logger.error("ShiftRecords synchronization error", _throwable);
    }
}
