package com.prirodex.shared.managers;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {

    /**
     * Gets the input method manager.
     * @param activity the activity
     * @return the input method manager
     */
    public static InputMethodManager getInputMethodManager(Activity activity) {
        // Returns null when the activity is null or no view has focus. Both callers below check
        // for null before use.
        if (activity != null && activity.getCurrentFocus() != null) {
            return (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return null;
    }

    /**
     * Hide keyboard from screen
     * @param activity the activity
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager inputManager = getInputMethodManager(activity);

        if (inputManager != null) {
            // Focus was checked in getInputMethodManager just before this call. Its window token
            // identifies the window to hide the keyboard from.
            inputManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        }
    }

    /**
     * Show keyboard from screen
     * @param activity the activity
     */
    public static void showKeyboard(Activity activity) {
        InputMethodManager inputManager = getInputMethodManager(activity);

        if (inputManager != null) {
            // Flag 0 requests no special show behaviour.
            inputManager.showSoftInput(activity.getCurrentFocus(), 0);
        }
    }
}
