/*
 * Gson-mapped token pair from the server; the class has getters and no setters, so its fields are
 * filled by deserialization.
 */
package app.sync2;

import com.google.gson.annotations.SerializedName;

public class AuthTokens {

    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("refresh_token")
    private String refreshToken;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
