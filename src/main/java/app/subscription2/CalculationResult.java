/*
 * Serializable holder for one calculation's output. SubscriptionCalculator.calculate fills it once
 * and hands it to SubscriptionCallback.onSuccess.
 */
package app.subscription2;

import java.io.Serializable;
import java.util.Map;

public class CalculationResult implements Serializable {
    /**
     * Sum of the per-module amounts taken before the division by 100.
     */
    public Long totalAmount;
    public Long subscriptionId;
    public Long timestamp;
    /**
     * Keyed by module id. Each value is that module's amount after integer division by 100, so
     * 2599 is stored as 25.
     */
    public Map<Long, Long> amountsByModule;

    public CalculationResult(Long totalAmount, Long subscriptionId, Long timestamp, Map<Long, Long> amountsByModule) {
        this.totalAmount = totalAmount;
        this.subscriptionId = subscriptionId;
        this.timestamp = timestamp;
        this.amountsByModule = amountsByModule;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public Map<Long, Long> getAmountsByModule() {
        return this.amountsByModule;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public Long getSubscriptionId() {
        return subscriptionId;
    }
}
