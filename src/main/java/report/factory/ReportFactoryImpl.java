/*
 * Builds the report processor that matches a payment frequency. The injected repository and
 * storage are shared by every report it creates, while the filter is supplied on each call. Each
 * call returns a new instance.
 */
package report.factory;

import factories.ReportFactory;

import app.transactions.TransactionProcessor;

import javax.inject.Inject;

import domain.ReportFilter;

import repositories.ReportRepository;
import storage.ReportStorage;

import payment.PaymentFrequency;

import reports.DailySalaryReport;
import reports.HourlyReport;
import reports.MonthlyReport;
import reports.WeeklyReport;

public class ReportFactoryImpl implements ReportFactory {

    public final ReportRepository reportRepository;
    public final ReportStorage reportStorage;

    @Inject
    public ReportFactoryImpl(ReportRepository reportRepository, ReportStorage reportStorage) {
        this.reportRepository = reportRepository;
        this.reportStorage = reportStorage;
    }

    /**
     * A null frequency makes the switch throw NullPointerException before any case is reached.
     */
    @Override
    public TransactionProcessor create(PaymentFrequency paymentFrequency, ReportFilter reportFilter) {

        // The default branch is reached only by a constant that has no case.
        return switch (paymentFrequency) {
            case HOURLY -> new HourlyReport(reportFilter, this.reportRepository, this.reportStorage);
            case DAILY -> new DailySalaryReport(reportFilter, this.reportRepository, this.reportStorage);
            case WEEKLY -> new WeeklyReport(reportFilter, this.reportRepository, this.reportStorage);
            case MONTHLY ->
                    new MonthlyReport(reportFilter, this.reportRepository, this.reportStorage);
            // The message carries the constant's name, for example "Unexpected value [X] " for a
            // constant named X.
            default -> throw new IllegalStateException("Unexpected value [" + paymentFrequency + "] ");
        };
    }
}
