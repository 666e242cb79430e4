/*
 * Payment gateways, each with resource ids for its icon, title and logo. STRIPE reads from JSON as
 * "stripe", while PAYMENT_LINK has no @SerializedName and so uses its constant name.
 */
package com.prirodex.shared.payment.models;

import app.resources2.DrawableIds;
import app.resources2.StringResources2;

import com.google.gson.annotations.SerializedName;

public enum PaymentGateway {
    @SerializedName("stripe")
    STRIPE(DrawableIds.ic_credit_card, StringResources2.card, DrawableIds.ic_visa_mastercard),
    // the payment link's source for the success popup, which then stays in the payment graph
    PAYMENT_LINK(DrawableIds.ic_payment_link, StringResources2.payment_payment_link_gateway_title, DrawableIds.ic_payment_link);

    public final int icon;
    public final int title;
    public final int logo;

    PaymentGateway(int icon, int title, int logo) {
        this.icon = icon;
        this.title = title;
        this.logo = logo;
    }

    /**
     * Lists only STRIPE, so anything built from getAll never offers PAYMENT_LINK.
     */
    public static PaymentGateway[] getAll() {
        return new PaymentGateway[]{STRIPE};
    }

    public int getIcon() {
        return icon;
    }

    public int getTitle() {
        return title;
    }

    public int getLogo() {
        return logo;
    }
}
