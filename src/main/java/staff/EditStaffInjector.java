package staff;

import com.prirodex.stafflist.editstaff.EditStaffDialogFragment;

/**
 * The object returned by generatedComponent() is cast to this type before injection.
 */
public interface EditStaffInjector {
    void inject(EditStaffDialogFragment fragment);

}
