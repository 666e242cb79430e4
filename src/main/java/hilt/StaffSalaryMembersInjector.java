/*
 * Static helpers that assign a given ResultCallback and PayrollDataSource to a
 * StaffSalaryDialogFragment's salarySaver and payrollDataSource fields, one field per method,
 * without null checks.
 */
package hilt;

import com.prirodex.stafflist.addstaff.staffsalary.StaffSalaryDialogFragment;

import app.callback.ResultCallback;
import payroll.PayrollDataSource;

public final class StaffSalaryMembersInjector {
  public static void injectSalarySaver(StaffSalaryDialogFragment instance, ResultCallback salarySaver) {
    instance.salarySaver = salarySaver;
  }

  public static void injectPayrollDataSource(StaffSalaryDialogFragment instance, PayrollDataSource payrollDataSource) {
    instance.payrollDataSource = payrollDataSource;
  }
}
