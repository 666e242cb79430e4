/*
 * Static int fields, one per name, holding thirteen consecutive values.
 */
package app.resources5;

public final class NavGraphIds {
    /**
     * The first value; each following field is one greater, ending with stripe_nav_controller.
     */
    public static int attendance_mode_nav_graph = 2131820544;
    public static int attendance_nav_graph = 2131820545;
    public static int authentication_graph = 2131820546;
    public static int main_nav_graph = 2131820547;
    public static int mobile_navigation = 2131820548;
    public static int onboarding_navigation = 2131820549;
    public static int payment_nav_graph = 2131820550;
    public static int payroll_nav_graph = 2131820551;
    public static int pin_nav_graph = 2131820552;
    public static int post_authentication_graph = 2131820553;
    public static int settings_nav_graph = 2131820554;
    public static int staff_list_nav_graph = 2131820555;
    public static int stripe_nav_controller = 2131820556;
}
