/*
 * Gson-parsed response exposing the payment_link_url value, which is null when that key is absent.
 */
package io

import com.google.gson.annotations.SerializedName

class PaymentLinkResponse {

    @SerializedName("payment_link_url")
    private var paymentLinkUrl: String? = null

    fun getPaymentLinkUrl(): String? {
        return paymentLinkUrl
    }
}
