/*
 * Reads and writes employee attendance for the selected store and turns Room query results into
 * the DTOs used by attendance screens and reports. Saving maps a DTO to an unsynchronized entity,
 * inserts it, uploads its shift records, starts a background server sync, and then recalculates
 * pay through a calculator chosen by the employee's payment frequency. Read paths wrap DAO queries
 * as Single, Observable or LiveData and map the entities to DTOs. The counting methods combine the
 * PRESENT, ABSENT and PAID_HOLIDAY counts into one AttendanceCounts. Pure helpers build
 * per-employee or per-day item lists for display and sum working minutes.
 */
package app.employee;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import app.resources2.ApplicationHolder;
import app.calendar.weekend.WeekendBoundaries;
import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.daos.AttendanceDao;
import com.prirodex.shared.database.daos.EmployeeDao;
import com.prirodex.shared.database.daos.StoreDao;
import com.prirodex.shared.database.entities.Attendance;
import com.prirodex.shared.database.entities.relation.AttendanceAndShiftRecords;
import com.prirodex.shared.managers.SharedPreferencesHelper;
import converters.EmployeeDetailMapper;
import converters.StoreMapper;
import app.util2.DateUtils2;
import datasources.ShiftRecordDataSource;
import domain.ReportFilter;
import predicate.RateCalculator;
import predicate.RecurringTask;
import factories.ReportFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import mappers.AttendanceMapper;
import mappers.MonthlyAttendanceMapper;
import mapper.ShiftRecordMapper;
import app.matching.AttendanceCounts;
import app.matching.AttendanceDTO;
import app.matching.AttendanceItemDTO;
import app.matching.AttendanceRecord;
import app.matching.MonthlyAttendanceDTO;
import app.matching.ShiftRecordDTO;
import payment.PaymentFrequency;
import payroll.records.CounterRecord;
import repositories.ReportRepository;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;

import io.reactivex.Single;
import attendance2.AttendanceStatus;
import app.dto.SyncedTransactionRecord;
import attendance3.AttendanceSummary;
import app.sync.AttendanceSync;
import app.sync.EmployeeSyncService;
import app.sync.ShiftRecordSync;
import app.util3.DateFormatter;
import app.util3.TimeUtils;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.inject.Inject;

public class AttendanceService implements ReportFilter {

    public static final Logger log = LoggerFactory.getLogger(AttendanceService.class);
    public final String selectedStoreUuid;
    public final AttendanceDao attendanceDao;
    public final StoreDao storeDao;
    public final EmployeeDao employeeDao;
    public final ReportFactory updater;
    public final EmployeeSyncService syncQueue;
    public final AttendanceSync syncer;
    public final ShiftRecordSync shiftMapper;
    public final ReportRepository repository;
    public final ShiftRecordDataSource notifier;

    @Inject
    public AttendanceService(final ReportFactory updater, final ReportRepository manager, final ShiftRecordDataSource notifier) {
        this.updater = updater;
        this.repository = manager;
        this.notifier = notifier;
        this.storeDao = AppDatabase.getInstance().storeDao();
        this.employeeDao = AppDatabase.getInstance().employeeDao();
        this.attendanceDao = AppDatabase.getInstance().attendanceDao();
        this.syncQueue = new EmployeeSyncService();
        this.syncer = new AttendanceSync();
        this.shiftMapper = new ShiftRecordSync();
        // The store id is read from preferences once, at construction, so a store picked later is
        // not seen by this instance.
        this.selectedStoreUuid = SharedPreferencesHelper.getPreferenceValue(ApplicationHolder.getContext(), "selected_store_uuid");
    }

    public Single<List<CounterRecord>> getEmployeeSummaries(String storeId, String startDate, String endDate) {

        return attendanceDao.findAttendanceReports(storeId, startDate, endDate);
    }

    public Single<Integer> countAttendances(String storeId, String day) {

        return attendanceDao.countAttendanceByDate(storeId, day);
    }

    public Single<Integer> countShifts(String storeId, String day) {

        return attendanceDao.countAttendanceDays(storeId, day);
    }

    public Single<List<CounterRecord>> getAttendanceSummaries(String storeId, String day) {

        return attendanceDao.findAttendanceSummaries(storeId, day);
    }

    public Single<Integer> countAttendancesByStatus(String storeId, String status, String day) {

        return attendanceDao.countAttendanceWithStatus(storeId, status, day);
    }

    /**
     * The sync started in doOnComplete runs under its own subscription with
     * AttendanceSyncCallback, so its failures are only logged and never reach this Completable's
     * subscriber.
     */
    public Completable createAttendance(final Attendance entity, final List<ShiftRecordDTO> records) {
        log.info("create attendance event");
        return attendanceDao
                .insert(entity)
                .andThen(this.notifier.uploadShiftRecords(records))
                .doOnComplete(() -> syncAttendance(entity, records));
    }

