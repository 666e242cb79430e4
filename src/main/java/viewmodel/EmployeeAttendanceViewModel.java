/*
 * Drives one staff member's monthly attendance view. loadInitialData keeps the staff list current
 * and selects the first member when none is chosen. The switcher and the picker change
 * selectedStaffId, while the month buttons only move selectedDate and leave the caller to request
 * data for the new member or month. Loads tied to a member and month go into monthDisposables,
 * which resetState clears before new ones start. The staff list and attendance saves go into
 * staffDisposables and last until the model is cleared. A failed load prints the error and leaves
 * its LiveData at the last value.
 */
package viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.matching.AttendanceCounts;
import app.matching.AttendanceItemDTO;
import app.matching.AttendanceRecord;
import app.messaging.OperationResult;
import app.util3.TimeUtils;
import domain.ReportFilter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import listeners.ItemClickListener;
import predicate.RecurringTask;
import repositories.ReportRepository;

/**
 * Staff tab: one staff member's days of the selected month and their statistics. The switcher
 * steps through the staff list; the month buttons move the selected date.
 */
public class EmployeeAttendanceViewModel extends ViewModel {

    public final ReportFilter attendanceRepository;
    public final ReportRepository employeeRepository;
    public final MutableLiveData<String> selectedStaffId = new MutableLiveData<>();
    public final MutableLiveData<RecurringTask> employee = new MutableLiveData<>();
    public final MutableLiveData<Integer> presenceCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> workedHours = new MutableLiveData<>();
    /**
     * Holds the staff list subscription and the attendance saves; only onCleared disposes them.
     */
    public final CompositeDisposable staffDisposables = new CompositeDisposable();
    /** Loads of the shown staff member and month; resetState drops them. */
    public final CompositeDisposable monthDisposables = new CompositeDisposable();
    public List<RecurringTask> staff = new ArrayList<>();
    /**
     * Starts at today; only previousMonth and nextMonth change it.
     */
    public LocalDate selectedDate = LocalDate.now();
    /**
     * Null until a member is selected or setFilterEnabled runs.
     */
    public Boolean hourlyMode;
    public String filterName;

    @Inject
    public EmployeeAttendanceViewModel(ReportFilter attendanceRepository, ReportRepository employeeRepository) {
        this.attendanceRepository = attendanceRepository;
        this.employeeRepository = employeeRepository;
    }

    public LiveData<String> getSelectedStaffId() {
        return selectedStaffId;
    }

    public LocalDate getSelectedDate() {
        return selectedDate;
    }

    public LiveData<RecurringTask> getEmployee() {
        return employee;
    }

    public Boolean isHourlyMode() {
        return hourlyMode;
    }

    public LiveData<Integer> getPresenceCount() {
        return presenceCount;
    }

    public LiveData<Integer> getWorkedHours() {
        return workedHours;
    }

