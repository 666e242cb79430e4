package request

import si.c_2

/**
 * Combines the sign-up fields with otp and transaction_id. Every field defaults to null, so none
 * is required.
 */
class RegistrationRequest(
    @field:c_2("email") private var email: String? = null,
    @field:c_2("first_name") private var firstName: String? = null,
    @field:c_2("last_name") private var lastName: String? = null,
    @field:c_2("otp") private var otp: String? = null,
    @field:c_2("password") private var password: String? = null,
    @field:c_2("pin") private var pin: String? = null,
    @field:c_2("title_prefix") private var titlePrefix: String? = null,
    @field:c_2("transaction_id") private var transactionId: String? = null
)
