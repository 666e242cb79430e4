package base;

import com.prirodex.authentication.phonenumberconfirmation.unifonic.UnifonicSmsValidationFragment;

/**
 * Implemented by the generated component; BaseFragment casts to it before injecting.
 */
public interface UnifonicSmsFragmentInjector {
    void injectUnifonicSmsValidationFragment(UnifonicSmsValidationFragment fragment);
}
