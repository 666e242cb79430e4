package app.data;

import app.employee.AttendanceService;
import app.employee.ShiftRecordRepository;

/**
 * Entry point of the application component for the classes that are not injected, such as the
 * offline synchronization and the database population, to reach the attendance and shift-record
 * services.
 */
public interface DataEntryPoint {
    AttendanceService attendanceService();

    ShiftRecordRepository shiftRecordRepository();
}
