/*
 * Holds the rows of a daily report as EmployeeSalaryTransaction entries. It also carries a
 * FloatTriple of totals, a nullable average and an int count, with the header passed to
 * BaseReport. All values are fixed at construction.
 */
package reports;

import payroll.records.EmployeeSalaryTransaction;

import payroll.records.FloatTriple;

import reporting.BaseReport;

import java.util.List;

import app.dto.SyncedTransactionRecord;

public class DailyReport extends BaseReport {
    public final Double average;
    public final List<EmployeeSalaryTransaction> rows;
    public final FloatTriple totals;
    public final int count;

    /**
     * Parameter names differ from fields: summary becomes totals, avgHours becomes average and
     * total becomes count. The header argument comes last here but goes straight to BaseReport.
     */
    public DailyReport(List<EmployeeSalaryTransaction> logEntries, FloatTriple summary,
                       Double avgHours, int total,
                       SyncedTransactionRecord header) {
        super(header);
        this.rows = logEntries;
        this.totals = summary;
        this.average = avgHours;
        this.count = total;
    }

    public FloatTriple getTotals() {
        return this.totals;
    }

    public int getCount() {
        return this.count;
    }

    public List<EmployeeSalaryTransaction> getRows() {
        return this.rows;
    }

    /**
     * Boxed Double, so it may be null, for example when no average was computed.
     */
    public Double getAverage() {
        return this.average;
    }
}
