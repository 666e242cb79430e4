// Stands in for Firebase Auth (com.google.firebase:firebase-auth, not served): a sign-in service
// isn't rebuilt here. A phone credential signs in when its code is the one PhoneAuthProvider made
// for its verification id; the user then hands back an unsigned ID token whose phone_number claim
// is the verified number. No user is signed in at first, so getCurrentUser answers null.
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public FirebaseUser currentUser;

    /** Verification id → {phone number, code}. */
    final Map<String, String[]> sentCodes = new ConcurrentHashMap<>();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        String[] sent = credential.verificationId == null ? null : sentCodes.get(credential.verificationId);
        if (sent == null || !sent[1].equals(credential.smsCode)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE", "The verification code is invalid"));
        }
        sentCodes.remove(credential.verificationId);
        String phone = sent[0];
        FirebaseUser user = new FirebaseUser() {
            @Override
            public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
                int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
                String claims = "{\"phone_number\":\"" + phone + "\",\"iat\":" + System.currentTimeMillis() / 1000 + "}";
                return Tasks.forResult(new GetTokenResult(Base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8), flags)
                        + "." + Base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8), flags) + "."));
            }
        };
        currentUser = user;
        return Tasks.forResult(() -> user);
    }
}
