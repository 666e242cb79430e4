/*
 * Builds the transactions log PDF section from a DailyReport, with one row per employee salary
 * transaction across staff. The report's record, the period pair, its rows and the report itself
 * go to the base section. Each part (header, footer, sub-header, row) is an HTML template whose
 * placeholders get localized labels and formatted values. The totals triple is read as due
 * (first), payment (second) and net balance (third). getAverage is shown as the starting balance.
 */
package pdf.payroll;

import android.content.Context;
import android.util.Pair;

import app.model.Described;
import app.model.Formatter;
import app.model.Labeled;
import app.model.SubHeadered;
import app.pdf.RenderedTemplate;
import app.pdf.report.PaginatedPdfSection;
import app.resources2.StringResources2;
import app.util3.DateFormatter;
import app.util2.AmountFormatter;

import payment.PaymentFrequency;

import payroll.records.EmployeeSalaryTransaction;

import reports.DailyReport;

public class TransactionsLogsPdf extends PaginatedPdfSection<EmployeeSalaryTransaction> implements SubHeadered, Labeled, Formatter<EmployeeSalaryTransaction>, Described {

    public TransactionsLogsPdf(Context context, Pair<String, String> period, DailyReport sheet) {
        // The period pair and the false flag are only forwarded to the base constructor.
        super(context, sheet.getRecord(), period, sheet.getRows(), sheet, false);
    }

    @Override
    public String getReportTitle() {
        return resourceString(StringResources2.payroll_pdf_transactions_report);
    }

    @Override
    public String getTemplatePath() {
        return "pdf/reports/pdf_report_transactions_logs.html";
    }

    @Override
    public String getPattern() {
        // The index column is left without a heading by replacing its placeholder with an empty
        // string.
        return new RenderedTemplate.TemplateBuilder(context, "pdf/table_headers/pdf_transactions_logs_header.html")
                .replace("{{tableHeaderIndex}}", "")
                .replace("{{tableHeaderDate}}", resourceString(StringResources2.payroll_pdf_transactions_report_table_header_date))
                .replace("{{tableHeaderStaff}}", resourceString(StringResources2.payroll_pdf_transactions_report_table_header_staff))
                .replace("{{tableHeaderPaymentCycle}}", resourceString(StringResources2.payroll_pdf_transactions_report_table_header_payment_cycle))
                .replace("{{tableHeaderDue}}", resourceString(StringResources2.payroll_pdf_transactions_report_table_header_due))
                .replace("{{tableHeaderPayment}}", resourceString(StringResources2.payroll_pdf_transactions_report_table_payment))
                .build()
                .getText();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public int getCount() {
        return 12;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public String getTitle() {
        // The cast throws ClassCastException if the metadata is not a DailyReport; getLabel casts
        // the same way.
        final DailyReport report = (DailyReport) getMetadata();
        // Footer due and payment come from the first and second totals, the same values as the
        // sub-header's due and payment.
        return new RenderedTemplate.TemplateBuilder(context, "pdf/table_footers/pdf_transactions_logs_footer.html")
                .replace("{{tableFooterIndex}}", "")
                .replace("{{totalLabel}}", resourceString(StringResources2.pdf_total_footer_label))
                .replace("{{due}}", AmountFormatter.formatCurrencyAmount(context, report.getTotals().getFirst()))
                .replace("{{payment}}", AmountFormatter.formatCurrencyAmount(context, report.getTotals().getSecond()))
                .build()
                .getText();
    }

    @Override
    public String getLabel() {
        final DailyReport report = (DailyReport) getMetadata();
        // The staff number is report.getCount() while the transaction number is the row list size,
        // so the two can differ. Both the starting balance (getAverage) and the net balance (third
        // total, cast to double) get a sign-based custom class from formatSignLabel.
        return new RenderedTemplate.TemplateBuilder(context, "pdf/partials/pdf_transactions_logs_sub_header_details.html")
                .replace("{{staffNumberLabel}}", resourceString(StringResources2.payroll_pdf_transactions_report_sub_header_details_staff_number))
                .replace("{{staffNumberValue}}", String.valueOf(report.getCount()))
                .replace("{{numberOfTransactionLabel}}", resourceString(StringResources2.payroll_pdf_transactions_report_sub_header_details_transactions_number))
                .replace("{{numberOfTransactionValue}}", String.valueOf(report.getRows().size()))
                .replace("{{startingBalanceLabel}}", resourceString(StringResources2.payroll_pdf_transactions_report_sub_header_details_starting_balance))
                .replace("{{startingBalanceValue}}", AmountFormatter.formatCurrencyAmount(context, report.getAverage()))
                .replace("{{startingBalanceValueCustomClass}}", formatSignLabel(report.getAverage()))
                .replace("{{dueLabel}}", resourceString(StringResources2.payroll_pdf_transactions_report_sub_header_details_due))
                .replace("{{dueValue}}", AmountFormatter.formatCurrencyAmount(context, report.getTotals().getFirst()))
                .replace("{{paymentLabel}}", resourceString(StringResources2.payroll_pdf_transactions_report_sub_header_details_payment))
                .replace("{{paymentValue}}", AmountFormatter.formatCurrencyAmount(context, report.getTotals().getSecond()))
                .replace("{{netBalanceLabel}}", resourceString(StringResources2.payroll_pdf_transactions_report_sub_header_details_net_balance))
                .replace("{{netBalanceValue}}", String.valueOf(AmountFormatter.formatCurrencyAmount(context, report.getTotals().getThird())))
                .replace("{{netBalanceValueCustomClass}}", formatSignLabel((double) report.getTotals().getThird()))
                .build()
                .getText();
    }

    @Override
    public String format(int idx, EmployeeSalaryTransaction transaction) {
        // Each row fills one amount column and leaves the other as a dash.
        String due = "-";
        String payment = "-";
        // A null isIn counts as not due, so the amount goes in the payment column.
        if (Boolean.TRUE.equals(transaction.getIsIn())) {
            // Example: isIn TRUE with amount 75 gives 75 under due and a dash under payment; FALSE
            // puts 75 under payment.
            due = AmountFormatter.formatCurrencyAmount(context, transaction.getAmount());
        } else {
            payment = AmountFormatter.formatCurrencyAmount(context, transaction.getAmount());
        }
        // The payment cycle comes from the transaction note. PaymentFrequency.valueOf needs the
        // note to match a constant name exactly, and throws IllegalArgumentException otherwise or
        // NullPointerException if the note is null. The staff cell needs a non-null employee.
        return new RenderedTemplate.TemplateBuilder(context, "pdf/rows/pdf_transactions_logs_rows.html")
                .replace("{{index}}", String.valueOf(idx))
                .replace("{{date}}", DateFormatter.reformatDateString(transaction.getDate(), app.util.format.DateFormatter.formatNumericDate(context)))
                .replace("{{staff}}", transaction.getEmployee().getDisplayName())
                .replace("{{paymentCycle}}", resourceString(PaymentFrequency.valueOf(transaction.getNote()).getChipTitleRes()))
                .replace("{{due}}", due)
                .replace("{{payment}}", payment)
                .build()
                .getText();
    }
}
