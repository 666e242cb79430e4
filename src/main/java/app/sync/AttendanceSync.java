package app.sync;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.Attendance;

import e60.c_2;
import e60.d_2;

import iy.b_2;
import iy.f_2;
import iy.q_2;
import iy.u_2;

import java.util.Collections;
import java.util.List;

import app.staff.network.ApiClient;
import app.staff.network.ApiRequestTransformer;

import ny.i_2;

import org.apache.commons.collections4.ListUtils;

import app.sync2.SyncResponse;

/**
 * Pushes stored attendances to the server in batches of ten and flags those the server accepts as
 * synchronized.
 */
public class AttendanceSync {
    public static final c_2 logger = d_2.j(AttendanceSync.class);

    /**
     * A null attendance makes no request. Otherwise it takes the same path as a list of one.
     */
    public b_2 syncAttendance(Attendance attendance) {
        if (attendance != null) {
            return syncAttendances(Collections.singletonList(attendance));
        } else {
            return b_2.e();
        }
    }

    /**
     * A null or empty list returns b_2.e() without calling the API.
     */
    public b_2 syncAttendances(List<Attendance> attendances) {
        return attendances == null || attendances.isEmpty()
            ? b_2.e()
            : q_2.l(attendances)
                .j(this::pushAttendances)
                .g(AttendanceSync::logSyncError);
    }

    public b_2 synchronize() {
        return AppDatabase
            .getInstance()
            .attendanceDao()
            .findAllAttendanceUuids()
            .g(this::queryPartitioned)
            .f(AttendanceSync::logSyncStart)
            .g(AttendanceSync::logSyncFailure);
    }

    public final iy.d_2 queryPartitioned(List<String> uuids) throws Exception {
        return f_2
            .l(partitionIds(uuids))
            .h(this::queryAttendances);
    }

    public final iy.d_2 queryAttendances(List<String> uuids) throws Exception {
        return AppDatabase
            .getInstance()
            .attendanceDao()
            .findAttendancesByUuids(uuids)
            .g(this::syncAttendances);
    }

    /**
     * The Long from getBatchSize is narrowed with intValue, and partition needs a positive size.
     * With ten, 23 uuids give batches of 10, 10 and 3, and no uuids give no batches.
     */
    public final List<List<String>> partitionIds(List<String> ids) {
        return ListUtils.partition(ids, getBatchSize().intValue());
    }

    public final Long getBatchSize() {
        return 10L;
    }

    /**
     * Attendances missing from the server's synchronized items stay unflagged locally.
     */
    public final iy.d_2 pushAttendances(List<Attendance> attendances) throws Exception {
        return ApiRequestTransformer
            .applySchedulersIo(ApiClient.getAttendanceApi().synchronize(attendances))
            .y()
            .i(this::hasItems)
            .j(SyncResponse::getSynchronizedItems)
            .g(this::loadAttendances);
    }

    /**
     * Assumes getSynchronizedItems never returns null when the response itself is non-null.
     */
    public final boolean hasItems(SyncResponse<Attendance> response) {
        return response != null && !response.getSynchronizedItems().isEmpty();
    }

    /**
     * The dao is bound when this method runs. Each returned attendance is flagged before deleteAll
     * gets the list.
     */
    public final iy.d_2 loadAttendances(List<Attendance> _attendances) throws Exception {
        return f_2
                .l(_attendances)
                .j(toSyncFunction())
                .y()
                .j(AppDatabase.getInstance().attendanceDao()::deleteAll);
    }

    public final i_2<Attendance, u_2<Attendance>> toSyncFunction() {
        return AttendanceSync::prepareAttendance;
    }

    /**
     * Changes the given instance in place.
     */
    public static u_2 prepareAttendance(Attendance _attendance) throws Exception {
        _attendance.setIsSynchronized(true);
        return q_2.l(_attendance);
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
