// Stands in for Firebase Auth (com.google.firebase:firebase-auth, not served): a sign-in service
// isn't rebuilt here. No user is signed in, so getCurrentUser answers null.
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }
}
