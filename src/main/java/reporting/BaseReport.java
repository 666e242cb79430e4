package reporting;

import app.dto.SyncedTransactionRecord;

/**
 * Data of one PDF report: the store it is made for and the period it covers, set by the service
 * that builds the report from its date filter.
 */
public class BaseReport {
    public final SyncedTransactionRecord record;
    public String startDate;
    public String endDate;

    public BaseReport(SyncedTransactionRecord record) {
        this.record = record;
    }

    public SyncedTransactionRecord getRecord() {
        return record;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
