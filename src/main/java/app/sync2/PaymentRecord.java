/*
 * Payment entry from the server, stored as a BaseEntity whose creation and modification timestamps
 * are read and written through the inherited fields. Each server field has a plain getter and
 * setter, and no value is parsed, converted or validated here.
 */
package app.sync2;

import com.prirodex.shared.database.entities.base.BaseEntity;

import com.google.gson.annotations.SerializedName;
/**
 * Server payment record. Each field is tied to the snake_case JSON key in its SerializedName annotation.
 */
public class PaymentRecord extends BaseEntity {

    /**
     * Kept as a boxed whole number of cents with no conversion here; it is null when the JSON key
     * is absent.
     */
    @SerializedName("amount_in_cents")
    private Long amountInCents;

    @SerializedName("currency")
    private String currency;

    @SerializedName("id")
    private Long id;

    @SerializedName("provider")
    private String provider;

    /**
     * The timestamp is kept as the raw server string, and nothing here parses it.
     */
    @SerializedName("received_at")
    private String receivedAt;

    @SerializedName("reference")
    private String reference;

    @SerializedName("status")
    private String status;

    /**
     * Nested object of module ids and store uuids, mapped through ModuleScope.
     */
    @SerializedName("subscription_payment_details")
    private ModuleScope subscriptionPaymentDetails;

    /**
     * The period fields are raw strings; this class does not check that the start comes before the
     * end.
     */
    @SerializedName("subscription_period")
    private String subscriptionPeriod;

    @SerializedName("subscription_period_end")
    private String subscriptionPeriodEnd;

    @SerializedName("subscription_period_start")
    private String subscriptionPeriodStart;

    /**
     * The timestamp accessors override BaseEntity but read and write the inherited creationDate
     * and modificationDate fields directly, with no extra logic.
     */
    @Override
    public Long getCreationDate() {
        return creationDate;
    }

    @Override
    public Long getModificationDate() {
        return modificationDate;
    }

    @Override
    public void setCreationDate(Long creationDate) {
        this.creationDate = creationDate;
    }

    @Override
    public void setModificationDate(Long modificationDate) {
        this.modificationDate = modificationDate;
    }

    public Long getAmountInCents() {
        return amountInCents;
    }

    public String getCurrency() {
        return currency;
    }

    public Long getId() {
        return id;
    }

    public String getProvider() {
        return provider;
    }

    public String getReceivedAt() {
        return receivedAt;
    }

    public String getReference() {
        return reference;
    }

    public String getStatus() {
        return status;
    }

    public ModuleScope getSubscriptionPaymentDetails() {
        return subscriptionPaymentDetails;
    }

    public String getSubscriptionPeriod() {
        return subscriptionPeriod;
    }

    public String getSubscriptionPeriodEnd() {
        return subscriptionPeriodEnd;
    }

    public String getSubscriptionPeriodStart() {
        return subscriptionPeriodStart;
    }

    /**
     * Setters assign without checks, so a null or negative amount is stored as given.
     */
    public void setAmountInCents(Long amountInCents) {
        this.amountInCents = amountInCents;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public void setReceivedAt(String receivedAt) {
        this.receivedAt = receivedAt;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubscriptionPaymentDetails(ModuleScope subscriptionPaymentDetails) {
        this.subscriptionPaymentDetails = subscriptionPaymentDetails;
    }

    public void setSubscriptionPeriod(String subscriptionPeriod) {
        this.subscriptionPeriod = subscriptionPeriod;
    }

    public void setSubscriptionPeriodEnd(String subscriptionPeriodEnd) {
        this.subscriptionPeriodEnd = subscriptionPeriodEnd;
    }

    public void setSubscriptionPeriodStart(String subscriptionPeriodStart) {
        this.subscriptionPeriodStart = subscriptionPeriodStart;
    }
}
