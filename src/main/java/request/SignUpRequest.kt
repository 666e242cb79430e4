/*
 * Gson body with the same profile, password and pin fields as the registration request but without
 * otp or transaction_id; all default to null.
 */
package request

import com.google.gson.annotations.SerializedName

class SignUpRequest(
    @field:SerializedName("email") private var email: String? = null, @field:SerializedName("first_name") private var firstName: String? = null,
    @field:SerializedName("last_name") private var lastName: String? = null, @field:SerializedName("password") private var password: String? = null,
    @field:SerializedName("pin") private var pin: String? = null,
    @field:SerializedName("title_prefix") private var titlePrefix: String? = null
)
