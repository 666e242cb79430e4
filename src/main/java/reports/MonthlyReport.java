package reports;

import app.matching.AttendanceDTO;
import app.transactions.TransactionProcessor;
import app.util3.DateUtils2;
import app.util3.DateFormatter;

import domain.ReportFilter;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.time.LocalDate;

import payment.PaymentFrequency;

import predicate.DailyRate;
import predicate.RateCalculator;

import repositories.ReportRepository;
import storage.ReportStorage;

/** Automatic salary of a monthly paid staff member: one due a month, the daily salary for each paid day of the month. */
public class MonthlyReport extends TransactionProcessor {

    public MonthlyReport(ReportFilter reportFilter, ReportRepository reportRepository, ReportStorage reportStorage) {
        super(reportFilter, reportRepository, reportStorage);
    }

    /** The daily salary times the paid days of the period so far, the day just saved included. */
    public final Single<Double> amountOf(RateCalculator task, AttendanceDTO item) {
        final double dailySalary = task.calculateRatePerDay(DateUtils2.parseLocalDate(item.getDate())) * task.getTask().getDurationMinutes();
        return accountRepository.countAttendancesForPeriod(task.getTask().getUuid(), PaymentFrequency.MONTHLY.name(), item.getDate())
                .map(days -> dailySalary * days);
    }

    @Override
    public String buildLabel(RateCalculator task, AttendanceDTO item) {
        final LocalDate date = DateUtils2.parseLocalDate(item.getDate());
        return DateFormatter.formatStartOfDay(1, date.getMonth(), date.getYear());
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
