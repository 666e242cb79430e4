package app.sync2;

import json.JsonName;

/**
 * Holds the access and refresh tokens read from JSON.
 */
public class AuthTokens {

    @JsonName("access_token")
    private String accessToken;

    @JsonName("refresh_token")
    private String refreshToken;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
