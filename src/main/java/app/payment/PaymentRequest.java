/*
 * Holds one payment request as Gson maps it to and from JSON, with each field's key given by its
 * @SerializedName. The class shows fields only and no methods of its own.
 */
package app.payment;

import com.prirodex.sharyad.models.db.base.IdentifiedEntity;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PaymentRequest extends IdentifiedEntity {

    @SerializedName("language")
    private String language;
    @SerializedName("currency")
    private String currency;
    @SerializedName("country_code")
    private String countryCode;
    @SerializedName("status")
    private String status;
    /**
     * Boxed types let a key that is absent from the JSON stay null, not 0 or false.
     */
    @SerializedName("expiration_date")
    private Long expirationDate;
    @SerializedName("customer_id")
    private Integer customerId;
    @SerializedName("payment_link_url")
    private String paymentLinkUrl;
    @SerializedName("payment_request_id")
    private Integer paymentRequestId;
    @SerializedName("payment_request_type")
    private String paymentRequestType;
    @SerializedName("is_inactive")
    private Boolean inactive;
    @SerializedName("deleted")
    private Boolean deleted;
    @SerializedName("reference")
    private String reference;
    @SerializedName("are_fees_on_payer")
    private Boolean areFeesOnPayer;
    @SerializedName("amount_in_cents")
    private Integer amountInCents;
    @SerializedName("description")
    private String description;
    /**
     * Elements are left as plain Object, so Gson decides each element's type when it reads them.
     */
    @SerializedName("payment_requests")
    private List<Object> paymentRequests;

}
