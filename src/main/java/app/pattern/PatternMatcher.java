/*
 * Checks input against a phone-number description, optionally accepting prefix matches.
 */
package app.pattern;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneNumberDesc;

public interface PatternMatcher {
    boolean matches(CharSequence input, PhoneNumberDesc spec, boolean allowPrefixMatch);
}
