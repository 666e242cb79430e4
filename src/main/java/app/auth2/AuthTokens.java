package app.auth2;

import app.serialization.JsonKey;

import java.io.Serializable;

public class AuthTokens implements Serializable {
    @JsonKey("access_token")
    private String accessToken;
    @JsonKey("refresh_token")
    private String refreshToken;
    @JsonKey("new_account")
    private Boolean newAccount;

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * The Boolean is boxed and is null when "new_account" is absent, so unboxing it in a condition
     * throws NullPointerException.
     */
    public Boolean isNewAccount() {
        return newAccount;
    }
}
