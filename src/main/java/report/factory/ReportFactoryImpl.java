package report.factory;

import reporting.ReportFactory;

import app.transactions.TransactionProcessor;

import javax.inject.Inject;

import reportfilter.ReportFilter;

import reportdata.ReportRepository;
import reportdata.ReportStorage;

import payment.PaymentFrequency;

import reports.DailyReport;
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

    @Override
    public TransactionProcessor create(String paymentFrequency, ReportFilter reportFilter) {

        // valueOf fails on null or unknown names before the switch is reached. Names are
        // case-sensitive: "DAILY" works, "daily" throws. The default branch is reached only by a
        // constant that has no case.
        return switch (PaymentFrequency.valueOf(paymentFrequency)) {
            case HOURLY -> new HourlyReport(reportFilter, this.reportRepository, this.reportStorage);
            case DAILY -> new DailyReport(reportFilter, this.reportRepository, this.reportStorage);
            case WEEKLY -> new WeeklyReport(reportFilter, this.reportRepository, this.reportStorage);
            case MONTHLY ->
                    new MonthlyReport(reportFilter, this.reportRepository, this.reportStorage);
            default -> throw new IllegalStateException("Unexpected value [" + paymentFrequency + "] ");
        };
    }
}
