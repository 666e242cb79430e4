/*
 * Injection entry point that BaseHiltFragment casts the generated component to.
 */
package app.staff2;

public interface FragmentInjector {
    void inject(StaffAttendanceFragment fragment);
}
