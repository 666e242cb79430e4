/*
 * Holds the attendance screen's state in two LiveData streams: one for the employee's attendance
 * row for today and one for the outcome of each action. loadEmployeeAttendance fetches today's
 * attendance records together with the salary payment type and publishes an AttendanceRow. That
 * row is then passed back to clockIn or handleAttendanceMode, which change its AttendanceRecord in
 * place, adding or closing shift records and updating minutes. saveAttendance then persists the
 * record and, once that completes, posts a mode-specific result. Any failure along the way posts
 * the same generic error result.
 */
package app.config

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.matching.AttendanceDTO
import app.matching.AttendanceRecord
import app.matching.AttendanceRow
import app.matching.ShiftRecordDTO
import app.resources7.StringResources
import app.rx.AsyncExecutor
import app.util3.DateFormatter
import app.util3.DateUtils2
import attendance2.AttendanceMode
import domain.ReportFilter
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import observers.LoggingCompletableObserver
import observers.LoggingObserver
import com.google.firebase.crashlytics.FirebaseCrashlytics
import repositories.ReportRepository
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import javax.inject.Inject
import predicate.RateCalculator
import predicate.Task2
import result.AttendanceResult

/**
 * attendanceRepository is used both to load today's attendance records and to save them;
 * employeeRepository supplies only the salary payment type.
 */
