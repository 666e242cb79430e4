/*
 * Shares a payment with another phone number. amountInCents is a non-null Int that defaults to 0,
 * so Gson always writes it, while it skips the nullable fields when they are null.
 */
package app.dto

import com.google.gson.annotations.SerializedName

class SharedPaymentRequest(
        @SerializedName("shared_with_phone_number") private var sharedWithPhoneNumber: String?=null,
        @SerializedName("amount_in_cents") private var amountInCents: Int=0,
        @SerializedName("currency") private var currency: String?=null,
        @SerializedName("description")   private var description: String?=null
        )
