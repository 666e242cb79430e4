// Stands in for Firebase's network failure (com.google.firebase:firebase-common, not served).
package com.google.firebase;

public class FirebaseNetworkException extends FirebaseException {
    public FirebaseNetworkException(String message) {
        super(message);
    }
}
