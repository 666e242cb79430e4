package app.resources8;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.core.graphics.BlendModeColorFilterCompat;
import androidx.core.graphics.BlendModeCompat;

/**
 * View-related utility functions for visibility toggling, tinting drawables,
 * and managing keyboard state.
 */
public class ViewUtils {

    /**
     * Toggles the visibility of a view between VISIBLE and GONE.
     *
     * @param view The view whose visibility should be toggled
     */
    public static void toggleVisibility(View view) {
        // Any state other than VISIBLE, including INVISIBLE, becomes VISIBLE, while VISIBLE
        // becomes GONE. An INVISIBLE view is therefore never toggled back to INVISIBLE.
        view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * Applies a color filter tint to all compound drawables in a TextView.
     *
     * @param textView The TextView whose compound drawables should be tinted
     * @param color    The color to apply as a tint filter
     */
    public static void applyCompoundDrawableTint(TextView textView, int color) {
        // SRC_ATOP keeps each drawable's alpha shape and replaces its colour. One filter instance
        // is shared by all four drawables.
        ColorFilter colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(color, BlendModeCompat.SRC_ATOP);
        for (Drawable drawable : textView.getCompoundDrawables()) {
            // getCompoundDrawables returns four slots (start/left, top, end/right, bottom), and
            // any unset slot is null.
            if (drawable != null) {
                drawable.setColorFilter(colorFilter);
            }
        }
    }

    /**
     * Toggles the soft keyboard visibility.
     *
     * @param context The context used to access InputMethodManager
     */
    public static void toggleKeyboard(Context context) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Whether this shows or hides the keyboard depends on its current state, since no target
        // view is given.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }
}
