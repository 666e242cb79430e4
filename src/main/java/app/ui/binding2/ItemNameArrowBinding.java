/*
 * Binds a list row made of a name text and an icon inside a LinearLayout root. bind checks the
 * text first and then the icon, so the exception names whichever required child is found absent
 * first.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import app.resources2.ViewIds;

public final class ItemNameArrowBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final AppCompatImageView arrowIcon;

    public ItemNameArrowBinding(@NonNull LinearLayout root, @NonNull TextView nameText, @NonNull AppCompatImageView arrowIcon) {
        this.root = root;
        this.nameText = nameText;
        this.arrowIcon = arrowIcon;
    }

    @NonNull
    public static ItemNameArrowBinding bind(@NonNull View view) {
        int viewId = ViewIds.item_name_text_view;
        TextView nameText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
        if (nameText != null) {
            viewId = ViewIds.iv_right;
            AppCompatImageView arrowIcon = (AppCompatImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
            if (arrowIcon != null) {
                // The root is cast without a check, so a view that is not a LinearLayout throws
                // ClassCastException here.
                return new ItemNameArrowBinding((LinearLayout) view, nameText, arrowIcon);
            }
        }

        // At this point viewId still holds the id of the lookup that failed.
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
