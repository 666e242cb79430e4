package app.payment;

import com.prirodex.sharyad.models.db.base.IdentifiedEntity;

import java.util.List;

import si.c_2;

/**
 * Quoted keys differ from field names, e.g. inactive is keyed "is_inactive"; boxed types let any
 * field stay null.
 */
public class PaymentRequest extends IdentifiedEntity {

    @c_2("language")
    private String language;
    @c_2("currency")
    private String currency;
    @c_2("country_code")
    private String countryCode;
    @c_2("status")
    private String status;
    @c_2("expiration_date")
    private Long expirationDate;
    @c_2("customer_id")
    private Integer customerId;
    @c_2("payment_link_url")
    private String paymentLinkUrl;
    @c_2("payment_request_id")
    private Integer paymentRequestId;
    @c_2("payment_request_type")
    private String paymentRequestType;
    @c_2("is_inactive")
    private Boolean inactive;
    @c_2("deleted")
    private Boolean deleted;
    @c_2("reference")
    private String reference;
    @c_2("are_fees_on_payer")
    private Boolean areFeesOnPayer;
    /**
     * Whole cents, e.g. 1250 means 12.50 in currency.
     */
    @c_2("amount_in_cents")
    private Integer amountInCents;
    @c_2("description")
    private String description;
    @c_2("payment_requests")
    private List<Object> paymentRequests;

}
