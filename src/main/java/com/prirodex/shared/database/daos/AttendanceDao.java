/*
 * Declares reads, counts and writes over Attendance records, extending the generic DAO interface
 * of the base package. Results are typed as RxJava Single, Maybe or Observable, as Android
 * LiveData, or as plain values, and some queries join attendance with shift records. The string
 * constant holds a reusable FROM and WHERE fragment for month-scoped attendance queries.
 */
package com.prirodex.shared.database.daos;

import androidx.lifecycle.LiveData;

import com.prirodex.shared.database.entities.Attendance;
import com.prirodex.shared.database.entities.relation.AttendanceAndShiftRecords;

import payroll.records.CounterRecord;
import payroll.records.EmployeeSchedule;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.List;

public interface AttendanceDao extends com.prirodex.shared.database.daos.base.BaseDao<Attendance> {

    /**
     * Begins with a space so it can follow a select list. It selects attendance rows of the outer
     * row aliased e, in the same calendar month and year as the :date parameter, where neither the
     * attendance nor e has deleted = 0 broken. The enclosing query must define alias e with uuid
     * and deleted columns, and must bind :date. Month and year are compared separately with
     * strftime, so a :date in March matches only March rows of that same year; a date SQLite
     * cannot parse yields NULL and matches nothing.
     */
    String GET_ATTENDANCE_MONTHLY_REPORTING_ATTENDANCE_QUERY = " FROM attendance WHERE strftime('%m', date) = strftime('%m', :date) AND strftime('%Y', date) = strftime('%Y', :date) AND employee_uuid = e.uuid AND e.deleted = 0 AND deleted = 0";

    void insertAttendance(Attendance attendance);

    Single<List<CounterRecord>> findAttendanceSummaries(String employeeUuid, String date);

    Observable<List<Attendance>> streamAttendances(String employeeUuid, String date);

    Maybe<List<Attendance>> findEmployeeAttendances(String employeeUuid);

    Maybe<List<String>> getNonSynchronizedAttendanceUuids();

    Single<List<CounterRecord>> findAttendanceReports(String employeeUuid, String startDate, String endDate);

    LiveData<List<EmployeeSchedule>> observeAttendanceDetails(String date);

    Maybe<List<Attendance>> findAttendancesByUuids(List<String> uuids);

    Single<Integer> countAttendanceWithStatus(String employeeUuid, String startDate, String endDate);

    Observable<Integer> countAttendancesSince(String status, String date, long salaryPaymentTypeId);

    Single<Integer> countWeeklyAttendances(String employeeUuid, String startDate, String endDate);

    Single<Attendance> findAttendanceByDate(String employeeUuid, String date);

    Single<Integer> countAttendanceDays(String employeeUuid, String date);

    Single<Integer> countAttendanceOfDay(String employeeUuid, String date);

    void updateAttendance(Attendance attendance);

    Observable<Integer> countAttendancesOfEmployee(String status, String date);

    Observable<Integer> countAttendanceRecords(String employeeUuid, String status, String date);

    Single<List<Attendance>> findAttendancesInRange(String employeeUuid, String startDate, String endDate);

    Observable<Integer> countDownTime(String startDate, String endDate);

    Observable<List<AttendanceAndShiftRecords>> observeAttendanceWithShifts(String date);

    Single<List<Attendance>> findAttendancesByEmployee(String date);

    Single<List<AttendanceAndShiftRecords>> findAttendanceWithShiftsInRange(String employeeUuid, String date);

    Attendance findAttendanceByUuid(String uuid);

    Single<Integer> countAttendanceByDate(String employeeUuid, String date);

    Single<Integer> countAttendancesBetween(String employeeUuid, String startDate, String endDate);

    Observable<List<AttendanceAndShiftRecords>> observeAttendanceWithShiftsInRange(String employeeUuid, String date);

    Single<List<AttendanceAndShiftRecords>> findAttendanceWithShifts(String date);

    Observable<Integer> countLateArrivals(String employeeUuid, String date);
}
