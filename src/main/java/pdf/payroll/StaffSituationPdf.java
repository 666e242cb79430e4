/*
 * Builds the staff situation PDF section from an AttendanceReport, with one row per entry. The
 * table header, the footer (getTitle), the sub-header (getLabel) and each row (format) are made by
 * loading an HTML template and replacing its placeholders with localized labels and formatted
 * amounts. The report's totals triple is read as due (first), payment (second) and net balance
 * (third). Both getTitle and getLabel read that triple from the section metadata.
 */
package pdf.payroll;

import android.content.Context;

import app.model.Described;
import app.model.Formatter;
import app.model.Labeled;
import app.model.SubHeadered;
import app.pdf.RenderedTemplate;
import app.pdf.report.PaginatedPdfSection;
import app.resources2.StringResources2;
import app.util2.AmountFormatter;

import predicate.ReviewedTask;

import reports.AttendanceReport;

public class StaffSituationPdf extends PaginatedPdfSection<ReviewedTask> implements SubHeadered, Labeled, Formatter<ReviewedTask>, Described {

    public StaffSituationPdf(Context context, AttendanceReport sheet) {
        super(context, sheet.getRecord(), sheet.getEntries(), sheet);
    }

    @Override
    public String getReportTitle() {
        return resourceString(StringResources2.payroll_pdf_report_staff_situation_title);
    }

    @Override
    public String getTemplatePath() {
        return "pdf/reports/pdf_report_staff_situation.html";
    }

    @Override
    public String getPattern() {
        // The index column header is replaced with an empty string so that column has no heading;
        // the other four columns get localized labels.
        return new RenderedTemplate.TemplateBuilder(context, "pdf/table_headers/pdf_staff_situation_header.html")
                .replace("{{tableHeaderIndex}}", "")
                .replace("{{tableHeaderStaff}}", resourceString(StringResources2.payroll_pdf_staff_situation_table_header_staff))
                .replace("{{tableHeaderPaymentCycle}}", resourceString(StringResources2.payroll_pdf_staff_situation_table_header_payment_cycle))
                .replace("{{tableHeaderDue}}", resourceString(StringResources2.payroll_pdf_staff_situation_table_header_due))
                .replace("{{tableHeaderPayment}}", resourceString(StringResources2.payroll_pdf_staff_situation_table_payment))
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
        // The cast throws ClassCastException if the section metadata is not an AttendanceReport;
        // getLabel depends on the same cast.
        final AttendanceReport report = (AttendanceReport) getMetadata();
        // The footer shows the first total as the due sum and the second as the payment sum, the
        // same values the sub-header shows.
        return new RenderedTemplate.TemplateBuilder(context, "pdf/table_footers/pdf_staff_situation_footer.html")
                .replace("{{tableFooterIndex}}", "")
                .replace("{{totalLabel}}", resourceString(StringResources2.pdf_total_footer_label))
                .replace("{{due}}", AmountFormatter.formatCurrencyAmount(context, report.getTotals().getFirst()))
                .replace("{{payment}}", AmountFormatter.formatCurrencyAmount(context, report.getTotals().getSecond()))
                .build()
                .getText();
    }

    @Override
    public String getLabel() {
        final AttendanceReport report = (AttendanceReport) getMetadata();
        // The staff number is the size of the entry list, not a count of distinct staff. The third
        // total is both the shown net balance and, cast to double, the input to formatSignLabel,
        // whose result fills the custom-class placeholder for the net figure.
        return new RenderedTemplate.TemplateBuilder(context, "pdf/partials/pdf_staff_situation_sub_header_details.html")
                .replace("{{staffNumberLabel}}", resourceString(StringResources2.payroll_pdf_staff_situation_sub_header_details_staff_number))
                .replace("{{staffNumberValue}}", String.valueOf(report.getEntries().size()))
                .replace("{{dueLabel}}", resourceString(StringResources2.payroll_pdf_staff_situation_sub_header_details_due))
                .replace("{{dueValue}}", AmountFormatter.formatCurrencyAmount(context, report.getTotals().getFirst()))
                .replace("{{paymentLabel}}", resourceString(StringResources2.payroll_pdf_staff_situation_sub_header_details_payment))
                .replace("{{paymentValue}}", AmountFormatter.formatCurrencyAmount(context, report.getTotals().getSecond()))
                .replace("{{netBalanceLabel}}", resourceString(StringResources2.payroll_pdf_staff_situation_sub_header_details_net_balance))
                .replace("{{netBalanceValue}}", AmountFormatter.formatCurrencyAmount(context, report.getTotals().getThird()))
                .replace("{{netBalanceValueCustomClass}}", formatSignLabel((double) report.getTotals().getThird()))
                .build()
                .getText();
    }

    @Override
    public String format(int idx, ReviewedTask item) {
        // Each row fills only one amount column; the other one keeps this dash.
        String due = "-";
        String payment = "-";
        // Negative amounts are listed as payments, the rest as dues
        if (item.getScore() < 0) {
            // The score is formatted as is, sign kept. A score of -50 shows -50 under payment with
            // a dash under due, while a score of 0 goes under due.
            payment = AmountFormatter.formatCurrencyAmount(context, item.getScore());
        } else {
            due = AmountFormatter.formatCurrencyAmount(context, item.getScore());
        }
        // The schedule's type must name a PaymentFrequency constant; its chip title becomes the
        // cycle label.
        return new RenderedTemplate.TemplateBuilder(context, "pdf/rows/pdf_staff_situation_rows.html")
                .replace("{{index}}", String.valueOf(idx))
                .replace("{{staff}}", item.getTitleOrEmpty())
                .replace("{{paymentCycle}}", resourceString(item.getSchedule().getFrequency().getChipTitleRes()))
                .replace("{{due}}", due)
                .replace("{{payment}}", payment)
                .build()
                .getText();
    }
}
