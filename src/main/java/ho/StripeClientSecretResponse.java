package ho;

import com.google.gson.annotations.SerializedName;

/**
 * The backend's answer to a Stripe subscription request: the client secret the card flow confirms.
 */
public class StripeClientSecretResponse {
    @SerializedName("client_secret")
    private String clientSecret;
    @SerializedName("reference")
    private String reference;

    public String getClientSecret() {
        return clientSecret;
    }

    public String getReference() {
        return reference;
    }
}
