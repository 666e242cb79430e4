// Stands in for Firebase's base exception (com.google.firebase:firebase-common, not served).
package com.google.firebase;

public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        super(message);
    }
}
