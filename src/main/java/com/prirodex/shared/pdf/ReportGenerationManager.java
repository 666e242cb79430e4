/*
 * Turns report data into a PDF file and can open that file in another app. Each generate method
 * checks its input, builds HTML from one or more section classes into the shared htmlBody field
 * and, when renderEnabled is true, hands off to finishReport. finishReport localizes the text,
 * resolves the direction markers and saves through savePdf. PdfWriter writes the file, and when it
 * finishes, notifyReportReady passes the path and HTML to the listener. Each report replaces
 * htmlBody and reportPath, while fileName is kept once it has been built.
 */
package com.prirodex.shared.pdf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Pair;
import android.view.View;

import androidx.core.content.FileProvider;

import app.pdf.ReportDateUtils;
import app.pdf.ReportStringLocalizer;
import app.pdf.attendance.DailyAttendanceHourlyPdfReport;
import app.pdf.attendance.DailyAttendanceMonthlyPdfReport;
import app.pdf.attendance.DailyAttendanceStaffPdfReport;
import app.pdf.attendance.DailyAttendanceWeeklyPdfReport;
import app.pdf.report.PdfReportSection;
import app.callback2.ResultListener;
import app.dto.SyncedTransactionRecord;
import app.resources2.StringResources2;
import attendance3.AttendanceSummary;
import converter.PdfWriter;
import pdf.payroll.StaffSituationPdf;
import pdf.payroll.StaffTransactionsPdf;
import pdf.payroll.TransactionsLogsPdf;
import reports.AttendanceReport;
import reports.DailyReport;
import reports.PayrollReport;
import reporting.ReportGenerator;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class ReportGenerationManager implements ReportGenerator {

    /**
     * Holds the HTML of the current report; pagination, localization and direction steps each
     * rewrite it in place before it is saved.
     */
    public String htmlBody = "";
    public final Context context;
    public final ReportStringLocalizer replacer;
    public ResultListener listener;
    /**
     * Computed once at construction, so a later change of locale or layout direction does not
     * affect this instance.
     */
    public final boolean isRtl;
    public String reportPath;
    public String fileName;
    public final PdfWriter writer = PdfWriter.create();

    @Inject
    public ReportGenerationManager(Context context) {
        this.context = context;
        this.isRtl = isRTL();
        this.replacer = ReportStringLocalizer.of(context);
    }

    /**
     * When false, the generate methods stop after building htmlBody: nothing is localized, saved
     * or reported through onResult.
     */
    public boolean renderEnabled = true;

    @Override
    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void generateReport(AttendanceSummary data) {
        // Null input reports an error and returns. Otherwise onComplete is signalled here, before
        // the body is built, and the file path arrives later through onResult.
        if (data == null) {
            if (listener != null) {
                listener.onError("Null Report Data List");
            }
            return;
        } else {
            if (listener != null) {
                listener.onComplete();
            }
        }

        PdfReportSection monthly = new DailyAttendanceMonthlyPdfReport(context, data);
        PdfReportSection staff = new DailyAttendanceStaffPdfReport(context, data);
        PdfReportSection weekly = new DailyAttendanceWeeklyPdfReport(context, data);
        PdfReportSection hourly = new DailyAttendanceHourlyPdfReport(context, data);

        // The sections are joined as monthly, staff, weekly, hourly, and their page counts are
        // summed so the footers number pages across the whole document.
        htmlBody = monthly.getBody();
        htmlBody += staff.getBody();
        htmlBody += weekly.getBody();
        htmlBody += hourly.getBody();

        int pages = monthly.getPages() + staff.getPages() + weekly.getPages() + hourly.getPages();
        applyPagination(pages);

        if (renderEnabled) {
            finishReport(data.getRecord());
        }
    }

    @Override
    public void openGeneratedFile() {
        // Does nothing when no report has been saved yet or when the file no longer exists.
        if (reportPath != null) {
            File file = new File(reportPath);

            if (file.exists()) {
                openWithExternalApp(file, "application/pdf");
            }
        }
    }

    /**
     * The name is built only while none is set, so later saves on this instance reuse it. The
     * store name keeps only letters, digits and underscores, so "My Store" gives "MyStore_" and
     * then "MyStore_dd-MM-yyyy_HH-mm-ss.pdf"; a null record or name makes the name start with the
     * date.
     */
    public final void buildFileName(SyncedTransactionRecord record) {
        if (fileName == null) {
            String storeName = record == null || record.getName() == null ? "" : record.getName() + "_";
            storeName = storeName.replaceAll("[^a-zA-Z0-9_]", "");
            Date currentDate = Calendar.getInstance().getTime();
            // This local shadows the field, and the field is assigned only after both time parts
            // are added.
            String fileName = storeName;

            fileName += ReportDateUtils.formatDate(currentDate, "dd-MM-yyyy") + "_";
            fileName += ReportDateUtils.formatDate(currentDate, "HH-mm-ss");
            this.fileName = fileName;
        }

        // This is the field again; the suffix is added only when missing, so repeated calls never
        // give ".pdf.pdf".
        if (!fileName.endsWith(".pdf")) {
            fileName = fileName.concat(".pdf");
        }
    }

    public final void savePdf(SyncedTransactionRecord record) {
        buildFileName(record);
        reportPath = new File(context.getExternalFilesDir("reports").toString(), fileName).getAbsolutePath();
        writer.write(context, htmlBody, new File(reportPath));
        // notifyReportReady uses listener without a null check, so setListener must be called
        // before a report is saved.
        writer.onFinished(this::notifyReportReady);
    }

    /**
     * Fills "{{pagination}}" placeholders in document order with the footer for page n of pages,
     * stopping when either runs out. With pages 2 and three placeholders, the first two get 1 and
     * 2 and the third stays literal; with pages 0, nothing changes.
     */
    public void applyPagination(int pages) {
        int pageNumber = 1;
        while (htmlBody.contains("{{pagination}}") && pageNumber <= pages) {
            // The braces are escaped because replaceFirst reads its first argument as a regex.
            htmlBody = htmlBody.replaceFirst(
                "\\{\\{pagination\\}\\}",
                context.getString(
                    StringResources2.pdf_footer_pagination_number, String.valueOf(pageNumber), String.valueOf(pages)
                )
            );
            pageNumber++;
        }
    }

    public final void finishReport(SyncedTransactionRecord record) {
        // All text steps run before saving, so the written file and the HTML passed to onResult
        // hold the final text.
        htmlBody = replacer.localizeReport(htmlBody);
        htmlBody = applyDirection(htmlBody);
        savePdf(record);
    }

    public void generateSimpleReport(AttendanceReport data) {
        if (data == null) {
            if (listener != null) {
                listener.onError("Null Report Data List");
            }
            return;
        } else {
            if (listener != null) {
                listener.onComplete();
            }
        }
        // Single-section reports skip pagination.
        htmlBody = new StaffSituationPdf(context, data).getBody();
        if (renderEnabled) {
            finishReport(data.getRecord());
        }
    }

    public void generateCustomReport(PayrollReport data) {
        if (data == null) {
            if (listener != null) {
                listener.onError("Null Report Data List");
            }
            return;
        } else {
            if (listener != null) {
                listener.onComplete();
            }
        }
        Pair<String, String> duration = new Pair<>(data.getStartDate(), data.getEndDate());
        htmlBody = new StaffTransactionsPdf(context, duration, data).getBody();
        if (renderEnabled) {
            finishReport(data.getRecord());
        }
    }

    public void generateExtendedReport(DailyReport data) {
        if (data == null) {
            if (listener != null) {
                listener.onError("Null Report Data List");
            }
            return;
        } else {
            if (listener != null) {
                listener.onComplete();
            }
        }

        Pair<String, String> duration = new Pair<>(data.getStartDate(), data.getEndDate());
        htmlBody = new TransactionsLogsPdf(context, duration, data).getBody();
        if (renderEnabled) {
            finishReport(data.getRecord());
        }
    }

    /**
     * For RTL, "|rtl|" becomes a dir attribute and the left and right markers are swapped so
     * alignment is mirrored. Otherwise the markers become their plain words and "|rtl|" is
     * dropped. The output words have no pipes, so later replaces cannot match them again.
     */
    public final String applyDirection(String htmlBody) {
        return isRtl
            ? htmlBody.replace("|rtl|", "dir=\"rtl\"").replace("|right|", "left").replace("|left|", "right")
            : htmlBody.replace("|rtl|", "").replace("|right|", "right").replace("|left|", "left");
    }

    public final Boolean isRTL() {
        // True when the default locale's language is Arabic or the resource configuration lays out
        // right to left.
        return Locale.getDefault().getLanguage().equals("ar") ||
        context.getResources().getConfiguration().getLayoutDirection() ==
        View.LAYOUT_DIRECTION_RTL;
    }

    public final void notifyReportReady() {
        listener.onResult(reportPath, htmlBody);
    }

    public final void openWithExternalApp(File file, String mimeType) {
        Intent intentShareFile = new Intent(Intent.ACTION_VIEW);
        // getUriForFile needs a provider declared under this authority; the read grant below lets
        // the chosen app open the file.
        Uri fileUri = FileProvider.getUriForFile(
            context,
            context.getApplicationContext().getPackageName() + ".fileprovider",
            file
        );
        intentShareFile.setDataAndType(fileUri, mimeType);
        intentShareFile.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

        // Added after setFlags because setFlags replaces every flag set before it.
        intentShareFile.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent open = Intent.createChooser(intentShareFile, "Open With:");
        context.startActivity(open);
    }

    public static class GenericFileProvider extends FileProvider {}
}
