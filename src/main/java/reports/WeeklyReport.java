package reports;

import app.calendar.weekend.WeekendBoundaries;
import app.matching.AttendanceDTO;
import app.transactions.TransactionProcessor;
import app.util3.DateUtils2;

import domain.ReportFilter;

import io.reactivex.Completable;
import io.reactivex.Single;

import payment.PaymentFrequency;

import predicate.DailyRate;
import predicate.RateCalculator;

import repositories.ReportRepository;
import storage.ReportStorage;

/** Automatic salary of a weekly paid staff member: one due a week (Saturday to Friday), the daily salary for each paid day of the week. */
public class WeeklyReport extends TransactionProcessor {

    public WeeklyReport(ReportFilter reportFilter, ReportRepository reportRepository, ReportStorage reportStorage) {
        super(reportFilter, reportRepository, reportStorage);
    }

    /** The daily salary times the paid days of the period so far, the day just saved included. */
    public final Single<Double> amountOf(RateCalculator task, AttendanceDTO item) {
        final double dailySalary = task.calculateRatePerDay(DateUtils2.parseLocalDate(item.getDate())) * task.getTask().getDurationMinutes();
        return accountRepository.countAttendancesForPeriod(task.getTask().getUuid(), PaymentFrequency.WEEKLY.name(), item.getDate())
                .map(days -> dailySalary * days);
    }

    @Override
    public String buildLabel(RateCalculator task, AttendanceDTO item) {
        return WeekendBoundaries.formatWeekendEnd(DateUtils2.parseLocalDate(item.getDate()));
    }

    @Override
    public Completable processEmptyTransactions(RateCalculator task, AttendanceDTO item) {
        return amountOf(task, item).flatMapCompletable(amount -> createTransaction(task, buildLabel(task, item), amount));
    }

    @Override
    public Completable applyTransaction(RateCalculator task, AttendanceDTO item, DailyRate transaction) {
        return amountOf(task, item).flatMapCompletable(amount -> updateTransaction(transaction, amount));
    }
}
