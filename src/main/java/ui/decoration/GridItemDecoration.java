/*
 * Spaces grid cells by writing margins into each item's layout params instead of filling the
 * offset rectangle. It also zeroes the item's padding every time offsets are requested.
 */
package ui.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridItemDecoration extends RecyclerView.ItemDecoration {

    public final int spacing;

    public GridItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast requires the RecyclerView to use a GridLayoutManager; any other manager throws
        // a ClassCastException.
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        int columnCount = layoutManager.getSpanCount();
        int position = parent.getChildAdapterPosition(view);
        int spacingInPx = spacing;
        Rect resultRect = new Rect();

        // Each branch gives half the spacing on both sides. With spacing 16, every cell gets left
        // 8, right 8, top 0 and bottom 16.
        if (position % columnCount == 0) {
            // Left column
            resultRect.left = spacingInPx / 2;
            resultRect.right = spacingInPx / 2;
        } else if ((position + 1) % columnCount == 0) {
            // Right column
            resultRect.left = spacingInPx / 2;
            resultRect.right = spacingInPx / 2;
        } else {
            // Middle columns
            resultRect.left = spacingInPx / 2;
            resultRect.right = spacingInPx / 2;
        }

        resultRect.bottom = spacingInPx;

        // outRect is left untouched, so the decoration itself adds no offset and all spacing comes
        // from these margins.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        // Apply the spacing as margins instead of offsets
        layoutParams.setMargins(resultRect.left, resultRect.top, resultRect.right, resultRect.bottom);

        // Clear the item's own padding
        view.setPadding(0, 0, 0, 0);
        view.setPaddingRelative(0, 0, 0, 0);
    }
}
