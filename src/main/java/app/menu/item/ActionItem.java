/*
 * Plain holder of a text label, an integer order and a View click listener, readable through
 * public fields or matching getters.
 */
package app.menu.item;

import android.view.View;

public class ActionItem {

    public String label;
    public int order;
    public View.OnClickListener clickListener;

    public String getLabel() {
        return label;
    }

    public int getOrder() {
        return order;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

}
