package request

import si.c_2

/**
 * Same shape as PinWalletRequest, with password in place of pin.
 */
class PasswordWalletRequest(
    @field:c_2("password") private var password: String? = null, @field:c_2("wallet_transaction_reference") private var walletTransactionReference: String? = null
)
