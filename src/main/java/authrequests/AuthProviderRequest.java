package authrequests;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the provider look-up: the phone number whose sign-in provider is asked for.
 */
public class AuthProviderRequest {
    @SerializedName("phone_number")
    private String phoneNumber;

    public void setProvider(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
