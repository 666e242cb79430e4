/*
 * Gson body with a single password field, null by default.
 */
package request

import com.google.gson.annotations.SerializedName

class PasswordPayload(@field:SerializedName("password") private var password: String? = null)
