package request

import si.c_2

/**
 * There is no constructor argument or setter, so password stays null here.
 */
class PasswordRequest {
    @c_2("password")
    private var password: String? = null
}
