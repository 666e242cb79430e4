package app.summary;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.j1_2;

import app.matching.MonthlyAttendanceDTO;

import j$.time.LocalDate;
import j$.util.Collection$_EL;

import java.util.List;

import javax.inject.Inject;

import reports.ReportFilter;

public class SummaryViewModel extends j1_2 {

    public final ReportFilter repository;

    @Inject
    public SummaryViewModel(ReportFilter repository) {
        this.repository = repository;
    }

    /**
     * Hands back the repository's observable for that date unchanged.
     */
    public i0_2<List<MonthlyAttendanceDTO>> observeForDate(LocalDate date) {
        return repository.getByDate(date);
    }

    /**
     * Each total is an int sum seeded with 0, so an empty list gives 0 and large sums can wrap.
     */
    public int totalItemCount(List<MonthlyAttendanceDTO> items) {
        return (Integer) Collection$_EL.stream(items).map(new ItemCountMapper()).reduce(Integer.valueOf(0), new IntegerSum());
    }

    public int totalQuantity(List<MonthlyAttendanceDTO> items) {
        return (Integer) Collection$_EL.stream(items).map(new QuantityMapper()).reduce(Integer.valueOf(0), new IntegerSum());
    }

    public int totalAmount(List<MonthlyAttendanceDTO> items) {
        return (Integer) Collection$_EL.stream(items).map(new AmountMapper()).reduce(Integer.valueOf(0), new IntegerSum());
    }
}
