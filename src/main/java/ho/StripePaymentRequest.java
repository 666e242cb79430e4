/*
 * Gson body of a Stripe subscription request, filled through its Builder. Each field is sent under
 * the snake_case name in its SerializedName. The fields are boxed types, so any field the Builder
 * never sets stays null.
 */
package ho;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A Stripe subscription request: amount in cents, the modules and stores it covers, its period
 * with start and end in epoch seconds, and the card's payment method.
 */
public class StripePaymentRequest {
    @SerializedName("amount_in_cents")
    private Long amountInCents;

    @SerializedName("module_ids")
    private List<String> moduleIds;

    @SerializedName("discount")
    private Integer discount;

    @SerializedName("store_uuids")
    private List<String> storeUuids;

    @SerializedName("payment_type")
    private String paymentType;

    @SerializedName("subscription_period")
    private String period;

    @SerializedName("subscription_period_start")
    private String startDate;

    @SerializedName("subscription_period_end")
    private String endDate;

    @SerializedName("currency")
    private String currency;

    @SerializedName("payment_method_id")
    private String paymentMethodId;

    /**
     * Each Builder wraps a single request that every setter writes into. Calls chain, because each
     * setter returns the same Builder.
     */
    public static class Builder {
        private final StripePaymentRequest request = new StripePaymentRequest();

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder amount(long amountInCents) {
            request.amountInCents = amountInCents;
            return this;
        }

        public Builder moduleIds(List<String> moduleIds) {
            request.moduleIds = moduleIds;
            return this;
        }

        /**
         * The int is boxed into the Integer field. Leaving this call out is the only way to keep
         * discount null.
         */
        public Builder discount(int discount) {
            request.discount = discount;
            return this;
        }

        public Builder storeUuids(List<String> storeUuids) {
            request.storeUuids = storeUuids;
            return this;
        }

        public Builder paymentType(String paymentType) {
            request.paymentType = paymentType;
            return this;
        }

        public Builder period(String period) {
            request.period = period;
            return this;
        }

        public Builder startDate(String startDate) {
            request.startDate = startDate;
            return this;
        }

        public Builder endDate(String endDate) {
            request.endDate = endDate;
            return this;
        }

        public Builder currency(String currency) {
            request.currency = currency;
            return this;
        }

        public Builder paymentMethodId(String paymentMethodId) {
            request.paymentMethodId = paymentMethodId;
            return this;
        }

        /**
         * Returns the wrapped object itself, not a copy. A setter called after build still changes
         * a request that was already built.
         */
        public StripePaymentRequest build() {
            return request;
        }
    }
}
