/*
 * Hosts the authentication screens. On creation it inflates the layout, reads from the serialized
 * request extra whether back is allowed, and builds an update coordinator that starts observing
 * version state. On each resume it resolves the navigation controller once and asks the
 * coordinator to check for an app update. A back press runs the default handling only when the
 * request allows it, and it pops the navigation stack when either SMS validation screen is
 * showing.
 */
package com.prirodex.ui.authenticationwrapper;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.navigation.NavController;

import authrequest.AuthenticationRequest;

import app.resources4.IdResources;

import app.auth.InjectableActivity;

import app.resources.ViewIds;

import app.binding.AuthenticationBinding;

import androidx.navigation.Navigation;

import app.update.ForceUpdateDialogHolder;
import app.update.InAppUpdateManager;
import app.update.UpdateCoordinator;
import app.update.VersionChecker;

public class AuthenticationActivity extends InjectableActivity {

    public AuthenticationBinding binding;
    public NavController navController;
    public UpdateCoordinator authenticator;
    public boolean backAllowed;

    private void initAuthenticator() {
        ForceUpdateDialogHolder forceUpdateHolder = new ForceUpdateDialogHolder();
        InAppUpdateManager appUpdateManager = new InAppUpdateManager(this);
        authenticator =
                new UpdateCoordinator(forceUpdateHolder, appUpdateManager, VersionChecker.getInstance(), this);

        authenticator.observeVersionState();
    }

    @Override
    public void onBackPressed() {
        // When back is allowed, the default handling runs and the SMS check below still runs after
        // it. When it is not allowed, only the two SMS destinations respond to back.
        if (backAllowed) {
            super.onBackPressed();
        }
        // The SMS validation screens step back inside the navigation graph
        if (
                navController.getCurrentDestination() != null &&
                        (
                                navController.getCurrentDestination().getId() == IdResources.firebaseSmsValidationFragment ||
                                        navController.getCurrentDestination().getId() == IdResources.unifonicSmsValidationFragment
                        )
        ) {
            navController.popBackStack();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AuthenticationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRootView());
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // The launching intent must carry this extra, because the cast result is used directly
        // without a null check.
        backAllowed = ((AuthenticationRequest) getIntent().getSerializableExtra("AUTHENTICATION_REQUEST"))
                .isBackAllowed();
        // This must run in onCreate, since onResume calls checkAppUpdate on the coordinator it
        // creates.
        initAuthenticator();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The controller is looked up on the first resume and kept after that. onBackPressed
        // relies on it being set.
        if (navController == null) {
            navController = Navigation.findNavController(this, ViewIds.parent_container);
        }

        authenticator.checkAppUpdate();
    }
}
