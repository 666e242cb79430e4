// Stands in for Firebase's quota failure (com.google.firebase:firebase-common, not served).
package com.google.firebase;

public class FirebaseTooManyRequestsException extends FirebaseException {
    public FirebaseTooManyRequestsException(String message) {
        super(message);
    }
}
