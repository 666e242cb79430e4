/*
 * Exposes one month's attendance records as LiveData from the injected ReportFilter and adds up
 * day counts across a list of them. Each total maps every record to a single field and reduces
 * from 0 with IntegerSum, so an empty list gives 0.
 */
package app.summary;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import app.matching.MonthlyAttendanceDTO;

import java.time.LocalDate;

import java.util.List;

import javax.inject.Inject;

import domain.ReportFilter;

public class SummaryViewModel extends ViewModel {

    public final ReportFilter repository;

    @Inject
    public SummaryViewModel(ReportFilter repository) {
        this.repository = repository;
    }

    public LiveData<List<MonthlyAttendanceDTO>> observeForDate(LocalDate date) {
        return repository.observeMonthlyAttendances(date);
    }

    public int totalItemCount(List<MonthlyAttendanceDTO> items) {
        // Adds each record's present days; a null count throws NullPointerException inside
        // IntegerSum.
        return items.stream().map(MonthlyAttendanceDTO::getPresentDays).reduce(Integer.valueOf(0), new IntegerSum());
    }

    public int totalQuantity(List<MonthlyAttendanceDTO> items) {
        // Adds each record's absent days.
        return items.stream().map(MonthlyAttendanceDTO::getAbsentDays).reduce(Integer.valueOf(0), new IntegerSum());
    }

    public int totalAmount(List<MonthlyAttendanceDTO> items) {
        // Adds each record's paid holiday days.
        return items.stream().map(MonthlyAttendanceDTO::getPaidHolidayDays).reduce(Integer.valueOf(0), new IntegerSum());
    }
}
