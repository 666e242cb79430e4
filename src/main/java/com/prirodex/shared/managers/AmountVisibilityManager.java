/*
 * Keeps an on/off flag for showing amounts, stored in shared preferences under one key as the
 * string "true" or "false"; toggling reads the flag, flips it and writes it back.
 */
package com.prirodex.shared.managers;

import app.resources2.ApplicationHolder;

public class AmountVisibilityManager {

    public static boolean isAmountTextViewVisible() {

        // Boolean.parseBoolean gives false for null and for anything other than "true" in any
        // case, so amounts start hidden.
        return Boolean.parseBoolean(SharedPreferencesHelper.getPreferenceValue(ApplicationHolder.getContext(), "com.prirodex.shared.amount_text_view_visibility_pref_const"));
    }

    public static boolean toggleAmountTextViewVisibility() {

        boolean visible = !isAmountTextViewVisible();
        SharedPreferencesHelper.putPreference(ApplicationHolder.getContext(), "com.prirodex.shared.amount_text_view_visibility_pref_const", String.valueOf(visible));
        return visible;
    }
}