    /**
     * The steps run in order: map the DTO and mark the entity and every shift record
     * unsynchronized, insert and upload, then take the first salary payment type emitted for the
     * employee and apply updateShift. If that source completes without an item, firstElement is
     * empty and the pay update is skipped while the save still completes.
     */
    public final Completable saveAttendance(final AttendanceDTO attendanceDto, final List<ShiftRecordDTO> shiftRecords) {
        final Attendance attendance = AttendanceMapper.INSTANCE.toEntity(attendanceDto);
        attendance.setIsSynchronized(false);
        shiftRecords.forEach(record -> record.setSynced(false));
        return Completable.wrap(createAttendance(attendance, shiftRecords)
                .andThen(this.repository.observeEmployeeSalaryPaymentType(attendance.getEmployeeUuid()).firstElement()
                        .flatMapCompletable(employee -> updateShift(attendanceDto, employee))));
    }

    public Completable saveAttendances(List<Attendance> items) {
        return AppDatabase.getInstance().attendanceDao().updateAll(items);
    }

    /**
     * Runs upsertAttendance and then syncs the shift records, which are mapped back to entities.
     * Nothing is returned; the result reaches only the callback.
     */
    public final void syncAttendance(Attendance entity, List<ShiftRecordDTO> shiftRecords) throws Exception {
        this.upsertAttendance(entity)
                .andThen(this.shiftMapper.syncRecords(ShiftRecordMapper.INSTANCE.toEntityList(shiftRecords)))
                .subscribe(new AttendanceSyncCallback(this));
    }

    /**
     * The factory picks a calculator from the employee schedule's payment frequency and passes
     * this service as its ReportFilter, so the calculator can query attendance back through it.
     */
    public final CompletableSource updateShift(final AttendanceDTO dto, RateCalculator item) throws Exception {

        return this.updater.create(item.getSchedule().getFrequency(), this).calculate(item, dto);
    }

    /**
     * Pending employees are synced before the attendance, and if that step fails the attendance is
     * not sent.
     */
    public final Completable upsertAttendance(final Attendance entity) {

        return this.syncQueue.syncPendingEmployees().andThen(this.syncer.syncAttendance(entity));
    }

    public Completable synchronizeAttendances() {

        return this.syncer.synchronizeAll();
    }

    @Override
    public Single<AttendanceSummary> getAttendanceSummary(String employeeId) {

        final Single<List> employees = this.employeeDao.observeAllEmployeesWithPaymentType().firstOrError().map(EmployeeDetailMapper.INSTANCE::toDtoList);
        final Single<List<AttendanceDTO>> attendances = this.attendanceDao.findAttendancesByEmployee(employeeId).map(AttendanceMapper.INSTANCE::toDtoList);
        final Single<SyncedTransactionRecord> store = this.storeDao.findById(this.selectedStoreUuid).firstOrError().map(StoreMapper.INSTANCE::toDto);
        return Single.zip(employees, attendances, store, AttendanceService::createSummary);
    }

    /**
     * The store comes first in the AttendanceSummary constructor, although it is the last zip
     * argument.
     */
    public static AttendanceSummary createSummary(final List employees, final List attendances, final SyncedTransactionRecord store) throws Exception {

        return new AttendanceSummary(store, employees, attendances);
    }

    @Override
    public Completable saveAttendanceItem(AttendanceItemDTO item) {

        // Shift records are sent only for a present employee whose item has a note; in every other
        // case an empty list is saved, so no shift records are uploaded.
        final List<ShiftRecordDTO> shiftRecords = (item.isPresent() && item.hasNote()) ? item.getShiftRecords() : Collections.emptyList();
        return saveAttendance(item.getAttendance(), shiftRecords);
    }

    @Override
    public Completable saveAttendanceRecord(AttendanceRecord item) {

        final List<ShiftRecordDTO> shiftRecords = (item.isPresent() && item.hasNote()) ? item.getShiftRecords() : Collections.emptyList();
        return saveAttendance(item.getAttendance(), shiftRecords);
    }

    @Override
    public LiveData<List<MonthlyAttendanceDTO>> observeMonthlyAttendances(LocalDate month) {
        return Transformations.map(attendanceDao.observeAttendanceDetails(month.toString()), MonthlyAttendanceMapper.INSTANCE::toDtoList);
    }

