/*
 * Lists the payment frequencies and ties each one to six Android string resource ids: chip title,
 * chip description, type name, per-unit label, salary type label and filter label. The ids are
 * statically imported, and each constant passes them by position to the constructor.
 */
package payment;

import static app.resources9.StringResources.*;

public enum PaymentFrequency {
    MONTHLY(
            payment_types_chips_monthly_title,
            payment_types_chips_monthly_desc,
            payment_types_monthly,
            payment_types_per_month,
            salary_types_monthly,
            filter_monthly_payment_type
    ),
    WEEKLY(
            payment_types_chips_weekly_title,
            payment_types_chips_weekly_desc,
            payment_types_weekly,
            payment_types_per_week,
            salary_types_weekly,
            filter_weekly_payment_type
    ),
    DAILY(
            payment_types_chips_daily_title,
            payment_types_chips_daily_desc,
            payment_types_daily,
            payment_types_per_day,
            salary_types_daily,
            filter_daily_payment_type
    ),
    HOURLY(
            payment_types_chips_hourly_title,
            payment_types_chips_hourly_desc,
            payment_types_hourly,
            payment_types_per_hour,
            salary_types_hourly,
            filter_hourly_payment_type),
    WORK_BASIS(
            payment_types_chips_work_basis_title,
            payment_types_chips_work_basis_desc,
            payment_types_work_basis,
            payment_types_per_work,
            salary_types_work_basis,
            filter_work_basis_payment_type);

    /**
     * The fields are public and final, so a getter and direct field access always return the same
     * value set by the constructor.
     */
    public final int chipTitleRes;
    public final int chipDescRes;
    public final int typeRes;
    public final int perRes;
    public final int salaryTypeRes;
    public final int filterRes;

    /**
     * All six parameters are int, so swapping two ids in a constant still compiles but shows the
     * wrong text. The argument order must match the parameter order.
     */
    PaymentFrequency(int chipTitleRes, int chipDescRes, int typeRes, int perRes, int salaryTypeRes,
                     int filterRes) {
        this.chipTitleRes = chipTitleRes;
        this.chipDescRes = chipDescRes;
        this.typeRes = typeRes;
        this.perRes = perRes;
        this.salaryTypeRes = salaryTypeRes;
        this.filterRes = filterRes;
    }

    public int getChipTitleRes() {
        return chipTitleRes;
    }

    public int getChipDescRes() {
        return chipDescRes;
    }

    public int getTypeRes() {
        return typeRes;
    }

    public int getPerRes() {
        return perRes;
    }

    public int getSalaryTypeRes() {
        return salaryTypeRes;
    }

    public int getFilterRes() {
        return filterRes;
    }
}
