package com.prirodex.shared.managers;

import javax.inject.Inject;

import app.storage.ResourceResolver;

/**
 * Writes the digits of a stored time in Western form (0-9), whatever script they were typed in, so
 * that the time can be read back and formatted for the screen.
 */
public class ArabicNumberManager implements ResourceResolver {

    @Inject
    public ArabicNumberManager() {
    }

    @Override
    public String resolve(String name) {
        StringBuilder text = new StringBuilder(name.length());
        for (char c : name.toCharArray()) {
            text.append(Character.isDigit(c) ? Character.forDigit(Character.digit(c, 10), 10) : c);
        }
        return text.toString();
    }
}
