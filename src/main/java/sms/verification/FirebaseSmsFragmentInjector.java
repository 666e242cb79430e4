package sms.verification;

import com.prirodex.authentication.phonenumberconfirmation.firebase.FirebaseSmsValidationFragment;

/**
 * HiltSmsFragmentBase casts its component from generatedComponent() to this type to inject the
 * fragment.
 */
public interface FirebaseSmsFragmentInjector {
    void injectFragment(FirebaseSmsValidationFragment fragment);
}
