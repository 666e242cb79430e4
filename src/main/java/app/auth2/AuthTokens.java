/*
 * Gson maps access_token, refresh_token and new_account onto these fields. No getter exposes the
 * refresh token.
 */
package app.auth2;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AuthTokens implements Serializable {
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("refresh_token")
    private String refreshToken;
    @SerializedName("new_account")
    private Boolean newAccount;

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * The flag is boxed, so it is null when new_account is absent from the JSON.
     */
    public Boolean isNewAccount() {
        return newAccount;
    }
}
