package request

import si.c_2

/**
 * Has the same fields as RegistrationRequest minus otp and transaction_id, and all of them are
 * optional.
 */
class SignUpRequest(
    @field:c_2("email") private var email: String? = null, @field:c_2("first_name") private var firstName: String? = null,
    @field:c_2("last_name") private var lastName: String? = null, @field:c_2("password") private var password: String? = null,
    @field:c_2("pin") private var pin: String? = null,
    @field:c_2("title_prefix") private var titlePrefix: String? = null
)
