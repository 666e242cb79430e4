package authrequests;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the OTP check: the phone number and the code that was sent to it.
 */
public class VerifyOtpBody {
    @SerializedName("phone_number")
    private String phoneNumber;

    @SerializedName("code")
    private String code;

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
