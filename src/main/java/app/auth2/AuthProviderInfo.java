/*
 * Gson fills the provider and channel fields from JSON keys of the same names. Only getters are
 * exposed, so the values come from deserialization.
 */
package app.auth2;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AuthProviderInfo implements Serializable {
    @SerializedName("provider")
    private String provider;
    @SerializedName("channel")
    private String channel;

    public String getChannel() {
        return channel;
    }

    public String getProvider() {
        return provider;
    }
}
