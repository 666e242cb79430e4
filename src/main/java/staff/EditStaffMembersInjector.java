package staff;

import com.prirodex.stafflist.editstaff.EditStaffDialogFragment;

import px.b_2;

import app.storage.LabelFormatter;

public final class EditStaffMembersInjector implements b_2<EditStaffDialogFragment> {
    /**
     * Assigns the field directly, replacing any value set earlier.
     */
    public static void injectFactory(EditStaffDialogFragment fragment, LabelFormatter labelFormatter) {
        fragment.labelFormatter = labelFormatter;
    }

}
