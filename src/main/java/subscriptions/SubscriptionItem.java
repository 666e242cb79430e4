package subscriptions;

import com.google.gson.annotations.SerializedName;

/**
 * A module's price for one billing period, as the backend lists them.
 */
public class SubscriptionItem {
    @SerializedName("module_id")
    private Long moduleId;

    @SerializedName("period_months")
    private Integer periodMonths;

    @SerializedName("value")
    private Double value;

    @SerializedName("currency")
    private String currency;

    public Integer getPeriodMonths() {
        return periodMonths;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public String getCurrency() {
        return currency;
    }

    // The monthly price in cents, as the calculator multiplies it by a period's months.
    public int getPrice() {
        return value.intValue();
    }
}