class AttendanceViewModel @Inject constructor(
    private val attendanceRepository: ReportFilter,
    private val employeeRepository: ReportRepository,
) : ViewModel() {

    companion object {
        private val LOG: Logger = LoggerFactory.getLogger(AttendanceViewModel::class.java)
    }

    /**
     * Set only by loadEmployeeAttendance, and only when zero or one records exist for today.
     */
    private val employeeAttendanceLiveData = MutableLiveData<AttendanceRow>()
    /**
     * Receives the result of each save, plus error results from loading and from clockIn.
     */
    private val attendanceResultLiveData = MutableLiveData<AttendanceResult>()

    fun getAttendanceResult(): LiveData<AttendanceResult> = attendanceResultLiveData
    fun getEmployeeAttendance(): LiveData<AttendanceRow> = employeeAttendanceLiveData

    /**
     * Rebuilt on every read, so it always reflects the day of the current call; it is used both to
     * stamp new attendance records and as the query argument when loading.
     */
    val currentDate: String
        get() = DateFormatter.formatStartOfDay(
            LocalDate.now().dayOfMonth,
            LocalDate.now().month,
            LocalDate.now().year,
        )

    /**
     * The clock-in time is formatted as hours and minutes, and the status starts as PRESENT.
     */
    private fun createAttendanceRecord(employeeUuid: String): AttendanceDTO {
        return AttendanceDTO(
            currentDate,
            DateUtils2.formatDate(Date(), "HH:mm", Locale.FRANCE),
            "PRESENT",
            employeeUuid,
        )
    }

    /**
     * Two paths: with no attendance yet, a new attendance with a single shift is built; otherwise
     * a shift is appended to the existing attendance. The shift that was touched is carried
     * through to saveAttendance so the result can report its start time.
     */
    fun clockIn(employeeAttendanceInfo: AttendanceRow) {
        val attendanceRecord = employeeAttendanceInfo.getAttendanceRecord() ?: AttendanceRecord()
        val attendance = attendanceRecord.attendance
        val shiftRecord = if (attendance == null) {
            addShiftRecord(employeeAttendanceInfo.schedule, attendanceRecord)
            // addShiftRecord does nothing when the schedule or its uuid is null. If that leaves no
            // shift record, an error is posted and nothing is saved.
            attendanceRecord.shiftRecords?.lastOrNull() ?: run {
                attendanceResultLiveData.value = AttendanceResult.Error(StringResources.error_try_again)
                return
            }
        } else {
            createCheckInShift(attendance, attendanceRecord)
        }

        // Non-hourly employees are credited with the scheduled duration
        if (!employeeAttendanceInfo.getEmployeeAndSalary().isHourly()) {
            attendanceRecord.attendance?.minutes = employeeAttendanceInfo.schedule?.durationMinutes
        }
        saveAttendance(attendanceRecord, shiftRecord, employeeAttendanceInfo.schedule, AttendanceMode.CLOCK_IN)
    }

    /**
     * The timestamp uses fixed-width, zero-padded fields, so comparing these strings gives the
     * same order as comparing times, which findLatestOpenShift relies on. The shift stores the
     * owning attendance uuid in its comment field.
     */
    private fun createShiftRecord(attendanceUuid: String?): ShiftRecordDTO {
        val shiftRecord = ShiftRecordDTO()
        shiftRecord.startTime = DateUtils2.formatDate(
            Date(),
            "yyyy-MM-dd HH:mm:ss.SSS",
            Locale.FRANCE,
        )
        shiftRecord.comment = attendanceUuid
        return shiftRecord
    }

    /**
     * Closes a shift and recomputes the attendance total. Missing attendance or shift records only
     * produce a log line; no result is posted, so observers get nothing in that case.
     */
    fun handleAttendanceMode(
        employeeAttendanceInfo: AttendanceRow,
        attendanceMode: AttendanceMode,
    ) {
        val attendanceRecord = employeeAttendanceInfo.getAttendanceRecord() ?: AttendanceRecord()
        val attendance = attendanceRecord.attendance
        if (attendance == null) {
            LOG.info("No attendance record found for the employee")
            return
        }
        val shiftRecords = attendanceRecord.shiftRecords
        if (shiftRecords.isNullOrEmpty()) {
            LOG.info("No shift record found for the employee")
            return
        }

        val currentTime = Date()
        // If no shift is open, the last shift is chosen, and its existing end time is overwritten
        // below.
        val shiftRecord = findLatestOpenShift(shiftRecords)

        shiftRecord.endTime = DateUtils2.formatDate(currentTime, "yyyy-MM-dd HH:mm:ss.SSS", Locale.FRANCE)
        attendance.reason = DateUtils2.formatDate(currentTime, "HH:mm", Locale.FRANCE)
        attendance.minutes = calculateTotalMinutes(employeeAttendanceInfo, shiftRecords)

        saveAttendance(attendanceRecord, shiftRecord, employeeAttendanceInfo.schedule, attendanceMode)
    }

    // Most recently started shift that has not ended yet, otherwise the last shift
    private fun findLatestOpenShift(shiftRecords: List<ShiftRecordDTO>): ShiftRecordDTO {
        // Comparing startTime strings orders shifts correctly because of the fixed-width format
        // written by createShiftRecord.
        val openShift = shiftRecords
            .filter { it.startTime != null && it.endTime == null }
            .maxByOrNull { it.startTime!! }
        return openShift ?: shiftRecords.last()
    }

    private fun calculateTotalMinutes(
        employeeAttendanceInfo: AttendanceRow,
        shiftRecords: List<ShiftRecordDTO>,
    ): Int? {
        // Hourly employees get the sum over every shift of the record. Everyone else gets the
        // scheduled duration, which is null when there is no schedule.
        return if (employeeAttendanceInfo.getEmployeeAndSalary().isHourly()) {
            shiftRecords.sumOf { it.durationMinutes }
        } else {
            employeeAttendanceInfo.schedule?.durationMinutes
        }
    }

    private fun resultForMode(
        mode: AttendanceMode,
        task: Task2?,
        shiftRecord: ShiftRecordDTO,
        minutes: Int?,
    ): AttendanceResult {
        // Each mode needs a different field to build its result. If that field is null, the result
        // falls back to the generic error.
        return when (mode) {
            AttendanceMode.CLOCK_IN -> {
                val start = shiftRecord.startTime
                if (start != null) {
                    AttendanceResult.ClockIn(task?.title, start)
                } else {
                    AttendanceResult.Error(StringResources.error_try_again)
                }
            }
            AttendanceMode.CLOCK_OUT -> {
                val end = shiftRecord.endTime
                if (end != null) {
                    // Minutes become fractional hours; for example, 150 minutes gives 2.5, and
                    // null minutes give 0.0.
                    AttendanceResult.ClockOut(task?.title, end, (minutes ?: 0) / 60.0)
                } else {
                    AttendanceResult.Error(StringResources.error_try_again)
                }
            }
            AttendanceMode.END_SHIFT -> {
                val title = task?.title
                val uuid = task?.uuid
                if (uuid != null) {
                    AttendanceResult.EndShift(title, uuid)
                } else {
                    AttendanceResult.Error(StringResources.error_try_again)
                }
            }
        }
    }

    /**
     * The new attendance is keyed by the schedule's uuid and starts with exactly one shift, which
     * points back to it through its comment.
     */
    private fun addShiftRecord(employee: Task2?, attendanceShiftRecord: AttendanceRecord) {
        if (employee != null) {
            val employeeUuid = employee.uuid
            if (employeeUuid != null) {
                val attendance = createAttendanceRecord(employeeUuid)
                attendanceShiftRecord.shiftRecords = listOf(createShiftRecord(attendance.uuid))
                attendanceShiftRecord.attendance = attendance
            }
        }
    }

    private fun createCheckInShift(
        attendance: AttendanceDTO,
        attendanceRecord: AttendanceRecord,
    ): ShiftRecordDTO {
        attendance.status = "PRESENT"
        // An existing note is kept, so repeated clock-ins on the same attendance keep the first
        // time.
        attendance.note = attendance.note ?: DateUtils2.formatDate(Date(), "HH:mm", Locale.FRANCE)
        val shiftRecord = createShiftRecord(attendance.uuid)
        val shiftRecords = attendanceRecord.shiftRecords
        attendanceRecord.shiftRecords = if (shiftRecords == null) {
            listOf(shiftRecord)
        } else {
            // The existing list is copied into a new mutable list before the new shift is added,
            // and the copy is assigned back to the record.
            val list: MutableList<ShiftRecordDTO> = ArrayList(shiftRecords)
            list.add(shiftRecord)
            list
        }
        return shiftRecord
    }

    private fun saveAttendance(
        attendanceRecord: AttendanceRecord,
        shiftRecord: ShiftRecordDTO,
        employee: Task2?,
        mode: AttendanceMode,
    ) {
        // The whole record is saved, covering its attendance and all of its shift records.
        val action = attendanceRepository.saveAttendanceRecord(attendanceRecord)
        AsyncExecutor.execute(
            action,
            object : LoggingCompletableObserver() {
                override fun onComplete() {
                    // Minutes are read when the save completes, so they include the value set by
                    // clockIn or handleAttendanceMode.
                    val minutes = attendanceRecord.attendance?.minutes
                    attendanceResultLiveData.value = resultForMode(mode, employee, shiftRecord, minutes)
                }

                override fun onError(e: Throwable) {
                    LOG.error("Error inserting attendance record", e)
                    attendanceResultLiveData.value =
                        AttendanceResult.Error(StringResources.error_try_again)
                }
            },
        )
    }

    fun loadEmployeeAttendance(employeeUuid: String) {
        // Both sources must succeed. firstOrError takes only the first salary-type emission and
        // fails if the stream ends without one; either failure lands in onError below.
        val single =
            Single.zip(
                attendanceRepository.getAttendanceRecordsInRange(employeeUuid, currentDate),
                employeeRepository.observeEmployeeSalaryPaymentType(employeeUuid).firstOrError(),
                BiFunction { attendanceShiftRecord: List<AttendanceRecord>, employeeDTO: RateCalculator ->
                    Pair(
                        attendanceShiftRecord,
                        employeeDTO,
                    )
                })
        AsyncExecutor.executeSingle(single.toMaybe(), object : LoggingObserver<Pair<List<AttendanceRecord>, RateCalculator>>() {
            override fun onError(e: Throwable) {
                LOG.error("Error loading employee attendance and shift records", e)
                attendanceResultLiveData.value = AttendanceResult.Error(StringResources.error_try_again)
            }

            override fun onSuccess(result: Pair<List<AttendanceRecord>, RateCalculator>) {
                val attendanceShiftRecord = result.first
                val employeeDTO = result.second
                // More than one record for today is treated as an anomaly: it is logged to
                // Crashlytics only, and employeeAttendanceLiveData keeps its previous value.
                when (attendanceShiftRecord.size) {
                    0 -> employeeAttendanceLiveData.value = AttendanceRow(employeeDTO, null)
                    1 -> employeeAttendanceLiveData.value = AttendanceRow(
                        employeeDTO,
                        attendanceShiftRecord.last(),
                    )
                    else -> {
                        FirebaseCrashlytics.getInstance().log("Multiple attendance records found for the employee ")
                    }
                }
            }
        })
    }
}
