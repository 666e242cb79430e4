package app.auth;

import com.prirodex.ui.authenticationwrapper.AuthenticationActivity;

/**
 * InjectableActivity casts the object from its generatedComponent() to this type and calls inject
 * at most once.
 */
public interface AuthenticationInjector {
    void inject(AuthenticationActivity activity);

}
