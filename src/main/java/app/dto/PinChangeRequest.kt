/*
 * Changes the PIN by sending the current PIN alongside the new one.
 */
package app.dto

import com.google.gson.annotations.SerializedName

class PinChangeRequest(
    @SerializedName("current_pin") private var currentPin: String? =null,
    @SerializedName("new_pin") private var newPin: String? =null
)
