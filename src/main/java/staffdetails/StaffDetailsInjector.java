/*
 * Declares the single call that injects dependencies into a staff details dialog fragment.
 */
package staffdetails;

import com.prirodex.stafflist.detailsinfo.StaffDetailsInfoDialogFragment;

public interface StaffDetailsInjector {

    void injectStaffDetails(StaffDetailsInfoDialogFragment dialogFragment);

}
