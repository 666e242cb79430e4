package di;

import app.employee.AttendanceService;
import app.employee.ShiftRecordRepository;

/**
 * Entry point through which the sync classes, which are not injected, get the application
 * component's attendance and shift-record services.
 */
public interface SyncEntryPoint {
    AttendanceService attendanceService();

    ShiftRecordRepository shiftRecordRepository();
}
