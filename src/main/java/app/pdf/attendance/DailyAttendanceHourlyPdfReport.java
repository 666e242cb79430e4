/*
 * Renders the hourly-staff table of the daily attendance PDF as HTML pieces, each made by loading
 * an asset template and replacing its {{placeholder}} tokens with localized strings or values. The
 * constructor hands the base section the summary's record, its hourly item list and the summary
 * itself as metadata. format yields one row per item, getPattern the column header, getTitle the
 * totals footer and getLabel the staff-count line, the last two reading the summary back through
 * getMetadata. getTemplatePath and getReportTitle name the page template and the localized report
 * title.
 */
package app.pdf.attendance;

import android.content.Context;

import attendance3.AttendanceSummary;

import app.model.Described;
import app.model.Formatter;
import app.model.Labeled;
import app.model.SubHeadered;

import app.pdf.RenderedTemplate;
import app.pdf.report.PaginatedPdfSection;

import app.resources2.StringResources2;

import format.DurationFormatter;

public class DailyAttendanceHourlyPdfReport
    extends PaginatedPdfSection<app.matching.AttendanceSummary>
    implements SubHeadered, Labeled, Formatter<app.matching.AttendanceSummary>, Described {

  /**
   * The metadata is the attendance3 summary, while the listed items are
   * app.matching.AttendanceSummary values; the trailing true is forwarded unchanged to the base
   * section.
   */
  public DailyAttendanceHourlyPdfReport(final Context context, final AttendanceSummary metadata) {
    super(context, metadata.getRecord(), metadata.getHourly(), metadata, true);
  }

  @Override
  public String format(int i, app.matching.AttendanceSummary dailyAttendanceHourly) {

    // An item without attendance still gets a row with its index and staff title, and every time
    // and duration placeholder is replaced with an empty string rather than left in the HTML.
    if (dailyAttendanceHourly.getAttendance() == null) {
      return new RenderedTemplate.TemplateBuilder(
              context, "pdf/rows/pdf_daily_attendance_hourly_rows.html")
          .replace("{{index}}", String.valueOf(i))
          .replace("{{staff}}", dailyAttendanceHourly.getEmployee().getTitleOrEmpty())
          .replace("{{checkIn}}", "")
          .replace("{{checkOut}}", "")
          .replace("{{break}}", "")
          .replace("{{workedHours}}", "")
          .build()
          .getText();
    }
    // With attendance present, minute counts are turned into display durations by
    // DurationFormatter before insertion; for example, a call with i = 4 writes "4" into
    // {{index}}.
    return new RenderedTemplate.TemplateBuilder(
            context, "pdf/rows/pdf_daily_attendance_hourly_rows.html")
        .replace("{{index}}", String.valueOf(i))
        .replace("{{staff}}", dailyAttendanceHourly.getEmployee().getTitleOrEmpty())
        .replace("{{checkIn}}", dailyAttendanceHourly.getNote())
        .replace("{{checkOut}}", dailyAttendanceHourly.getReason())
        .replace(
            "{{break}}",
            DurationFormatter.formatMinutesAsDuration(context, dailyAttendanceHourly.getOvertimeMinutes()))
        .replace(
            "{{workedHours}}",
            DurationFormatter.formatMinutesAsDuration(context, dailyAttendanceHourly.getWorkedMinutes()))
        .build()
        .getText();
  }

  @Override
  public String getLabel() {

    // The cast relies on the metadata being the attendance3 summary that the constructor passed to
    // the base section.
    AttendanceSummary attendanceSummary = (AttendanceSummary) getMetadata();
    // The staff value is the localized count pattern filled by String.format with countAll over
    // the hourly list; if the pattern were "%d staff" and countAll returned 3, the cell would read
    // "3 staff".
    return new RenderedTemplate.TemplateBuilder(
            this.context, "pdf/partials/pdf_daily_attendance_sub_header_details.html")
        .replace(
            "{{staffLabel}}",
            resourceString(
                StringResources2.daily_attendance_pdf_additional_sub_header_hourly_staff))
        .replace(
            "{{staffValue}}",
            String.format(
                resourceString(
                    StringResources2.daily_attendance_pdf_additional_sub_header_staff_number),
                attendanceSummary.countAll(attendanceSummary.getHourly())))
        .build()
        .getText();
  }

  @Override
  public String getTitle() {
    AttendanceSummary getAttendanceSummary = (AttendanceSummary) getMetadata();
    // Despite the getTitle name, this builds the table footer: index and check-in/out cells blank,
    // the break column holding countWithStatus over the hourly list, and the summed item values
    // formatted as a duration and then passed through orZero.
    return new RenderedTemplate.TemplateBuilder(
            this.context, "pdf/table_footers/pdf_daily_attendance_hourly_footer.html")
        .replace("{{tableFooterIndex}}", "")
        .replace(
            "{{totalLabel}}",
            resourceString(StringResources2.daily_attendance_pdf_table_footer_total_label))
        .replace("{{totalCheckIn}}", "")
        .replace("{{totalCheckOut}}", "")
        .replace("{{totalBreak}}", String.valueOf(getAttendanceSummary.countWithStatus(getAttendanceSummary.getHourly())))
        .replace(
            "{{totalWorkedHours}}",
            DurationFormatter.orZero(context, DurationFormatter.formatMinutesAsDuration(context, getAttendanceSummary.sumItemValues(getAttendanceSummary.getHourly()))))
        .build()
        .getText();
  }

  /**
   * isActive and isEnabled are constant true, so neither depends on this section's data.
   */
  @Override
  public boolean isActive() {
    return true;
  }

  /**
   * A fixed 13, independent of how many hourly items the summary holds.
   */
  @Override
  public int getCount() {
    return 13;
  }

  @Override
  public boolean isEnabled() {
    return true;
  }

  @Override
  public String getPattern() {
    // Column header; the worked and hours labels fill two separate placeholders, and the index
    // header cell is left blank.
    return new RenderedTemplate.TemplateBuilder(
            context, "pdf/table_headers/pdf_daily_attendance_hourly_header.html")
        .replace("{{tableHeaderIndex}}", "")
        .replace(
            "{{tableHeaderStaff}}",
            resourceString(StringResources2.daily_attendance_pdf_table_header_staff_label))
        .replace(
            "{{tableHeaderCheckIn}}",
            resourceString(StringResources2.daily_attendance_pdf_table_header_check_in_label))
        .replace(
            "{{tableHeaderCheckOut}}",
            resourceString(StringResources2.daily_attendance_pdf_table_header_check_out_label))
        .replace(
            "{{tableHeaderBreak}}",
            resourceString(StringResources2.daily_attendance_pdf_table_header_break_label))
        .replace(
            "{{tableHeaderWorkedHours}}",
            resourceString(StringResources2.daily_attendance_pdf_table_header_worked_label))
        .replace(
            "{{tableHeaderWorkedHours1}}",
            resourceString(StringResources2.daily_attendance_pdf_table_header_hours_label))
        .build()
        .getText();
  }

  @Override
  public String getTemplatePath() {
    // Page template that wraps the header, rows and footer of this hourly section.
    return "pdf/reports/pdf_report_daily_attendance_hourly_payment_type.html";
  }

  @Override
  public String getReportTitle() {
    return resourceString(StringResources2.attendance_pdf_report_daily_attendance_title);
  }
}
