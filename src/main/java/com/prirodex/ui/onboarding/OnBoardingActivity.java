/*
 * Hosts the onboarding flow and passes the authentication outcome to an activity-scoped view
 * model. The authentication screen's reply arrives in onActivityResult. Returned extras are stored
 * as a success result, and otherwise the in-progress flag is cleared. The activity observes the
 * view model's auth result as a Boolean new-user flag: true moves to the account-information step,
 * false finishes with RESULT_OK, and null does nothing. Back pops the stack only on the onboarding
 * and currency screens and is ignored everywhere else.
 */
package com.prirodex.ui.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import app.auth2.AuthResult2;

import app.binding.OnboardingBinding;

import androidx.navigation.Navigation;

import onboardingmodel.OnboardingViewModel;

import app.resources.ViewIds;

public class OnBoardingActivity extends AppCompatActivity {

    public OnboardingBinding binding;
    public NavController navController;
    public OnboardingViewModel viewModel;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Neither requestCode nor resultCode is checked, so any reply that carries extras is read
        // as a success result.
        if (data != null && data.getExtras() != null) {
            AuthResult2.SuccessResult authenticationResponse =
                    (AuthResult2.SuccessResult) data.getExtras().getSerializable("AUTHENTICATION_RESPONSE");

            viewModel.setAuthResult(authenticationResponse);
        } else {
            // A reply with no data clears the flag that OnboardingFragment set before launching,
            // which hides its progress spinner.
            viewModel.setAuthInProgress(false);
        }
    }

    @Override
    public void onBackPressed() {
        // super is never called, so back can never close this activity; on any other destination
        // the press is simply consumed.
        if (navController.getCurrentDestination() != null &&
                (
                        ViewIds.onboardingFragment == navController.getCurrentDestination().getId() ||
                                ViewIds.choseCurrencyFragment == navController.getCurrentDestination().getId()
                )
        ) {
            navController.popBackStack();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so OnboardingFragment gets this same instance through
        // requireActivity().
        viewModel = new ViewModelProvider(this).get(OnboardingViewModel.class);
        binding = OnboardingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRootView());
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(Color.BLACK);
        }
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        viewModel.getAuthResult().observe(this, this::handleAuthResult);

    }

    @Override
    public void onResume() {
        super.onResume();

        if (navController == null) {
            navController = Navigation.findNavController(binding.getRootView());
        }
    }

    public final void handleAuthResult(Boolean isNewUser) {
        // Comparing against the Boolean constants means a null value matches neither branch and
        // nothing happens.
        if (Boolean.TRUE.equals(isNewUser)) {
            navController.navigate(ViewIds.action_onboardingFragment_to_addAccountInformationFragment);
        } else if (Boolean.FALSE.equals(isNewUser)) {
            setResult(Activity.RESULT_OK, new Intent());
            finish();
        }
    }
}
