/*
 * Click listener that forwards a fixed position and the clicked view to a callback.
 */
package app.listeners;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {

    public interface ItemClickCallback {
        void onItemClicked(int position, View view);
    }

    public final ItemClickCallback callback;
    /**
     * Fixed at construction, so it reports the position given then, not the view's current adapter
     * position.
     */
    public final int position;

    public PositionClickListener(ItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        callback.onItemClicked(position, v);
    }
}
