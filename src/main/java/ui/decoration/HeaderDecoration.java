/*
 * Draws one header view over the list's top-left corner on every draw pass. Each pass inflates the
 * header, binds it, measures it and lays it out before drawing.
 */
package ui.decoration;

import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class HeaderDecoration extends RecyclerView.ItemDecoration {

    public final HeaderProvider provider;

    public HeaderDecoration(HeaderProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);


        // Inflation, binding and measurement repeat on every frame, so the header always shows
        // what the provider binds at that moment.
        View headerView = inflateHeader(parent);
        measureAndLayout(parent, headerView);
        drawHeader(c, headerView);
    }

    public final View inflateHeader(RecyclerView parent) {

        @LayoutRes
        int headerId = provider.getLayoutRes(0);

        View header = LayoutInflater.from(parent.getContext()).inflate(headerId, parent, false);

        provider.bindView(header);

        return header;
    }

    public final void drawHeader(Canvas c, View headerView) {
        // save/restore keeps the translation from leaking into later drawing on the shared canvas.
        c.save();
        c.translate(0, 0);
        headerView.draw(c);
        c.restore();
    }

    public final void measureAndLayout(ViewGroup parent, View header) {
        int parentWidth = parent.getWidth();
        int parentHeight = parent.getHeight();


        int widthSpec = View.MeasureSpec.makeMeasureSpec(
                parentWidth, View.MeasureSpec.EXACTLY);
        // Width is fixed to the parent width. Height is unspecified, so the header can take its
        // natural height.
        int heightSpec = View.MeasureSpec.makeMeasureSpec(
                parentHeight, View.MeasureSpec.UNSPECIFIED);


        // getChildMeasureSpec subtracts the parent's padding and applies the header's layout
        // width. For example, MATCH_PARENT in a 1080-wide parent with 16 padding each side gives
        // EXACTLY 1048. The layout params must be non-null, which inflating with the parent as
        // root ensures.
        int childWidthSpec = ViewGroup.getChildMeasureSpec(
                widthSpec,
                parent.getPaddingLeft() + parent.getPaddingRight(),
                header.getLayoutParams().width
        );

        int childHeightSpec = ViewGroup.getChildMeasureSpec(
                heightSpec,
                parent.getPaddingTop() + parent.getPaddingBottom(),
                header.getLayoutParams().height
        );

        header.measure(childWidthSpec, childHeightSpec);


        // Places the measured header at the top-left with no offset.
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
    }

    /**
     * Supplies the header layout and fills the inflated view before it is drawn.
     */
    public interface HeaderProvider {

        void bindView(View header);

        @LayoutRes
        int getLayoutRes(int position);
    }
}
