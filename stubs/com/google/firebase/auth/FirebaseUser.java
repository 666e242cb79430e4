// Stands in for Firebase Auth's signed-in user (com.google.firebase:firebase-auth, not served).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public abstract class FirebaseUser {
    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);
}
