/*
 * Gson target for a decoded token payload, exposing the nested user_claims object through its
 * getter.
 */
package com.prirodex.shared.decoders;

import com.google.gson.annotations.SerializedName;

public class TokenPayload {

    @SerializedName("user_claims")
    private UserClaims userClaims;

    public UserClaims getUserClaims() {
        return userClaims;
    }

}
