/*
 * Builds the staff transactions PDF section for one employee from a PayrollReport, with one row
 * per salary adjustment. The report's record, the period pair, its lines and the report itself go
 * to the base section. Header, footer, sub-header and rows each fill an HTML template's
 * placeholders with localized labels and formatted values. The report's amounts map to columns as
 * follows: gross is the starting balance, tax the due total, net the payment total, and deductions
 * the net balance. Both the footer and the sub-header show the same tax and net figures.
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

import payroll.records.SalaryAdjustment;

import reports.PayrollReport;

import org.apache.commons.lang3.StringUtils;

public class StaffTransactionsPdf extends PaginatedPdfSection<SalaryAdjustment> implements SubHeadered, Labeled, Formatter<SalaryAdjustment>, Described {

    public StaffTransactionsPdf(Context context, Pair<String, String> period, PayrollReport report) {
        // The period pair and the false flag go straight to the base constructor; nothing else in
        // this class reads them.
        super(context, report.getRecord(), period, report.getLines(), report, false);
    }

    @Override
    public String getReportTitle() {
        return resourceString(StringResources2.payroll_pdf_report_staff_transactions_title);
    }

    @Override
    public String getTemplatePath() {
        return "pdf/reports/pdf_report_staff_transactions.html";
    }

    @Override
    public String getPattern() {
        // As in the other sections, the index column header is blanked with an empty string and
        // the rest get localized labels.
        return new RenderedTemplate.TemplateBuilder(context, "pdf/table_headers/pdf_staff_transactions_header.html")
                .replace("{{tableHeaderIndex}}", "")
                .replace("{{tableHeaderDate}}", resourceString(StringResources2.payroll_pdf_staff_transactions_table_header_date))
                .replace("{{tableHeaderNote}}", resourceString(StringResources2.payroll_pdf_staff_transactions_table_header_note))
                .replace("{{tableHeaderDue}}", resourceString(StringResources2.payroll_pdf_staff_transactions_table_header_due))
                .replace("{{tableHeaderPayment}}", resourceString(StringResources2.payroll_pdf_staff_transactions_table_payment))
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
        // The cast throws ClassCastException if the metadata is not a PayrollReport; getLabel
        // relies on the same cast.
        final PayrollReport report = (PayrollReport) getMetadata();
        // Footer totals reuse the sub-header sources: getTax for the due sum and getNet for the
        // payment sum.
        return new RenderedTemplate.TemplateBuilder(context, "pdf/table_footers/pdf_staff_transactions_footer.html")
                .replace("{{tableFooterIndex}}", "")
                .replace("{{totalLabel}}", resourceString(StringResources2.pdf_total_footer_label))
                .replace("{{due}}", AmountFormatter.formatCurrencyAmount(context, report.getTax()))
                .replace("{{payment}}", AmountFormatter.formatCurrencyAmount(context, report.getNet()))
                .build()
                .getText();
    }

    @Override
    public String getLabel() {
        final PayrollReport report = (PayrollReport) getMetadata();
        // The staff name and payment cycle come from the report settings, so settings, employee
        // and salary payment type must all be non-null. The transaction count is the size of the
        // line list. The net balance is getDeductions, and its sign drives the custom-class
        // placeholder through formatSignLabel.
        return new RenderedTemplate.TemplateBuilder(context, "pdf/partials/pdf_staff_transactions_sub_header_details.html")
                .replace("{{staffNameLabel}}", resourceString(StringResources2.payroll_pdf_staff_transactions_sub_header_details_staff_name))
                .replace("{{staffNameValue}}", report.getSettings().getEmployee().getDisplayName())
                .replace("{{paymentCycleLabel}}", resourceString(StringResources2.payroll_pdf_staff_transactions_sub_header_details_payment_cycle))
                .replace("{{paymentCycleValue}}", resourceString(report.getSettings().getSalaryPaymentType().getPaymentType().getChipTitleRes()))
                .replace("{{numberOfTransactionsLabel}}", resourceString(StringResources2.payroll_pdf_staff_transactions_sub_header_details_number_of_transactions))
                .replace("{{numberOfTransactionsValue}}", String.valueOf(report.getLines().size()))
                .replace("{{startingBalanceLabel}}", resourceString(StringResources2.payroll_pdf_staff_transactions_sub_header_starting_balance))
                .replace("{{startingBalanceValue}}", AmountFormatter.formatCurrencyAmount(context, report.getGross()))
                .replace("{{dueLabel}}", resourceString(StringResources2.payroll_pdf_staff_transactions_sub_header_details_due))
                .replace("{{dueValue}}", AmountFormatter.formatCurrencyAmount(context, report.getTax()))
                .replace("{{paymentLabel}}", resourceString(StringResources2.payroll_pdf_staff_transactions_sub_header_details_payment))
                .replace("{{paymentValue}}", AmountFormatter.formatCurrencyAmount(context, report.getNet()))
                .replace("{{netBalanceLabel}}", resourceString(StringResources2.payroll_pdf_staff_transactions_sub_header_details_net_balance))
                .replace("{{netBalanceValue}}", AmountFormatter.formatCurrencyAmount(context, report.getDeductions()))
                .replace("{{netBalanceValueCustomClass}}", formatSignLabel(report.getDeductions()))
                .build()
                .getText();
    }

    @Override
    public String format(int idx, SalaryAdjustment adjustment) {
        // Only one of the two amount columns is filled per row; the other keeps the dash.
        String due = "-";
        String payment = "-";
        // A null isIn counts as not due, so that adjustment lands in the payment column.
        if (Boolean.TRUE.equals(adjustment.getIsIn())) {
            // Example: isIn TRUE with amount 200 gives 200 under due and a dash under payment;
            // FALSE or null puts 200 under payment instead.
            due = AmountFormatter.formatCurrencyAmount(context, adjustment.getAmount());
        } else {
            payment = AmountFormatter.formatCurrencyAmount(context, adjustment.getAmount());
        }
        // The stored date string is reformatted to the context's numeric date pattern. A null note
        // becomes an empty string through defaultString, so the placeholder is never left
        // unfilled.
        return new RenderedTemplate.TemplateBuilder(context, "pdf/rows/pdf_staff_transactions_rows.html")
                .replace("{{index}}", String.valueOf(idx))
                .replace("{{date}}", DateFormatter.reformatDateString(adjustment.getDate(), app.util.format.DateFormatter.formatNumericDate(context)))
                .replace("{{note}}", StringUtils.defaultString(adjustment.getNotes()))
                .replace("{{due}}", due)
                .replace("{{payment}}", payment)
                .build()
                .getText();
    }
}
