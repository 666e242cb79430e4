/*
 * Applies an action string to the payment request named by its reference.
 */
package app.dto

import com.google.gson.annotations.SerializedName

class PaymentRequestAction(
    @SerializedName("payment_request_reference") private var paymentRequestReference : String? =null,
    @SerializedName("action") private var action : String? =null
)
