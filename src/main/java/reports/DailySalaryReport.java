/*
 * Turns one attendance record of a daily paid staff member into a salary transaction labelled with
 * the attendance date, through the base processor's create and update helpers. A new and an
 * existing transaction get the same amount from amountOf.
 */
package reports;

import app.matching.AttendanceDTO;
import app.transactions.TransactionProcessor;
import app.util3.DateUtils2;

import attendance2.AttendanceStatus;

import domain.ReportFilter;

import io.reactivex.Completable;

import predicate.DailyRate;
import predicate.RateCalculator;

import repositories.ReportRepository;
import storage.ReportStorage;

/** Automatic salary of a daily paid staff member: the daily salary for each present or paid holiday day. */
public class DailySalaryReport extends TransactionProcessor {

    public DailySalaryReport(ReportFilter reportFilter, ReportRepository reportRepository, ReportStorage reportStorage) {
        super(reportFilter, reportRepository, reportStorage);
    }

    public final double amountOf(RateCalculator task, AttendanceDTO item) {
        // Any status other than PRESENT or PAID_HOLIDAY, a null one included, gives 0.
        if (!AttendanceStatus.PRESENT.name().equals(item.getStatus()) && !AttendanceStatus.PAID_HOLIDAY.name().equals(item.getStatus())) return 0;
        // The rate for the attendance date times the member's getDurationMinutes value, e.g. 50
        // and 8 give 400.
        return task.calculateRatePerDay(DateUtils2.parseLocalDate(item.getDate())) * task.getTask().getDurationMinutes();
    }

    @Override
    public String buildLabel(RateCalculator task, AttendanceDTO item) {
        return item.getDate();
    }

    @Override
    public Completable processEmptyTransactions(RateCalculator task, AttendanceDTO item) {
        return createTransaction(task, buildLabel(task, item), amountOf(task, item));
    }

    @Override
    public Completable applyTransaction(RateCalculator task, AttendanceDTO item, DailyRate transaction) {
        return updateTransaction(transaction, amountOf(task, item));
    }
}
