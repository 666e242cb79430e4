/*
 * Uses the same four JSON keys and types as WalletTransferDraft, so both give the same body shape
 * for equal values.
 */
package app.dto

import com.google.gson.annotations.SerializedName

class WalletTransferRequest(
    @SerializedName("beneficiary") private var beneficiary:  BeneficiaryDto? = null,
    @SerializedName("operation_pin") private var operationPin: String? = null,
    @SerializedName("pin")            private var pin: String? = null,
    @SerializedName("wallet_transaction_reference") private var walletTransactionReference:String? = null
)
