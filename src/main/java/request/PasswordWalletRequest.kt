/*
 * Gson body sending a password together with a wallet_transaction_reference; either may be left
 * null.
 */
package request

import com.google.gson.annotations.SerializedName

class PasswordWalletRequest(
    @field:SerializedName("password") private var password: String? = null, @field:SerializedName("wallet_transaction_reference") private var walletTransactionReference: String? = null
)
