package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resources.ViewIds;

/**
 * A view binding class that provides convenient access to the views of the balance layout,
 * whose root is a {@link LinearLayout}.
 */
public final class BalanceViewBinding {

    /** The root view of the layout, which is the {@link LinearLayout}. */
    public final LinearLayout rootView;

    // Views of the balance layout

    /** The container layout of the balance view. */
    public final LinearLayout balanceContainer;

    /** The text view displaying the balance. */
    public final TextView balanceTextView;

    /** The vertical divider view. */
    public final View verticalDividerView;

    /** The text view displaying the total incoming money. */
    public final TextView totalInTextView;

    /** The text view displaying the total outgoing money. */
    public final TextView totalOutTextView;

    /**
     * Constructs a new instance of {@link BalanceViewBinding}.
     *
     * @param rootView The root view of the layout.
     * @param balanceContainer The LinearLayout layout of the balance view.
     * @param balanceTextView The text view displaying the balance.
     * @param verticalDividerView The vertical divider view.
     * @param totalInTextView The text view displaying the total incoming money.
     * @param totalOutTextView The text view displaying the total outgoing money.
     */
    public BalanceViewBinding(
            LinearLayout rootView,
            LinearLayout balanceContainer,
            TextView balanceTextView,
            View verticalDividerView,
            TextView totalInTextView,
            TextView totalOutTextView) {

        this.rootView = rootView;
        this.balanceContainer = balanceContainer;
        this.balanceTextView = balanceTextView;
        this.verticalDividerView = verticalDividerView;
        this.totalInTextView = totalInTextView;
        this.totalOutTextView = totalOutTextView;
    }

    /**
     * Creates a new instance of {@link BalanceViewBinding} from the specified
     * {@link View} rootView.
     *
     * @param rootView The root view, which is the {@link LinearLayout}.
     * @return A new instance of {@link BalanceViewBinding}.
     * @throws NullPointerException if a required view is missing.
     */
    public static BalanceViewBinding bind(View rootView) {

        // The cast comes first, so a root that is not a LinearLayout throws ClassCastException
        // before any child is checked.
        LinearLayout rootViewLayout = (LinearLayout) rootView;

        // id is reassigned before each step. On failure it holds the ID of the first missing view,
        // and the error message names that view.
        int id = ViewIds.balance_text_view;
        TextView balanceTextViewId = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (balanceTextViewId != null) {
            id = ViewIds.balance_vertical_divider_view;
            View verticalDividerViewId = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (verticalDividerViewId != null) {
                id = ViewIds.total_in_text_view;
                TextView totalInTextViewId = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (totalInTextViewId != null) {
                    id = ViewIds.total_out_text_view;
                    TextView totalOutTextViewId = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (totalOutTextViewId != null) {
                        // The root LinearLayout is passed twice because it serves as both rootView
                        // and balanceContainer.
                        return new BalanceViewBinding(
                                rootViewLayout,
                                rootViewLayout,
                                balanceTextViewId,
                                verticalDividerViewId,
                                totalInTextViewId,
                                totalOutTextViewId
                        );
                    }
                }
            }
        }

        // Reached only when one of the four required views is null. getResourceName throws
        // Resources.NotFoundException if the ID has no resource.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