    /** Loads the staff the switcher steps through and shows the first one. */
    public void loadInitialData() {
        // Uses a new default filter and empty search text, so the switcher steps through the staff
        // the repository returns for those.
        staffDisposables.add(employeeRepository.observeFilteredEmployeeSalaryPaymentTypes(new ItemClickListener(), "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    staff = list;
                    // The list may be emitted again. The first member is picked only while nothing
                    // is selected, so a later emission keeps the current choice.
                    if (selectedStaffId.getValue() == null && !list.isEmpty()) select(0);
                }, Throwable::printStackTrace));
    }

    public void resetState() {
        // CompositeDisposable.clear disposes the loads but, unlike dispose, leaves the container
        // usable for the next ones.
        monthDisposables.clear();
    }

    public void loadEmployee(String staffId) {
        monthDisposables.add(employeeRepository.getEmployeeSalaryDetails(staffId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(employee::setValue, Throwable::printStackTrace));
    }

    public void setFilterEnabled(boolean hourly) {
        hourlyMode = hourly;
    }

    public void setFilterName(String name) {
        filterName = name;
    }

    /** The staff picker hands back the picked member's uuid. */
    public void applyFilter(String staffId) {
        // Unlike select, this leaves hourlyMode as it was.
        selectedStaffId.setValue(staffId);
    }

    public void selectPreviousStaff() {
        int index = indexOfSelected();
        // indexOfSelected gives -1 when the selected id is not in the list, so neither step moves
        // then. On the first member there is no previous one.
        if (index > 0) select(index - 1);
    }

    public void selectNextStaff() {
        int index = indexOfSelected();
        // Example: with three members and the third selected, index is 2 and staff.size() - 1 is
        // 2, so nothing changes.
        if (index >= 0 && index < staff.size() - 1) select(index + 1);
    }

    public void previousMonth() {
        // minusMonths keeps the day when it can and otherwise takes the month's last day, so 31
        // March becomes 28 or 29 February.
        selectedDate = selectedDate.minusMonths(1);
    }

    public void nextMonth() {
        selectedDate = selectedDate.plusMonths(1);
    }

    public LiveData<List<AttendanceRecord>> getAttendanceDays(String staffId, String day) {
        MutableLiveData<List<AttendanceRecord>> days = new MutableLiveData<>();
        // Each call makes a new LiveData and a new subscription that lasts until resetState or
        // onCleared.
        monthDisposables.add(attendanceRepository.observeAttendanceRecordsInRange(staffId, day)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(days::setValue, Throwable::printStackTrace));
        return days;
    }

    public LiveData<AttendanceCounts> getStatistics(String staffId, String month) {
        MutableLiveData<AttendanceCounts> counts = new MutableLiveData<>();
        monthDisposables.add(attendanceRepository.observeAttendanceCounts(staffId, month)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(counts::setValue, Throwable::printStackTrace));
        return counts;
    }

    public void loadPresenceCount(String staffId, String month) {
        // Reads the same counts stream as getStatistics but keeps only the present days, in
        // presenceCount.
        monthDisposables.add(attendanceRepository.observeAttendanceCounts(staffId, month)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(counts -> presenceCount.setValue(counts.getPresentDays()), Throwable::printStackTrace));
    }

    public void loadWorkedHours(String staffId, String month) {
        monthDisposables.add(attendanceRepository.observeWorkingMinutes(staffId, month)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(minutes -> workedHours.setValue(TimeUtils.getHours(minutes)), Throwable::printStackTrace));
    }

    public List<AttendanceItemDTO> buildDayItems(LocalDate date, String staffId, List<AttendanceRecord> records, Boolean hourly) {
        // Uses the employee that loadEmployee has delivered by the time of the call, or null if
        // none has arrived yet.
        return attendanceRepository.getMonthlyAttendanceItems(date, staffId, records, employee.getValue(), hourly);
    }

    public LiveData<OperationResult> updateAttendance(AttendanceItemDTO item) {
        MutableLiveData<OperationResult> result = new MutableLiveData<>();
        // Kept in staffDisposables, so a resetState during the save does not cancel it.
        staffDisposables.add(attendanceRepository.saveAttendanceItem(item)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> result.setValue(OperationResult.OPERATION_SUCCEEDED),
                        e -> result.setValue(OperationResult.OPERATION_FAILED)));
        return result;
    }

    private int indexOfSelected() {
        for (int i = 0; i < staff.size(); i++) {
            // A null selection matches no member, so the method gives -1.
            if (staff.get(i).getUuid().equals(selectedStaffId.getValue())) return i;
        }
        return -1;
    }

    private void select(int index) {
        // hourlyMode is set before the id, so observers of selectedStaffId already see the new
        // member's mode.
        hourlyMode = staff.get(index).isHourly();
        selectedStaffId.setValue(staff.get(index).getUuid());
    }

    @Override
    protected void onCleared() {
        staffDisposables.clear();
        monthDisposables.clear();
    }
}
