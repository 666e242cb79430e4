/*
 * Pushes locally stored attendances to the server and deletes the ones the server reports back as
 * synchronized. synchronizeAll takes the uuids from getNonSynchronizedAttendanceUuids and splits
 * them into batches of ten. Each batch is loaded from the DAO and handed to syncAttendances, which
 * sends the list through the attendance API. When the first response lists synchronized items,
 * those items are flagged and passed to the DAO's deleteAll. The logging hooks only observe, so
 * errors still reach the subscriber.
 */
package app.sync;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.Attendance;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.List;

import app.staff.network.ApiClient;
import app.staff.network.ApiRequestTransformer;

import org.apache.commons.collections4.ListUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.sync2.SyncResponse;

public class AttendanceSync {
    public static final Logger logger = LoggerFactory.getLogger(AttendanceSync.class);

    public Completable syncAttendance(Attendance attendance) {
        // A null attendance yields an empty completion rather than a one-element list holding
        // null.
        if (attendance != null) {
            return syncAttendances(Collections.singletonList(attendance));
        } else {
            return Completable.complete();
        }
    }

    /**
     * A null or empty list returns Completable.complete() without calling the API.
     */
    public Completable syncAttendances(List<Attendance> attendances) {
        return attendances == null || attendances.isEmpty()
            ? Completable.complete()
            : Single.just(attendances)
                .flatMapCompletable(this::pushAttendances)
                .doOnError(AttendanceSync::logSyncError);
    }

    /**
     * An error in any batch ends the whole run, and logSyncStart fires only after every batch has
     * completed, not at the start.
     */
    public Completable synchronizeAll() {
        return AppDatabase
            .getInstance()
            .attendanceDao()
            .getNonSynchronizedAttendanceUuids()
            .flatMapCompletable(this::queryPartitioned)
            .doOnComplete(AttendanceSync::logSyncStart)
            .doOnError(AttendanceSync::logSyncFailure);
    }

    /**
     * Batches are subscribed without a concurrency limit, so their queries and pushes may overlap;
     * an empty uuid list gives no batches and completes at once.
     */
    public final CompletableSource queryPartitioned(List<String> uuids) throws Exception {
        return Flowable
            .fromIterable(partitionIds(uuids))
            .flatMapCompletable(this::queryAttendances);
    }

    public final CompletableSource queryAttendances(List<String> uuids) throws Exception {
        return AppDatabase
            .getInstance()
            .attendanceDao()
            .findAttendancesByUuids(uuids)
            .flatMapCompletable(this::syncAttendances);
    }

    /**
     * Splits into consecutive sublists of getBatchSize() elements; 23 ids give sublists of 10, 10
     * and 3.
     */
    public final List<List<String>> partitionIds(List<String> ids) {
        return ListUtils.partition(ids, getBatchSize().intValue());
    }

    public final Long getBatchSize() {
        return 10L;
    }

    /**
     * A response without synchronized items leaves the Maybe empty, so the Completable completes
     * without touching the database.
     */
    public final CompletableSource pushAttendances(List<Attendance> attendances) throws Exception {
        return ApiRequestTransformer
            .applySchedulersIo(ApiClient.getAttendanceApi().synchronize(attendances))
            .firstElement()
            .filter(this::hasItems)
            .map(SyncResponse::getSynchronizedItems)
            .flatMapCompletable(this::loadAttendances);
    }

    public final boolean hasItems(SyncResponse<Attendance> response) {
        return response != null && !response.getSynchronizedItems().isEmpty();
    }

    /**
     * Deletes the items named in the response, not the list that was sent; each is flagged
     * synchronized in place before the whole list goes to deleteAll in one call.
     */
    public final CompletableSource loadAttendances(List<Attendance> _attendances) throws Exception {
        return Flowable
                .fromIterable(_attendances)
                .flatMapSingle(toSyncFunction())
                .toList()
                .flatMapCompletable(AppDatabase.getInstance().attendanceDao()::deleteAll);
    }

    public final Function<Attendance, SingleSource<Attendance>> toSyncFunction() {
        return AttendanceSync::prepareAttendance;
    }

    public static SingleSource<Attendance> prepareAttendance(Attendance _attendance) throws Exception {
        _attendance.setIsSynchronized(true);
        return Single.just(_attendance);
    }

    public static void logSyncError(Throwable _throwable) throws Exception {
        logger.error("Attendances synchronization error", _throwable);
    }

    public static void logSyncStart() throws Exception {
        logger.info("Attendance synchronization");
    }

    public static void logSyncFailure(Throwable throwable) throws Exception {
        logger.error("Attendance synchronization error", throwable);
    }
}
