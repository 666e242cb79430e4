/*
 * Resets the PIN without the old one, using a phone verification token instead.
 */
package app.dto

import com.google.gson.annotations.SerializedName

class PinResetRequest(
    @SerializedName("new_pin")
    private var newPin: String? = null,

    @SerializedName("phone_verification_token")
    private var phoneVerificationToken: String? = null
)
