/*
 * Gives typed access to a list-item row rooted in a ConstraintLayout. The row holds name, detail
 * and label texts, an image card inside a RelativeLayout, an info container, an end icon container
 * with a right-hand ImageView, and a bottom view. There is no inflate, so callers inflate the row
 * themselves and pass its root to bind. bind resolves nine children in a fixed order and returns a
 * binding, or throws naming the first id it could not find. getRoot returns the root for callers
 * that need the whole row.
 */
package app.attendance.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.resources7.ResourceIds;

import com.google.android.material.card.MaterialCardView;

public final class ItemBinding {

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Typed only as View, so the layout may use any widget for it; bind checks only that a view
     * with this id exists.
     */
    @NonNull
    public final View bottomView;

    @NonNull
    public final LinearLayout endIconContainer;

    /**
     * Field names differ from their ids: this one comes from item_detail_text_view and
     * itemNameText from item_name_text_view. Errors report the id names.
     */
    @NonNull
    public final TextView itemDetailText;

    @NonNull
    public final LinearLayout itemInfosContainer;

    @NonNull
    public final MaterialCardView itemIvCard;

    /**
     * Both the card and this container are found directly from the root by id. The lookup searches
     * the root's descendants, so nesting depth does not matter, but the root itself is not
     * matched.
     */
    @NonNull
    public final RelativeLayout itemIvContainer;

    @NonNull
    public final TextView itemLabel;

    @NonNull
    public final TextView itemNameText;

    @NonNull
    public final ImageView ivRight;

    public ItemBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull View bottomView,
        @NonNull LinearLayout endIconContainer,
        @NonNull TextView itemDetailText,
        @NonNull LinearLayout itemInfosContainer,
        @NonNull MaterialCardView itemIvCard,
        @NonNull RelativeLayout itemIvContainer,
        @NonNull TextView itemLabel,
        @NonNull TextView itemNameText,
        @NonNull ImageView ivRight
    ) {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.endIconContainer = endIconContainer;
        this.itemDetailText = itemDetailText;
        this.itemInfosContainer = itemInfosContainer;
        this.itemIvCard = itemIvCard;
        this.itemIvContainer = itemIvContainer;
        this.itemLabel = itemLabel;
        this.itemNameText = itemNameText;
        this.ivRight = ivRight;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBinding bind(@NonNull View rootView) {
        // Nine lookups follow the same step: set `id`, search, and go deeper only if found. After
        // the first miss, no further view is searched for, and `id` is left pointing at the view
        // that failed.
        int id = ResourceIds.bottom_view;
        View bottomView = ViewBindings.findChildViewById(rootView, id);
        if (bottomView != null) {
            id = ResourceIds.end_icon_container;
            LinearLayout endIconContainer = ViewBindings.findChildViewById(rootView, id);
            if (endIconContainer != null) {
                id = ResourceIds.item_detail_text_view;
                TextView itemDetailText = ViewBindings.findChildViewById(rootView, id);
                if (itemDetailText != null) {
                    id = ResourceIds.item_infos_container;
                    LinearLayout itemInfosContainer = ViewBindings.findChildViewById(rootView, id);
                    if (itemInfosContainer != null) {
                        id = ResourceIds.item_iv_card;
                        MaterialCardView itemIvCard = ViewBindings.findChildViewById(rootView, id);
                        if (itemIvCard != null) {
                            id = ResourceIds.item_iv_container;
                            RelativeLayout itemIvContainer = ViewBindings.findChildViewById(rootView, id);
                            if (itemIvContainer != null) {
                                id = ResourceIds.item_label;
                                TextView itemLabel = ViewBindings.findChildViewById(rootView, id);
                                if (itemLabel != null) {
                                    id = ResourceIds.item_name_text_view;
                                    TextView itemNameText = ViewBindings.findChildViewById(rootView, id);
                                    if (itemNameText != null) {
                                        // Last and deepest lookup; only when this one also
                                        // succeeds is the binding built.
                                        id = ResourceIds.iv_right;
                                        ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
                                        if (ivRight != null) {
                                            // All nine views exist. The root is cast to
                                            // ConstraintLayout, which throws ClassCastException if
                                            // the row layout has another root type.
                                            ItemBinding bind =
                                                new ItemBinding(
                                                    (ConstraintLayout) rootView,
                                                    bottomView,
                                                    endIconContainer,
                                                    itemDetailText,
                                                    itemInfosContainer,
                                                    itemIvCard,
                                                    itemIvContainer,
                                                    itemLabel,
                                                    itemNameText,
                                                    ivRight
                                                );
                                            return bind;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if item_label is missing, the six views before it were found and the two after
        // it were never looked up. The message then ends with the resource name for item_label,
        // and the exception thrown is a NullPointerException.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
