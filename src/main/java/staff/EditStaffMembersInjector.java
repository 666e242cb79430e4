/*
 * Assigns the given LabelFormatter to the dialog fragment's imageUrlResolver field, storing null
 * unchanged.
 */
package staff;

import com.prirodex.stafflist.editstaff.EditStaffDialogFragment;


import app.storage.LabelFormatter;

public final class EditStaffMembersInjector {
    public static void injectImageUrlResolver(EditStaffDialogFragment fragment, LabelFormatter labelFormatter) {
        fragment.imageUrlResolver = labelFormatter;
    }

}
