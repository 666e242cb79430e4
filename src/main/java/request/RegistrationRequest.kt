/*
 * Gson body for registration with email, first and last name, title prefix, password and pin, plus
 * otp and transaction_id. Every field is nullable and defaults to null, and the field target puts
 * each JSON name on the backing field that Gson reads.
 */
package request

import com.google.gson.annotations.SerializedName

class RegistrationRequest(
    @field:SerializedName("email") private var email: String? = null,
    @field:SerializedName("first_name") private var firstName: String? = null,
    @field:SerializedName("last_name") private var lastName: String? = null,
    @field:SerializedName("otp") private var otp: String? = null,
    @field:SerializedName("password") private var password: String? = null,
    @field:SerializedName("pin") private var pin: String? = null,
    @field:SerializedName("title_prefix") private var titlePrefix: String? = null,
    @field:SerializedName("transaction_id") private var transactionId: String? = null
)
