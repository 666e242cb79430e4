/*
 * Entry point through which HiltPhoneNumberFragmentBase.inject passes EnterPhoneNumberFragment to
 * the component for injection.
 */
package app.phoneinput;

import com.prirodex.authentication.phonenumberinput.EnterPhoneNumberFragment;

public interface PhoneNumberFragmentInjector {
    void inject(EnterPhoneNumberFragment phoneNumberFragment);
}
