/*
 * Static helpers that each assign one dependency into a staff details dialog fragment's field: the
 * payroll data source, or the label formatter.
 */
package staffdetails;

import com.prirodex.stafflist.detailsinfo.StaffDetailsInfoDialogFragment;

import app.storage.LabelFormatter;


import payroll.PayrollDataSource;

public final class StaffDetailsMembersInjector {

  public static void injectPayrollDataSource(StaffDetailsInfoDialogFragment instance,
      PayrollDataSource payrollDataSource) {
    instance.payrollDataSource = payrollDataSource;
  }

  /**
   * The LabelFormatter is stored in the field named photoUrlResolver.
   */
  public static void injectPhotoUrlResolver(StaffDetailsInfoDialogFragment instance,
      LabelFormatter photoUrlResolver) {
    instance.photoUrlResolver = photoUrlResolver;
  }
}
