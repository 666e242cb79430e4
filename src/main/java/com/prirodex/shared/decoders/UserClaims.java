/*
 * Gson target for the user_claims object, holding the country_code string returned by its getter.
 */
package com.prirodex.shared.decoders;

import com.google.gson.annotations.SerializedName;

public class UserClaims {
    @SerializedName("country_code")
    private String countryCode;

    public String getCountryCode() {
        return countryCode;
    }
}
