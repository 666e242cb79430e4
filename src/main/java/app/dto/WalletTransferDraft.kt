/*
 * Wallet transfer body that nests a BeneficiaryDto object and adds an operation PIN, a PIN and a
 * wallet transaction reference. Under Gson's defaults, null fields are left out.
 */
package app.dto

import com.google.gson.annotations.SerializedName

class WalletTransferDraft(
    @SerializedName("beneficiary")  private var beneficiary:  BeneficiaryDto? = null,
    @SerializedName("operation_pin") private var operationPin: String? = null,
    @SerializedName("pin") private var pin: String? = null,
    @SerializedName("wallet_transaction_reference") private var walletTransactionReference: String? = null
)
