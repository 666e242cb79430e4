package reporting;

import app.callback2.ResultListener;

import attendance3.AttendanceSummary;

/** Writes report PDFs and opens the last one written. */
public interface ReportGenerator {
    void setListener(ResultListener listener);

    void generateReport(AttendanceSummary data);

    void openGeneratedFile();
}
