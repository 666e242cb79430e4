/*
 * Identifies a transfer beneficiary by cin, first and last name and phone number. It is nested
 * under the beneficiary key of wallet transfer bodies.
 */
package app.dto

import com.google.gson.annotations.SerializedName

class BeneficiaryDto(
    @SerializedName("cin")          private  var cin: String?       = null,
    @SerializedName("first_name")   private var firstName: String?  = null,
    @SerializedName("last_name")    private var lastName: String?   = null,
    @SerializedName("phone_number") private var phoneNumber: String?= null
)
