package hilt;

import com.prirodex.stafflist.addstaff.staffsalary.StaffSalaryDialogFragment;

/**
 * The component from generatedComponent() is cast to this to inject a StaffSalaryDialogFragment's
 * members.
 */
public interface StaffSalaryInjector {
  void injectFragment(StaffSalaryDialogFragment fragment);
}
