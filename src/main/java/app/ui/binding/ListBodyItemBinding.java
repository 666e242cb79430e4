/*
 * Holds typed references to the views of a list body row. bind looks up four children by id under
 * a root that must be a ConstraintLayout. It passes them to the constructor, which only stores
 * them, so callers avoid repeated findViewById calls.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources8.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ListBodyItemBinding {
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView listBodyMainText;
    public final AppCompatTextView listHeaderDetailsText;
    public final AppCompatTextView listHeaderMainText;
    public final androidx.appcompat.widget.AppCompatImageView listThumbnail;

    /**
     * Performs no null checks; bind calls it only after all four lookups have returned non-null
     * views.
     */
    public ListBodyItemBinding(ConstraintLayout rootLayout, AppCompatTextView listBodyMainText, AppCompatTextView listHeaderDetailsText, AppCompatTextView listHeaderMainText, androidx.appcompat.widget.AppCompatImageView listThumbnail) {
        this.rootLayout = rootLayout;
        this.listBodyMainText = listBodyMainText;
        this.listHeaderDetailsText = listHeaderDetailsText;
        this.listHeaderMainText = listHeaderMainText;
        this.listThumbnail = listThumbnail;
    }

    /**
     * Searches in a fixed order and stops at the first absent child. id keeps the last id tried,
     * so the exception message names exactly that view. For example, if list_header_main_text is
     * missing, list_thumbnail is never searched for, and the message ends with the resource name
     * of list_header_main_text.
     */
    public static ListBodyItemBinding bind(View rootView) {
        int id = ViewIds.list_body_main_text;
        AppCompatTextView listBodyMainText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (listBodyMainText != null) {
            id = ViewIds.list_header_details_text;
            AppCompatTextView listHeaderDetailsText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (listHeaderDetailsText != null) {
                id = ViewIds.list_header_main_text;
                AppCompatTextView listHeaderMainText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                if (listHeaderMainText != null) {
                    id = ViewIds.list_thumbnail;
                    androidx.appcompat.widget.AppCompatImageView listThumbnail = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                    if (listThumbnail != null) {
                        // The root is cast rather than looked up, so a root that is not a
                        // ConstraintLayout fails with ClassCastException instead of the exception
                        // below.
                        return new ListBodyItemBinding(
                                (ConstraintLayout) rootView
                                , listBodyMainText
                                , listHeaderDetailsText
                                , listHeaderMainText
                                , listThumbnail
                        );
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

}
