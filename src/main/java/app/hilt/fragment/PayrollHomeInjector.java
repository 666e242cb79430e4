/*
 * Entry point that injects the fields of a PayrollHomeFragment.
 */
package app.hilt.fragment;

import com.prirodex.ui.payroll.home.PayrollHomeFragment;

public interface PayrollHomeInjector {
  void injectPayrollHomeFragment(PayrollHomeFragment fragment);
}