    @Override
    public Observable<AttendanceCounts> observeAttendanceCountsSince(String employeeId, Long timestamp) {

        // The counts of the day: zero (the staff filter "all") counts all the staff, another id
        // the staff of that salary payment type. A null id throws NullPointerException on unboxing.
        if (timestamp == 0) {
            // combineLatest emits only after each of the three counts has emitted once, and then
            // again on every later change of any of them.
            return Observable.combineLatest(
                    this.attendanceDao.countAttendancesOfEmployee(AttendanceStatus.PRESENT.name(), employeeId),
                    this.attendanceDao.countAttendancesOfEmployee(AttendanceStatus.ABSENT.name(), employeeId),
                    this.attendanceDao.countAttendancesOfEmployee(AttendanceStatus.PAID_HOLIDAY.name(), employeeId),
                    AttendanceCounts::new
            );
        }
        return Observable.combineLatest(
                this.attendanceDao.countAttendancesSince(AttendanceStatus.PRESENT.name(), employeeId, timestamp),
                this.attendanceDao.countAttendancesSince(AttendanceStatus.ABSENT.name(), employeeId, timestamp),
                this.attendanceDao.countAttendancesSince(AttendanceStatus.PAID_HOLIDAY.name(), employeeId, timestamp),
                AttendanceCounts::new
        );
    }

    @Override
    public Observable<List<AttendanceRecord>> observeAttendanceRecords(String employeeId) {

        // The query re-emits whenever the tables change, and each emission is mapped again into
        // new AttendanceRecord objects.
        return this.attendanceDao.observeAttendanceWithShifts(employeeId).map(AttendanceService::toDayAttendances);
    }

    @Override
    public Single<List<AttendanceRecord>> getAttendanceRecords(String employeeId) {

        return this.attendanceDao.findAttendanceWithShifts(employeeId).map(AttendanceService::toDayAttendances);
    }

    public Single<AttendanceDTO> getAttendance(String employeeId, String day) {

        return this.attendanceDao.findAttendanceByDate(employeeId, day).map(AttendanceMapper.INSTANCE::toDto);
    }

    @Override
    public Single<List<AttendanceDTO>> getAttendancesInRange(String employeeId, String start, String end) {

        return this.attendanceDao.findAttendancesInRange(employeeId, start, end).map(AttendanceMapper.INSTANCE::toDtoList);
    }

    public Single<Integer> countAttendancesInRange(String employeeId, String start, String end) {

        return this.attendanceDao.countAttendancesBetween(employeeId, start, end);
    }

    @Override
    public Single<List<AttendanceRecord>> getAttendanceRecordsInRange(String employeeId, String day) {

        return this.attendanceDao.findAttendanceWithShiftsInRange(employeeId, day).map(AttendanceService::toDayAttendances);
    }

    @Override
    public Observable<List<AttendanceRecord>> observeAttendanceRecordsInRange(String employeeId, String day) {

        return this.attendanceDao.observeAttendanceWithShiftsInRange(employeeId, day).map(AttendanceService::toDayAttendances);
    }

    @Override
    public Observable<Integer> countLateArrivals(String employeeId, String day) {

        return this.attendanceDao.countLateArrivals(employeeId, day);
    }

    @Override
    public Observable<AttendanceCounts> observeAttendanceCounts(String employeeId, String day) {

        // The three status counts are queried separately for the same employee and day, then
        // joined in the order PRESENT, ABSENT, PAID_HOLIDAY, which is the order of the
        // AttendanceCounts constructor arguments.
        return Observable.combineLatest(
                this.attendanceDao.countAttendanceRecords(employeeId, AttendanceStatus.PRESENT.name(), day),
                this.attendanceDao.countAttendanceRecords(employeeId, AttendanceStatus.ABSENT.name(), day),
                this.attendanceDao.countAttendanceRecords(employeeId, AttendanceStatus.PAID_HOLIDAY.name(), day),
                AttendanceCounts::new
        );
    }

    @Override
    public Observable<Integer> observeWorkingMinutes(String employeeId, String day) {

        // Each emission of the attendance list is reduced to one total, so the minute count
        // updates whenever the attendance rows change.
        return this.attendanceDao.streamAttendances(employeeId, day).map(AttendanceService::sumWorkingMinutes);
    }

    @Override
    public Observable<List<AttendanceDTO>> streamAttendances(String employeeId, String day) {

        return this.attendanceDao.streamAttendances(employeeId, day).map(AttendanceMapper.INSTANCE::toDtoList);
    }

    @Override
    public List<AttendanceItemDTO> getAttendanceItems(String day, List<? extends RecurringTask> members, List<AttendanceRecord> records) {

        final List<AttendanceItemDTO> items = new ArrayList<>();

        for (var i = 0; i < members.size(); i++) {
            boolean found = false;
            for (var j = 0; j < records.size(); j++) {
                if (records.get(j).getAttendance().getEmployeeUuid().equals(members.get(i).getUuid())) {
                    items.add(new AttendanceItemDTO(1, members.get(i).getTitleOrEmpty(), members.get(i).isHourly(), records.get(j).getAttendance(), members.get(i), records.get(j).getShiftRecords()));
                    found = true;
                    break;
                }
            }
            if (!found) {
                final AttendanceDTO attendance = new AttendanceDTO(day, members.get(i).getUuid());
                final ShiftRecordDTO record = new ShiftRecordDTO();
                record.setComment(attendance.getUuid());
                items.add(new AttendanceItemDTO(1, members.get(i).getTitleOrEmpty(), members.get(i).isHourly(), attendance, members.get(i), Collections.singletonList(record)));
            }
        }

        return items;
    }

