/*
 * Declares integer identifiers for string resources, one static field per resource name. The
 * fields are static but not final, so they are not compile-time constants: they cannot serve as
 * switch case labels, and any code can reassign them.
 */
package app.resources;

/** String resource identifiers. */
public final class StringResources {
    public static int exo_controls_fastforward_by_amount_description = 2131886080;
    public static int exo_controls_rewind_by_amount_description = 2131886081;
    public static int mtrl_badge_content_description = 2131886082;
    public static int payroll_auto_transaction_details_absent_line = 2131886083;
    public static int payroll_auto_transaction_details_paid_holiday_line = 2131886084;
    public static int payroll_auto_transaction_details_present_first_part = 2131886085;
    public static int payroll_auto_transaction_details_present_second_part = 2131886086;
    public static int payroll_auto_transaction_monthly_details_daily_salary = 2131886087;
    public static int payroll_transaction_list_auto_transactions_subtext = 2131886088;
    public static int subscription_payment_period_by_months = 2131886089;
    public static int subscription_period_in_months = 2131886090;
}
