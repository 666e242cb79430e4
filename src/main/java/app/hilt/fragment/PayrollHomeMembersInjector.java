/*
 * Static setters that assign each dependency to its field on a PayrollHomeFragment. The parameter
 * types differ from the field names: staffRepository takes a LabelFormatter, linkProvider takes a
 * SecureStorage, and navigationHelper takes a PayrollConfigSource. Each setter writes the field
 * directly, so the fields must be accessible from this package.
 */
package app.hilt.fragment;

import com.prirodex.ui.payroll.home.PayrollHomeFragment;

import payroll.PayrollConfigSource;
import payroll.PayrollDataSource;


import app.storage.LabelFormatter;
import app.storage.SecureStorage;

public final class PayrollHomeMembersInjector {

  public static void injectPayrollDataSource(PayrollHomeFragment instance, PayrollDataSource payrollDataSource) {
    instance.payrollDataSource = payrollDataSource;
  }

  public static void injectStaffRepository(PayrollHomeFragment instance, LabelFormatter staffRepository) {
    instance.staffRepository = staffRepository;
  }

  public static void injectLinkProvider(PayrollHomeFragment instance, SecureStorage linkProvider) {
    instance.linkProvider = linkProvider;
  }

  public static void injectNavigationHelper(PayrollHomeFragment instance, PayrollConfigSource navigationHelper) {
    instance.navigationHelper = navigationHelper;
  }
}
