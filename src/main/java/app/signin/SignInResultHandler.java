/*
 * Finishes a sign-in screen after a successful authentication. It closes the progress dialog, logs
 * the success and returns the success result to the caller as a RESULT_OK intent extra, then
 * finishes the activity.
 */
package app.signin;

import android.app.Activity;
import android.content.Intent;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import imagepicker.ProgressDialogHelper;

import javax.inject.Inject;

import app.auth2.AuthResult2;
import authhandlers.AuthResultHandler;

public class SignInResultHandler implements AuthResultHandler {
    public static final Logger logger = LoggerFactory.getLogger(SignInResultHandler.class);

    @Inject
    public SignInResultHandler() {
    }

    @Override
    public void handle(AuthResult2.SuccessResult result, FragmentActivity activity, RelativeLayout container, int progressText) {
        ProgressDialogHelper.dismissProgress();
        logger.info("Sign in with provided credentials succeeded");
        Intent intent = new Intent();
        // The extra key is the contract with the code that reads this activity result, so both
        // sides must use the same string.
        intent.putExtra("AUTHENTICATION_RESPONSE", result);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
