/*
 * Collects salary adjustment lines, the employee's payment record and four money totals for a
 * payroll report. It passes the header to BaseReport. Every value is set once in the constructor
 * and exposed through getters.
 */
package reports;

import payroll.records.SalaryAdjustment;

import app.payroll.model.EmployeeSalaryPaymentRecord;

import reporting.BaseReport;

import java.util.List;

import app.dto.SyncedTransactionRecord;

public class PayrollReport extends BaseReport {
    public final Double gross;
    public final List<SalaryAdjustment> lines;
    public final EmployeeSalaryPaymentRecord settings;
    public final Double tax;
    public final Double net;
    public final Double deductions;

    /**
     * The four totals arrive as positional Double arguments in the order gross, tax, net,
     * deductions. Swapping any two compiles silently and mislabels the amounts. All are boxed and
     * may be null.
     */
    public PayrollReport(SyncedTransactionRecord reportMeta,
                         List<SalaryAdjustment> adjustments,
                         EmployeeSalaryPaymentRecord paySettings,
                         Double totalGross,
                         Double totalTax,
                         Double totalNet,
                         Double totalDeductions) {
        // The header goes to BaseReport before the fields are set, so the base report is set up
        // first.
        super(reportMeta);
        this.lines = adjustments;
        this.settings = paySettings;
        this.gross = totalGross;
        this.deductions = totalDeductions;
        this.tax = totalTax;
        this.net = totalNet;
    }

    public EmployeeSalaryPaymentRecord getSettings() {
        return this.settings;
    }

    public Double getTax() {
        return this.tax;
    }

    public Double getDeductions() {
        return this.deductions;
    }

    public Double getNet() {
        return this.net;
    }

    public List<SalaryAdjustment> getLines() {
        return this.lines;
    }

    public Double getGross() {
        return this.gross;
    }
}
