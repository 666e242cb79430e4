package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import app.resources.ViewIds;

/**
 * The DigitalCashCardsBinding class is a Binding class that provides convenient access to the views
 * of the digital cash cards layout.
 */
public final class DigitalCashCardsBinding {

    /** The root view of the layout, which is the LinearLayout. */
    public final LinearLayout rootView;

    // Views used by the DigitalCashCards

    /** The CardView for the Digital Cash section. */
    public final CardView digitalCashCardView;

    /** The CardView for the Products and Inventory section. */
    public final CardView productsAndInventoryCardView;

    /** The CardView for the Share with Friends section. */
    public final CardView shareWithFriendsCardView;

    /** The content layout containing the DigitalCashCards views. */
    public final LinearLayout contentLayout;

    /**
     * Constructs a new instance of DigitalCashCardsBinding.
     *
     * @param rootView                   The root view of the layout.
     * @param digitalCashCardView        The CardView for the Digital Cash section.
     * @param productsAndInventoryCardView The CardView for the Products and Inventory section.
     * @param shareWithFriendsCardView   The CardView for the Share with Friends section.
     * @param contentLayout              The content layout containing the DigitalCashCards views.
     */
    public DigitalCashCardsBinding(
            LinearLayout rootView,
            CardView digitalCashCardView,
            CardView productsAndInventoryCardView,
            CardView shareWithFriendsCardView,
            LinearLayout contentLayout) {

        this.rootView = rootView;
        this.digitalCashCardView = digitalCashCardView;
        this.productsAndInventoryCardView = productsAndInventoryCardView;
        this.shareWithFriendsCardView = shareWithFriendsCardView;
        this.contentLayout = contentLayout;
    }

    /**
     * Creates a new instance of DigitalCashCardsBinding synchronously.
     *
     * @param rootView The root view of the layout.
     * @return A new instance of DigitalCashCardsBinding.
     * @throws NullPointerException if a required view is missing.
     */
    public static DigitalCashCardsBinding bind(View rootView) {

        // id is reassigned before each step, so the error names the first missing card.
        int id = ViewIds.digital_cash_card_view;
        CardView digitalCashCardViewId = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (digitalCashCardViewId != null) {
            id = ViewIds.products_and_inventory_card_view;
            CardView productsAndInventoryCardViewId = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (productsAndInventoryCardViewId != null) {
                id = ViewIds.share_with_friends_card_view;
                CardView shareWithFriendsCardViewId = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (shareWithFriendsCardViewId != null) {
                    // The root is cast only after all three cards are found.
                    LinearLayout rootViewLayout = (LinearLayout) rootView;

                    // The root LinearLayout is passed as both rootView and contentLayout.
                    return new DigitalCashCardsBinding(
                            rootViewLayout,
                            digitalCashCardViewId,
                            productsAndInventoryCardViewId,
                            shareWithFriendsCardViewId,
                            rootViewLayout
                    );
                }
            }
        }

        // Reached only when a required card is null. getResourceName throws if the ID has no
        // resource.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
