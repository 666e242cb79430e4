package request

import si.c_2

/**
 * Pairs otp with wallet_transaction_reference, and both default to null.
 */
class OtpWalletRequest(
    @field:c_2("otp") private var otp: String? = null,
    @field:c_2("wallet_transaction_reference") private var walletTransactionReference: String? = null
)
