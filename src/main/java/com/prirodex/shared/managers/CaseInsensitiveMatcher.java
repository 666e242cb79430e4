/*
 * Predicate that compares each tested string with one fixed expected value, ignoring case; the
 * country checks use it with stream anyMatch.
 */
package com.prirodex.shared.managers;

import java.util.function.Predicate;

public final class CaseInsensitiveMatcher implements Predicate<String> {
    public final String expectedValue;

    public CaseInsensitiveMatcher(final String expectedValue) {
        this.expectedValue = expectedValue;
    }

    @Override
    public final boolean test(final String actualValue) {
        // A null actual value gives false, while a null expected value throws when tested.
        return this.expectedValue.equalsIgnoreCase(actualValue);
    }
}
