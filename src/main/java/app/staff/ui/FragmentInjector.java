/*
 * Injection entry point the component implements so BaseHiltFragment can inject a
 * StaffFilterDialogFragment.
 */
package app.staff.ui;

public interface FragmentInjector {

    void inject(StaffFilterDialogFragment fragment);
}
