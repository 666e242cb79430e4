/*
 * Gson request body pairing an OTP with a password; both default to null.
 */
package request

import com.google.gson.annotations.SerializedName

class OtpPasswordRequest(
    @field:SerializedName("otp") private var otp: String? = null,
    @field:SerializedName("password") private var password: String? = null
)
