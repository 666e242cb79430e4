package app.injection.staff;

import com.prirodex.stafflist.main.StaffListFragment;

/**
 * HiltFragmentBase casts generatedComponent() to this type before calling inject.
 */
public interface StaffListComponent {

    void inject(StaffListFragment impl);
}
