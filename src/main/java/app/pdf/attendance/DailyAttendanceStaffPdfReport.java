/*
 * Renders the daily-staff table of the daily attendance PDF as HTML pieces, each from an asset
 * template with its {{placeholder}} tokens replaced. The constructor passes the base section the
 * summary's record, its daily item list and the summary as metadata. format turns each item into a
 * row, getPattern builds the column header, getTitle the footer of totals and getLabel the
 * staff-count line, both of which cast getMetadata back to the attendance3 summary and read the
 * daily list. getTemplatePath and getReportTitle give the page template and the localized title.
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

public class DailyAttendanceStaffPdfReport
    extends PaginatedPdfSection<app.matching.AttendanceSummary>
    implements Labeled, SubHeadered, Formatter<app.matching.AttendanceSummary>, Described {

  public DailyAttendanceStaffPdfReport(final Context context, final AttendanceSummary metadata) {
    // Rows come from getDaily as app.matching.AttendanceSummary items; the attendance3 summary
    // itself is kept as metadata, and true is forwarded unchanged.
    super(context, metadata.getRecord(), metadata.getDaily(), metadata, true);
  }



  @Override
  public String format(int i, app.matching.AttendanceSummary dailyAttendanceHourly) {

    // Without attendance the row still shows index and staff title, and the status and duration
    // placeholders are each replaced with an empty string so none appear literally.
    if (dailyAttendanceHourly.getAttendance() == null) {
      return new RenderedTemplate.TemplateBuilder(
              context, "pdf/rows/pdf_daily_attendance_rows.html")
          .replace("{{index}}", String.valueOf(i))
          .replace("{{staff}}", dailyAttendanceHourly.getEmployee().getTitleOrEmpty())
          .replace("{{present}}", "")
          .replace("{{absent}}", "")
          .replace("{{paidHoliday}}", "")
          .replace("{{workedHours}}", "")
          .replace("{{extraHours}}", "")
          .replace("{{reducedHours}}", "")
          .build()
          .getText();
    }
    // Status cells get icons that DurationFormatter picks from the item; worked time is the
    // scheduled minutes, while extra and missing minutes are formatted as durations and then
    // wrapped by positiveBraces and negativeBraces.
    return new RenderedTemplate.TemplateBuilder(
            context, "pdf/rows/pdf_daily_attendance_rows.html")
        .replace("{{index}}", String.valueOf(i))
        .replace("{{staff}}", dailyAttendanceHourly.getEmployee().getTitleOrEmpty())
        .replace("{{present}}", DurationFormatter.presentIcon(dailyAttendanceHourly))
        .replace("{{absent}}", DurationFormatter.absentIcon(dailyAttendanceHourly))
        .replace("{{paidHoliday}}", DurationFormatter.paidHolidayIcon(dailyAttendanceHourly))
        .replace(
            "{{workedHours}}",
            DurationFormatter.formatMinutesAsDuration(
                context, dailyAttendanceHourly.getScheduledMinutes()))
        .replace("{{extraHours}}",
                DurationFormatter.positiveBraces(
                        context, DurationFormatter.formatMinutesAsDuration(
                                context, dailyAttendanceHourly.getExtraMinutes())))
        .replace(
            "{{reducedHours}}",
            DurationFormatter.negativeBraces(
                context, DurationFormatter.formatMinutesAsDuration(context, dailyAttendanceHourly.getMissingMinutes())))
        .build()
        .getText();
  }

  @Override
  public String getLabel() {
    // Depends on getMetadata returning the attendance3 summary given at construction.
    AttendanceSummary attendanceSummary = (AttendanceSummary) getMetadata();
    // String.format fills the localized count pattern with countAll over the daily list; a count
    // of 5 appears as "5" where the pattern places its number.
    return new RenderedTemplate.TemplateBuilder(
            this.context, "pdf/partials/pdf_daily_attendance_sub_header_details.html")
        .replace(
            "{{staffLabel}}",
            resourceString(StringResources2.daily_attendance_pdf_additional_sub_header_daily_staff))
        .replace(
            "{{staffValue}}",
            String.format(
                resourceString(
                    StringResources2.daily_attendance_pdf_additional_sub_header_staff_number),
                attendanceSummary.countAll(attendanceSummary.getDaily())))
        .build()
        .getText();
  }

  @Override
  public String getTitle() {
    AttendanceSummary attendanceSummary = (AttendanceSummary) getMetadata();
    // Footer: countPresent, countAbsent and countPaidHolidays over the daily list are written as
    // plain numbers, and the summed item values become a duration that orZero post-processes.
    return new RenderedTemplate.TemplateBuilder(
            this.context, "pdf/table_footers/pdf_daily_attendance_footer.html")
        .replace("{{tableFooterIndex}}", "")
        .replace(
            "{{totalLabel}}",
            resourceString(StringResources2.daily_attendance_pdf_table_footer_total_label))
        .replace("{{totalPresent}}", String.valueOf(attendanceSummary.countPresent(attendanceSummary.getDaily())))
        .replace("{{totalAbsent}}", String.valueOf(attendanceSummary.countAbsent(attendanceSummary.getDaily())))
            .replace("{{totalPaidHoliday}}", String.valueOf(attendanceSummary.countPaidHolidays(attendanceSummary.getDaily())))

        .replace(
            "{{totalWorkedHours}}", DurationFormatter.orZero(context,  DurationFormatter.formatMinutesAsDuration(context,attendanceSummary.sumItemValues(attendanceSummary.getDaily()))))
        .build()
        .getText();
  }

  /**
   * isActive and isEnabled always return true, whatever the daily data holds.
   */
  @Override
  public boolean isActive() {
    return true;
  }

  /**
   * Fixed at 13 and independent of the daily list's size.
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
    // Column header; paid and holiday labels are split over two placeholders, as are worked and
    // hours, with the index header cell left empty.
    return new RenderedTemplate.TemplateBuilder(
            context, "pdf/table_headers/pdf_daily_attendance_header.html")
        .replace("{{tableHeaderIndex}}", "")
        .replace(
            "{{tableHeaderStaff}}",
            resourceString(StringResources2.daily_attendance_pdf_table_header_staff_label))
        .replace(
            "{{tableHeaderPresent}}",
            resourceString(StringResources2.daily_attendance_pdf_table_header_present_label))
        .replace(
            "{{tableHeaderAbsent}}",
            resourceString(StringResources2.daily_attendance_pdf_table_header_absent_label))
        .replace(
            "{{tableHeaderPaidHoliday}}",
            resourceString(StringResources2.daily_attendance_pdf_table_header_paid_label))
        .replace(
            "{{tableHeaderPaidHoliday1}}",
            resourceString(StringResources2.daily_attendance_pdf_table_header_holiday_label))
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
    // Page template for this section; unlike the other sections its name carries no payment-type
    // suffix.
    return "pdf/reports/pdf_report_daily_attendance.html";
  }

  @Override
  public String getReportTitle() {
    return resourceString(StringResources2.attendance_pdf_report_daily_attendance_title);
  }
}