    @Override
    public List<AttendanceItemDTO> getMonthlyAttendanceItems(LocalDate date, String employeeId, List<AttendanceRecord> records, RecurringTask member, Boolean hourly) {

        final List<AttendanceItemDTO> items = new ArrayList<>();
        // Gives the length of the month, with leap years counted: a date in February 2024 gives 29
        // days, one in February 2023 gives 28.
        final int days = date.getMonth().length(date.isLeapYear());

        for (var i = 1; i <= days; i++) {
            final AttendanceDTO attendance = new AttendanceDTO(DateFormatter.formatStartOfDay(i, date.getMonth(), date.getYear()), employeeId);
            final AttendanceRecord filtered = records.stream().filter(candidate -> isSameDay(attendance, candidate)).findFirst().orElse(null);
            final String title = DateFormatter.formatCalendarDate(i, date.getMonth(), date.getYear(), "EEE dd");
            if (filtered == null) {
                final ShiftRecordDTO record = new ShiftRecordDTO();
                record.setComment(attendance.getUuid());
                items.add(new AttendanceItemDTO(i, title, hourly, attendance, member, Collections.singletonList(record)));
            } else {
                final AttendanceDTO dto = filtered.getAttendance();
                final List<ShiftRecordDTO> shiftRecords = filtered.getShiftRecords();
                items.add(new AttendanceItemDTO(i, title, hourly, dto, member, shiftRecords));
            }
        }

        return items;
    }

    public static boolean isSameDay(AttendanceDTO attendance, AttendanceRecord record) {

        // Compares the raw date strings, so both must come from the same format for a match.
        return attendance.getDate().equals(record.getAttendance().getDate());
    }

    public static Logger getLog() {

        return log;
    }

    /**
     * Output order follows the input order. Only the active shift records of each attendance are
     * kept.
     */
    public static List<AttendanceRecord> toDayAttendances(List<AttendanceAndShiftRecords> items) {

        final List<AttendanceRecord> records = new ArrayList<>();
        for (final AttendanceAndShiftRecords item : items) {
            final AttendanceRecord record = new AttendanceRecord();
            record.setAttendance(AttendanceMapper.INSTANCE.toDto(item.getAttendance()));
            record.setShiftRecords(ShiftRecordMapper.INSTANCE.toDtoList(item.getActiveShiftRecords()));
            records.add(record);
        }
        return records;
    }

    public static Integer sumWorkingMinutes(final List<Attendance> items) throws Exception {

        // An empty list sums to 0.
        return items.stream().map(AttendanceService::getWorkingMinutes).reduce(0, Integer::sum);
    }

    public static Integer getWorkingMinutes(final Attendance attendance) {

        return calculateWorkingMinutes(attendance);
    }

    // Minutes between check-in and check-out, less the break duration.
    public static Integer calculateWorkingMinutes(final Attendance attendance) {

        int minutes = 0;
        // If either time is missing, the result is 0.
        if (attendance.getCheckIn() != null && attendance.getCheckOut() != null) {
            minutes = (int) ChronoUnit.MINUTES.between(LocalTime.parse(attendance.getCheckIn()), LocalTime.parse(attendance.getCheckOut()));
            minutes = minutes - (attendance.getBreakTimeDuration() != null ? attendance.getBreakTimeDuration() : 0);
        }
        return minutes;
    }

    @Override
    public Single<Integer> countAttendancesForPeriod(String employeeId, String interval, String day) {

        // valueOf throws IllegalArgumentException for a name that is not a PaymentFrequency
        // constant, and NullPointerException for null.
        final var frequency = PaymentFrequency.valueOf(interval);

        return switch (frequency) {
            // For MONTHLY the day string goes straight to the DAO. For WEEKLY it is first parsed
            // into a date, and the weekend boundaries are computed from that date.
            case MONTHLY -> this.attendanceDao.countAttendanceOfDay(employeeId, day);
            case WEEKLY -> {
                final LocalDate date = DateUtils2.parseTimestamp(day);
                yield this.attendanceDao.countWeeklyAttendances(employeeId, WeekendBoundaries.formatWeekendEnd(date), WeekendBoundaries.formatWeekendStart(date));
            }
            default -> Single.never();
        };
    }
}
