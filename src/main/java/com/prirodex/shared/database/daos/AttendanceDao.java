package com.prirodex.shared.database.daos;

import androidx.lifecycle.LiveData;

import com.prirodex.shared.database.entities.Attendance;
import com.prirodex.shared.database.entities.relation.AttendanceAndShiftRecords;

import payroll.records.CounterRecord;
import payroll.records.EmployeeSchedule;

import iy.h_2;
import iy.k_2;
import iy.q_2;

import java.util.List;

public interface AttendanceDao extends com.prirodex.shared.database.daos.base.BaseDao<Attendance> {

    /**
     * This fragment must follow a SELECT that aliases the employee table as e. It matches
     * attendance in the same month and the same year as :date for employee e, so March of two
     * different years stays apart. Deleted rows are skipped on both sides. strftime returns NULL
     * for text SQLite cannot parse as a date, such as anything not in YYYY-MM-DD form, and then
     * nothing matches.
     */
    String GET_ATTENDANCE_MONTHLY_REPORTING_ATTENDANCE_QUERY = " FROM attendance WHERE strftime('%m', date) = strftime('%m', :date) AND strftime('%Y', date) = strftime('%Y', :date) AND employee_uuid = e.uuid AND e.deleted = 0 AND deleted = 0";

    void insertAttendance(Attendance attendance);

    h_2<List<CounterRecord>> findAttendanceSummaries(String startDate, String endDate);

    k_2<List<Attendance>> streamAttendances(String startDate, String endDate);

    h_2<List<Attendance>> findEmployeeAttendances(String employeeUuid);

    h_2<List<String>> getNonSynchronizedAttendanceUuids();

    h_2<List<CounterRecord>> findEmployeeAttendanceSummaries(String employeeUuid, String startDate, String endDate);

    LiveData<List<EmployeeSchedule>> observeAttendanceDetails(String employeeUuid);

    h_2<List<Attendance>> findAttendancesByUuids(List<String> uuids);

    h_2<Integer> countAttendanceWithStatus(String employeeUuid, String date, String status);

    k_2<Integer> countAttendancesSince(String employeeUuid, String status, long date);

    h_2<Integer> countMatchingAttendances(String employeeUuid, String startDate, String endDate);

    h_2<Attendance> findAttendanceByDate(String employeeUuid, String date);

    h_2<Integer> getCountAttendanceDays(String startDate, String endDate);

    h_2<Integer> countAttendanceOfDay(String employeeUuid, String date);

    void updateAttendance(Attendance attendance);

    k_2<Integer> countAttendanceRecords(String employeeUuid, String date);

    h_2<List<Attendance>> findAttendancesInRange(String employeeUuid, String startDate, String endDate);

    k_2<Integer> countDownTime(String startDate, String endDate);

    k_2<List<AttendanceAndShiftRecords>> observeAttendanceWithShifts(String employeeUuid);

    q_2<List<Attendance>> findAttendancesByEmployee(String startDate, String endDate);

    h_2<List<AttendanceAndShiftRecords>> findAttendanceWithShiftsInRange(String startDate, String endDate);

    Attendance findAttendanceByUuid(String employeeUuid);

    h_2<Integer> countAttendanceByDate(String employeeUuid, String date);

    h_2<Integer> countAttendancesBetween(String employeeUuid, String startDate, String endDate);

    k_2<List<AttendanceAndShiftRecords>> observeAttendanceWithShiftsInRange(String startDate, String endDate);

    h_2<List<AttendanceAndShiftRecords>> findAttendanceWithShifts(String employeeUuid);

    k_2<Integer> countLateArrivals(String employeeUuid, String startDate, String endDate);
}
