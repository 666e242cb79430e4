package io

import si.c_2

class PaymentLinkResponse {

    /**
     * Only a getter is declared, so the value is null until something assigns the field.
     */
    @c_2("payment_link_url")
    private var paymentLinkUrl: String? = null

    fun getPaymentLinkUrl(): String? {
        return paymentLinkUrl
    }
}
