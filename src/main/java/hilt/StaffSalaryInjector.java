package hilt;

import com.prirodex.stafflist.addstaff.staffsalary.StaffSalaryDialogFragment;

/**
 * The component from u() is cast to this to inject a StaffSalaryDialogFragment's members.
 */
public interface StaffSalaryInjector {
  void injectFragment(StaffSalaryDialogFragment fragment);
}
