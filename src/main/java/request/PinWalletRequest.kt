/*
 * Gson body pairing a pin with a wallet_transaction_reference; both default to null.
 */
package request

import com.google.gson.annotations.SerializedName

class PinWalletRequest(
    @field:SerializedName("pin") private var pin: String? = null,
    @field:SerializedName("wallet_transaction_reference") private var walletTransactionReference: String? = null
)
