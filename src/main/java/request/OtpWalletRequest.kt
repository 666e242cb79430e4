/*
 * Gson body carrying an OTP and a wallet_transaction_reference, both null by default.
 */
package request

import com.google.gson.annotations.SerializedName

class OtpWalletRequest(
    @field:SerializedName("otp") private var otp: String? = null,
    @field:SerializedName("wallet_transaction_reference") private var walletTransactionReference: String? = null
)
