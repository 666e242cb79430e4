/*
 * Billing periods, each pairing a string resource id for its label with a length in whole months.
 * getAll returns a fresh array in declaration order.
 */
package com.prirodex.shared.payment.models;

import app.resources2.StringResources2;

/**
 * Billing period options with a label and a length in months.
 */
public enum BillingPeriod {
    YEARLY(StringResources2.pay_yearly, 12), MONTHLY(StringResources2.pay_monthly, 1), BI_WEEKLY(StringResources2.pay_bi_weekly), THREE_YEARS(StringResources2.pay_three_years, 36), QUARTERLY(StringResources2.pay_three_months, 3);

    public final int labelRes;
    public final int months;

    public static BillingPeriod[] getAll() {
        return new BillingPeriod[]{YEARLY, MONTHLY, BI_WEEKLY, THREE_YEARS, QUARTERLY};
    }

    public int getMonths() {
        return months;
    }


    BillingPeriod(int labelRes, int months) {
        this.labelRes = labelRes;
        this.months = months;
    }

    /**
     * Only BI_WEEKLY uses this constructor, so its months is 0 and month-based arithmetic gives
     * nothing for it.
     */
    BillingPeriod(int labelRes) {
        this.labelRes = labelRes;
        months = 0;
    }
}
