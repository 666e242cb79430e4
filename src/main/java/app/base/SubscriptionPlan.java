/*
 * Holds a plan's prices for four billing periods and the period currently chosen. It derives the
 * selected price and a per-month equivalent from that period. setPeriod changes both results, and
 * getPriceLabel combines them into a label, or a free-plan string.
 */
package app.base;

import com.prirodex.shared.payment.models.BillingPeriod;

import app.resources2.ApplicationHolder;
import app.resources2.StringResources2;
import app.util2.AmountFormatter;

public abstract class SubscriptionPlan {

    public Double monthlyPrice;
    public Double quarterlyPrice;
    public Double yearlyPrice;
    public Double threeYearsPrice;
    public BillingPeriod period;
    public String title;

    public SubscriptionPlan(
        Double monthlyPrice,
        Double quarterlyPrice,
        Double yearlyPrice,
        Double threeYearsPrice,
        BillingPeriod period,
        String title
    ) {
        this.monthlyPrice = monthlyPrice;
        this.quarterlyPrice = quarterlyPrice;
        this.yearlyPrice = yearlyPrice;
        this.threeYearsPrice = threeYearsPrice;
        this.period = period;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String getPriceLabel() {
        // A nonzero selected price shows the rounded-up monthly equivalent, so a yearly plan is
        // labelled by its per-month amount; zero falls through to the free title.
        if (getSelectedPrice() != 0) {
            return AmountFormatter.formatIntWithCurrency(getMonthlyPrice().intValue(), title);
        }
        return ApplicationHolder.getContext().getString(StringResources2.payment_main_free_title);
    }

    /**
     * Divides the period price by its month count and rounds up. For example, a yearly price of
     * 100 gives 100 / 12 = 8.33, which becomes 9.0. Any other period, including null, returns
     * monthlyPrice unchanged.
     */
    public Double getMonthlyPrice() {
        if (BillingPeriod.QUARTERLY.equals(this.period)) {
            return Math.ceil(this.quarterlyPrice / 3);
        } else if (BillingPeriod.YEARLY.equals(this.period)) {
            return Math.ceil(this.yearlyPrice / 12);
        } else if (BillingPeriod.THREE_YEARS.equals(this.period)) {
            return Math.ceil(this.threeYearsPrice / 36);
        }

        return this.monthlyPrice;
    }

    public BillingPeriod getPeriod() {
        return period;
    }

    public void setPeriod(BillingPeriod period) {
        this.period = period;
    }

    /**
     * Picks the raw price matching the period; a null or monthly period yields monthlyPrice.
     */
    public Double getSelectedPrice() {
        if (BillingPeriod.QUARTERLY.equals(this.period)) {
            return this.quarterlyPrice;
        } else if (BillingPeriod.YEARLY.equals(this.period)) {
            return this.yearlyPrice;
        } else if (BillingPeriod.THREE_YEARS.equals(this.period)) {
            return this.threeYearsPrice;
        }
        return monthlyPrice;
    }
}
