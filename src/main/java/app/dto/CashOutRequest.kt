/*
 * Cash-out body with an amount in cents, reception mode, recipient phone number and service code.
 * Its fields are private, so only reflection such as Gson's reads them.
 */
package app.dto

import com.google.gson.annotations.SerializedName

class CashOutRequest(
    @SerializedName("amount_in_cents") private var amountInCents: Int? = null,
    @SerializedName("prirodex_pay_reception_mode") private var receptionMode: String? = null,
    @SerializedName("recipient_phone_number") private var recipientPhoneNumber: String? = null,
    @SerializedName("inyadpay_service_code") private var serviceCode: String? = null
)
