/*
 * Top-up amount in cents. equals and hashCode come from the data class, while toString is written
 * by hand.
 */
package app.dto

import com.google.gson.annotations.SerializedName

data class WalletTopupRequest(
    @SerializedName("amount_in_cents")  private var amountInCents: Int?=null
) {
    override fun toString(): String = "WalletTopupRequestDTO(amountInCents=$amountInCents)"
}
