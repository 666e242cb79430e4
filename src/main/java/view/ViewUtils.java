/*
 * Shows or hides a view by switching it between VISIBLE and GONE, so a hidden view also gives up
 * its layout space.
 */
package view;

import android.view.View;

public class ViewUtils {

    public static void setVisible(View view, boolean isVisible) {
        view.setVisibility((isVisible) ? View.VISIBLE : View.GONE);
    }

}
