package request

import si.c_2

/**
 * Unlike PasswordRequest, the password here can be set through the constructor.
 */
class PasswordPayload(@field:c_2("password") private var password: String? = null)
