// Stands in for Firebase Auth's phone provider (com.google.firebase:firebase-auth, not served): a
// sign-in service isn't rebuilt. It sends no SMS: a number in international form gets a fresh
// six-digit code, written to the log, and a verification id; any other number is refused.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.UUID;

public class PhoneAuthProvider {

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        String phone = options.phoneNumber == null ? "" : options.phoneNumber.replaceAll("[\\s-]", "");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!phone.matches("\\+[1-9][0-9]{7,14}")) {
                options.callbacks.onVerificationFailed(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_PHONE_NUMBER", "Invalid phone number " + phone));
                return;
            }
            String verificationId = UUID.randomUUID().toString();
            String code = String.format("%06d", new SecureRandom().nextInt(1_000_000));
            FirebaseAuth.getInstance().sentCodes.put(verificationId, new String[]{phone, code});
            Log.i("PhoneAuthProvider", "SMS to " + phone + ": your code is " + code);
            options.callbacks.onCodeSent(verificationId, new ForceResendingToken());
        });
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    public static class ForceResendingToken {
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);
    }
}
