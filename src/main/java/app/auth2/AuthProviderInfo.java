package app.auth2;

import app.serialization.JsonKey;

import java.io.Serializable;

/**
 * Fields are filled only from the "provider" and "channel" JSON keys. There are no setters.
 */
public class AuthProviderInfo implements Serializable {
    @JsonKey("provider")
    private String provider;
    @JsonKey("channel")
    private String channel;

    public String getChannel() {
        return channel;
    }

    public String getProvider() {
        return provider;
    }
}
