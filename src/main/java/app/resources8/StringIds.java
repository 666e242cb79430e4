/*
 * Holds integer ids for string resources as public static fields, one per named string, so other
 * code can refer to each string through a field rather than a raw number.
 */
package app.resources8;

/**
 * String resource ids.
 */
public final class StringIds {

    /**
     * The fields are static but not final, so each read yields the value the field holds at that
     * moment.
     */
    public static int app_name = 2132017273;
    public static int contact_already_exists = 2132017473;
    public static int filter = 2132017903;
    public static int filter_time_end_date_title = 2132017912;
    public static int filter_time_start_date_title = 2132017913;
    public static int search_hint = 2132018827;
    public static int search_hint_bills = 2132018828;
    public static int subscription_checkbox_add = 2132019062;
    public static int subscription_checkbox_owned = 2132019063;
    public static int subscription_checkbox_remove = 2132019064;
    public static int subscription_period_quarterly = 2132019069;
    public static int subscription_period_yearly = 2132019070;
    public static int symbole_point = 2132019077;
}
