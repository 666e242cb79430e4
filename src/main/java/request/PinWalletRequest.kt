package request

import si.c_2

/**
 * Same shape as OtpWalletRequest, with pin in place of otp.
 */
class PinWalletRequest(
    @field:c_2("pin") private var pin: String? = null,
    @field:c_2("wallet_transaction_reference") private var walletTransactionReference: String? = null
)
