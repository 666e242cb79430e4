package authrequests;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the OTP calls: the phone number a code is asked for, or the Firebase ID token that
 * proves a verified number. Gson leaves the unset one out.
 */
public class OtpRequestBody {
    @SerializedName("phone_number")
    private String phoneNumber;

    @SerializedName("otp")
    private String otp;

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
