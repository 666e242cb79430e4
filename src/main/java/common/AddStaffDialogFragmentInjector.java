package common;

import com.prirodex.stafflist.addstaff.AddStaffDialogFragment;

/**
 * Implemented by the app's fragment component: fills the add-staff dialog's injected fields.
 */
public interface AddStaffDialogFragmentInjector {
    void injectAddStaffDialogFragment(AddStaffDialogFragment fragment);
}
