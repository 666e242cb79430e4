/*
 * Registers a user with a first and last name, a PIN and a phone verification token. All fields
 * are private and null by default.
 */
package app.dto

import com.google.gson.annotations.SerializedName

class UserRegistration(
    @SerializedName("first_name")              private var firstName: String? = null,
    @SerializedName("last_name")               private var lastName: String? = null,
    @SerializedName("pin")                     private var pin: String? = null,
    @SerializedName("phone_verification_token") private var phoneVerificationToken: String? = null
)
