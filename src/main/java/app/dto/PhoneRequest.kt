/*
 * Sends a single phone number under the phone_number JSON key.
 */
package app.dto

import com.google.gson.annotations.SerializedName

class PhoneRequest(@SerializedName("phone_number") private var phoneNumber: String? = null)
