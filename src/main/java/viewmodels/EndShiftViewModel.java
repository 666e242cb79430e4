/*
 * Feeds the kiosk's end-of-shift screen. The employee name is a plain field set by the caller, and
 * setEmployeeUuid triggers a lookup of today's attendance. That lookup builds today's start-of-day
 * string, queries the repository on the io scheduler and posts the first matching record to
 * attendanceRecord on the main thread. Every lookup's disposable goes into one
 * CompositeDisposable, which onCleared clears.
 */
package viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.time.LocalDate;

import javax.inject.Inject;

import app.matching.AttendanceRecord;
import app.util3.DateFormatter;
import domain.ReportFilter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * End-of-shift screen of the kiosk: the employee's name and today's attendance with its shifts.
 */
public class EndShiftViewModel extends ViewModel {

    /**
     * Despite its name, this field is typed ReportFilter; it is the source of
     * getAttendanceRecordsInRange.
     */
    public final ReportFilter attendanceRepository;
    public final MutableLiveData<AttendanceRecord> attendanceRecord = new MutableLiveData<>();
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Plain state with no LiveData behind it, so the screen has to read it after setEmployeeName
     * has been called.
     */
    public String employeeName;

    @Inject
    public EndShiftViewModel(ReportFilter attendanceRepository) {
        this.attendanceRepository = attendanceRepository;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    /** Loads today's record of the employee; a day with no record leaves the screen empty. */
    public void setEmployeeUuid(String employeeUuid) {
        // Uses the device's current date in the default time zone. A call made just before
        // midnight therefore queries the day that is ending.
        LocalDate today = LocalDate.now();
        String day = DateFormatter.formatStartOfDay(today.getDayOfMonth(), today.getMonth(), today.getYear());
        // Each call adds another subscription to disposables. Calling twice leaves two queries,
        // and whichever finishes last sets the record.
        disposables.add(attendanceRepository.getAttendanceRecordsInRange(employeeUuid, day)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(records -> {
                    // Only the first record is shown. An empty result leaves the previous value
                    // untouched rather than clearing it.
                    if (!records.isEmpty()) attendanceRecord.setValue(records.get(0));
                }, Throwable::printStackTrace));
    }

    public LiveData<AttendanceRecord> getAttendanceRecord() {
        return attendanceRecord;
    }

    @Override
    protected void onCleared() {
        // clear() disposes every pending lookup, so none can set a value after the ViewModel is
        // cleared.
        disposables.clear();
    }
}
