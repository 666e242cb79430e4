/*
 * Turns one attendance record of an hourly paid staff member into a salary transaction labelled
 * with its date, creating or updating it with the amount from amountOf.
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

/** Automatic salary of an hourly paid staff member: each present day's worked minutes at the hourly rate. */
public class HourlyReport extends TransactionProcessor {

    public HourlyReport(ReportFilter reportFilter, ReportRepository reportRepository, ReportStorage reportStorage) {
        super(reportFilter, reportRepository, reportStorage);
    }

    public final double amountOf(RateCalculator task, AttendanceDTO item) {
        // Only PRESENT days count here, unlike the daily case where paid holidays also pay; a
        // missing minute count also gives 0.
        if (!AttendanceStatus.PRESENT.name().equals(item.getStatus()) || item.getMinutes() == null) return 0;
        // The rate for that date times the recorded minutes, e.g. 0.5 and 480 give 240.
        return task.calculateRatePerDay(DateUtils2.parseLocalDate(item.getDate())) * item.getMinutes();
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
