/*
 * Carries a list of ReviewedTask entries and a FloatTriple of totals alongside the header handed
 * to BaseReport. All three are fixed at construction.
 */
package reports;

import payroll.records.FloatTriple;

import predicate.ReviewedTask;

import reporting.BaseReport;

import java.util.List;

import app.dto.SyncedTransactionRecord;

public class AttendanceReport extends BaseReport {
    public final List<ReviewedTask> entries;
    public final FloatTriple totals;

    /**
     * Passes config up to BaseReport first, then keeps the list and totals by reference.
     */
    public AttendanceReport(SyncedTransactionRecord config, List<ReviewedTask> logEntries, FloatTriple categoryTotals) {
        super(config);
        this.entries = logEntries;
        this.totals = categoryTotals;
    }

    public FloatTriple getTotals() {
        return this.totals;
    }

    public List<ReviewedTask> getEntries() {
        return this.entries;
    }
}
