package request

import si.c_2

/**
 * Both fields default to null, so either one can be left out at construction.
 */
class OtpPasswordRequest(
    @field:c_2("otp") private var otp: String? = null,
    @field:c_2("password") private var password: String? = null
)
