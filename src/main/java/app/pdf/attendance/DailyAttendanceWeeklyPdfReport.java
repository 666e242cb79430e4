/*
 * Renders the weekly-staff table of the daily attendance PDF from asset templates, replacing each
 * {{placeholder}} token with a localized string or a value read from the summary. The base section
 * is given the summary's record, its weekly item list and the summary as metadata. format produces
 * one row per item, getPattern the column header, getTitle the totals footer and getLabel the
 * staff-count line; the last two recover the attendance3 summary by casting getMetadata and
 * re-read the weekly list. getTemplatePath and getReportTitle provide the enclosing page template
 * and the localized report title.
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

public class DailyAttendanceWeeklyPdfReport
    extends PaginatedPdfSection<app.matching.AttendanceSummary>
    implements SubHeadered, Labeled, Formatter<app.matching.AttendanceSummary>, Described {

  public DailyAttendanceWeeklyPdfReport(final Context context, final AttendanceSummary metadata) {
    // The weekly list supplies the app.matching.AttendanceSummary rows; the attendance3 summary is
    // kept as metadata and true is handed to the base unchanged.
    super(context, metadata.getRecord(), metadata.getWeekly(), metadata, true);
  }

  @Override
  public String format(int i, app.matching.AttendanceSummary dailyAttendanceHourly) {

    // An item lacking attendance gets a row with only index and staff title; every other
    // placeholder is replaced with an empty string.
    if (dailyAttendanceHourly.getAttendance() == null) {
      return new RenderedTemplate.TemplateBuilder(
              this.context, "pdf/rows/pdf_report_daily_attendance_weekly_rows.html")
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
    // Icons for present, absent and paid holiday come from DurationFormatter looking at the whole
    // item; scheduled minutes fill the worked column, and extra and missing minutes are formatted
    // as durations before positiveBraces and negativeBraces wrap them.
    return new RenderedTemplate.TemplateBuilder(
            this.context, "pdf/rows/pdf_report_daily_attendance_weekly_rows.html")
        .replace("{{index}}", String.valueOf(i))
        .replace("{{staff}}", dailyAttendanceHourly.getEmployee().getTitleOrEmpty())
        .replace("{{present}}", DurationFormatter.presentIcon(dailyAttendanceHourly))
        .replace("{{absent}}", DurationFormatter.absentIcon(dailyAttendanceHourly))
        .replace("{{paidHoliday}}", DurationFormatter.paidHolidayIcon(dailyAttendanceHourly))
        .replace(
            "{{workedHours}}",
            DurationFormatter.formatMinutesAsDuration(
                context, dailyAttendanceHourly.getScheduledMinutes()))
        .replace(
            "{{extraHours}}",
            DurationFormatter.positiveBraces(
                this.context,
                DurationFormatter.formatMinutesAsDuration(
                    this.context, dailyAttendanceHourly.getExtraMinutes())))
        .replace(
            "{{reducedHours}}",
            DurationFormatter.negativeBraces(
                this.context,
                DurationFormatter.formatMinutesAsDuration(this.context, dailyAttendanceHourly.getMissingMinutes())))
        .build()
        .getText();
  }

  @Override
  public String getLabel() {

    // The cast holds only while the metadata is the attendance3 summary from the constructor.
    AttendanceSummary attendanceSummary = (AttendanceSummary) getMetadata();
    // countAll over the weekly list is inserted into the localized count pattern by String.format,
    // so 9 staff items show as "9" in the pattern's number slot.
    return new RenderedTemplate.TemplateBuilder(
            this.context, "pdf/partials/pdf_daily_attendance_sub_header_details.html")
        .replace(
            "{{staffLabel}}",
            resourceString(StringResources2.daily_attendance_pdf_additional_sub_header_weekly_staff))
        .replace(
            "{{staffValue}}",
            String.format(
                resourceString(
                    StringResources2.daily_attendance_pdf_additional_sub_header_staff_number),
                attendanceSummary.countAll(attendanceSummary.getWeekly())))
        .build()
        .getText();
  }

  @Override
  public String getTitle() {

    // Footer totals are recomputed from the weekly list on every call rather than cached.
    AttendanceSummary attendanceSummary = (AttendanceSummary) getMetadata();

    // Present, absent and paid-holiday totals are written as plain numbers, for example 2 absent
    // items give "2"; the summed item values are formatted as a duration and passed through
    // orZero.
    return new RenderedTemplate.TemplateBuilder(
            this.context, "pdf/table_footers/pdf_daily_attendance_weekly_footer.html")
        .replace("{{tableFooterIndex}}", "")
        .replace(
            "{{totalLabel}}",
            resourceString(StringResources2.daily_attendance_pdf_table_footer_total_label))
            .replace("{{totalPresent}}",String.valueOf(attendanceSummary.countPresent(attendanceSummary.getWeekly())))
            .replace("{{totalAbsent}}",String.valueOf(attendanceSummary.countAbsent(attendanceSummary.getWeekly())))
            .replace("{{totalPaidHoliday}}",String.valueOf(attendanceSummary.countPaidHolidays(attendanceSummary.getWeekly())))
        .replace(
            "{{totalWorkedHours}}",
            DurationFormatter.orZero(
                this.context,
                    DurationFormatter.formatMinutesAsDuration(this.context,
                            attendanceSummary.sumItemValues(attendanceSummary.getWeekly()))))
        .build()
        .getText();
  }

  /**
   * isActive and isEnabled are constant true, independent of the weekly data.
   */
  @Override
  public boolean isActive() {
    return true;
  }

  /**
   * Returns a fixed 13 whatever the number of weekly items.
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
    // Column header; paid and holiday labels occupy two placeholders, worked and hours two more,
    // and the index cell is blank.
    return new RenderedTemplate.TemplateBuilder(
            this.context, "pdf/table_headers/pdf_daily_attendance_weekly_header.html")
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
    // Page template enclosing the weekly header, rows and footer.
    return "pdf/reports/pdf_report_daily_attendance_weekly_payment_type.html";
  }

  @Override
  public String getReportTitle() {
    return resourceString(StringResources2.attendance_pdf_report_daily_attendance_title);
  }
}
