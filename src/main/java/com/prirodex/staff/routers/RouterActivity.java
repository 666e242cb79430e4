/*
 * Picks the first real screen from the stored access token. With a token it opens MainActivity;
 * without one it starts onboarding for a result and stays alive to receive it. A successful
 * onboarding result reapplies the saved language and country, then goes to main.
 */
package com.prirodex.staff.routers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.prirodex.shared.managers.LanguageManager;
import com.prirodex.shared.managers.SharedPreferencesHelper;
import com.prirodex.staff.MainActivity;
import com.prirodex.ui.onboarding.OnBoardingActivity;

import org.apache.commons.lang3.StringUtils;

public class RouterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeByAuthState();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 0 matches goToOnboarding; any other result leaves this activity in place.
        if (requestCode == 0 && resultCode == RESULT_OK && data != null) {
            Context context = this;

            LanguageManager languageManager = new LanguageManager(context);

            languageManager.changeLanguageAndRestart(
                    SharedPreferencesHelper.getPreferenceValue(context,
                            "com.prirodex.shared.managers.LanguageManager.CURRENT_LANGUAGE_PREFERENCE_KEY"),
                    SharedPreferencesHelper.getPreferenceValue(context,
                            "com.prirodex.shared.managers.current_country_code"));

            goToMain();
        }
    }

    public final void routeByAuthState() {
        // Null and empty tokens both count as signed out.
        if (StringUtils.isEmpty(SharedPreferencesHelper.getPreferenceValue(this, "access_token"))) {
            goToOnboarding();

        } else {
            goToMain();
        }
    }

    public final void goToMain() {
        Intent intent = new Intent(this, MainActivity.class);

        startActivity(intent);

        // Finishing removes the router from the back stack.
        finish();
    }

    public final void goToOnboarding() {
        Intent intent = new Intent(this, OnBoardingActivity.class);

        // The router is not finished here, so onActivityResult can still run.
        startActivityForResult(intent, 0);
    }
}
