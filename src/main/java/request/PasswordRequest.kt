/*
 * Gson-mapped holder of one private password field.
 */
package request

import com.google.gson.annotations.SerializedName

class PasswordRequest {
    @SerializedName("password")
    private var password: String? = null
}
