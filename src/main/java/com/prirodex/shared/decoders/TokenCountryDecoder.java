package com.prirodex.shared.decoders;

import android.util.Base64;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

/**
 * Reads the country code from the user_claims object inside the payload, which is the second
 * dot-separated segment of a JWT.
 */
public class TokenCountryDecoder {

    public final String token;
    public static TokenCountryDecoder instance;

    public TokenCountryDecoder(String token) {
        this.token = token;
    }

    /**
     * Returns the shared instance, creating it with the given JWT token on the first call.
     *
     * @param token The JWT token used when the instance is first created.
     * @return The shared `TokenCountryDecoder` instance.
     */
    public static TokenCountryDecoder getInstance(String token) {
        // Only the token from the first call is kept. Later calls return the same instance even
        // when they pass a different token.
        if (instance == null) {
            instance = new TokenCountryDecoder(token);
        }
        return instance;
    }

    /**
     * Extract and return the country code from the decoded JWT token.
     *
     * @return The country code associated with the token or "MA" in case of failure.
     */
    public String getCountryCode() {
        // A null token throws here, outside the try block. A token without a dot gives a single
        // chunk, so chunks[1] throws below and the fallback applies.
        String[] chunks = this.token.split("\\.");
        try {
            // A payload without user_claims throws and falls back. One with user_claims but no
            // country_code returns null, not the fallback.
            UserClaims payload = decodePayload(chunks[1]);
            return payload.getCountryCode();
        }
        catch (Exception exception) {
            FirebaseCrashlytics.getInstance().recordException(new RuntimeException("Cannot get country code"));
            // fallback to MOROCCO
            return "MA";
        }

    }

    /**
     * Decode the provided JWT token payload and retrieve the associated UserClaims object.
     *
     * @param encoded The Base64-encoded JWT token payload.
     * @return The UserClaims object extracted from the decoded payload.
     * @throws IllegalArgumentException If decoding the token or extracting the payload fails.
     */
    public final UserClaims decodePayload(String encoded) throws IllegalArgumentException {

        byte[] bytes = Base64.decode(encoded, Base64.URL_SAFE);
        String decode = new String(bytes, StandardCharsets.UTF_8);
        Type type = new TypeToken<TokenPayload>() {}.getType();
        TokenPayload payload = new Gson().fromJson(decode, type);
        return payload.getUserClaims();
    }
}
