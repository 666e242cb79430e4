/*
 * The return type shows how each result arrives: Single for a one-time read, Observable for a
 * query that keeps emitting, LiveData for the monthly view, and Completable for writes. The two
 * List methods compute items at once from records the caller has already loaded. Employees and
 * days are passed as strings.
 */
package domain;

import androidx.lifecycle.LiveData;

import app.matching.AttendanceCounts;
import app.matching.AttendanceDTO;
import app.matching.AttendanceItemDTO;
import app.matching.AttendanceRecord;
import app.matching.MonthlyAttendanceDTO;

import attendance3.AttendanceSummary;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.time.LocalDate;
import java.util.List;

import predicate.RecurringTask;

/**
 * The attendance days of the staff and their shifts: stored, counted and pushed to the server.
 */
public interface ReportFilter {

    Single<AttendanceSummary> getAttendanceSummary(String employeeId);

    Completable saveAttendanceItem(AttendanceItemDTO item);

    Completable saveAttendanceRecord(AttendanceRecord item);

    LiveData<List<MonthlyAttendanceDTO>> observeMonthlyAttendances(LocalDate month);

    /**
     * timestamp is boxed, so it can be passed as null.
     */
    Observable<AttendanceCounts> observeAttendanceCountsSince(String employeeId, Long timestamp);

    Observable<List<AttendanceRecord>> observeAttendanceRecords(String employeeId);

    Single<List<AttendanceRecord>> getAttendanceRecords(String employeeId);

    Single<List<AttendanceDTO>> getAttendancesInRange(String employeeId, String start, String end);

    Single<List<AttendanceRecord>> getAttendanceRecordsInRange(String employeeId, String day);

    Observable<List<AttendanceRecord>> observeAttendanceRecordsInRange(String employeeId, String day);

    Observable<Integer> countLateArrivals(String employeeId, String day);

    Observable<AttendanceCounts> observeAttendanceCounts(String employeeId, String day);

    Observable<Integer> observeWorkingMinutes(String employeeId, String day);

    Observable<List<AttendanceDTO>> streamAttendances(String employeeId, String day);

    /**
     * This runs synchronously and does no loading of its own, so the records must first be fetched
     * through one of the record queries above.
     */
    List<AttendanceItemDTO> getAttendanceItems(String day, List<? extends RecurringTask> members, List<AttendanceRecord> records);

    List<AttendanceItemDTO> getMonthlyAttendanceItems(LocalDate date, String employeeId, List<AttendanceRecord> records, RecurringTask member, Boolean hourly);

    Single<Integer> countAttendancesForPeriod(String employeeId, String interval, String day);

}
