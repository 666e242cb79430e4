package authhandlers;

import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import app.auth2.AuthResult2;

/**
 * What the code screens hand a successful sign-in to.
 */
public interface AuthResultHandler {
    void handle(AuthResult2.SuccessResult result, FragmentActivity activity, RelativeLayout container, int progressText);
}
