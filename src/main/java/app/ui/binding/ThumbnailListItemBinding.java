/*
 * View binding for a thumbnail list row. bind looks up two text views and an image view under the
 * given root. On success it wraps them, with the root cast to LinearLayoutCompat, in a new holder
 * of final fields. Unlike the data-binding classes, it has no dirty flag or rebind cycle.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.resources8.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ThumbnailListItemBinding {

    // views
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView firstText;
    @NonNull
    public final AppCompatTextView secondText;
    @NonNull
    public final AppCompatImageView thumbnail;

    public ThumbnailListItemBinding(@NonNull LinearLayoutCompat rootView
            , @NonNull AppCompatTextView firstText
            , @NonNull AppCompatTextView secondText
            , @NonNull AppCompatImageView thumbnail
    ) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thumbnail = thumbnail;
    }

    @NonNull
    public static ThumbnailListItemBinding bind(@NonNull View view) {
        // id always holds the last id looked up, so after a break it names the view that was
        // missing.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the error path.
        missingId: {
            id = ViewIds.ids_list_first_text;
            AppCompatTextView firstText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (firstText == null) {
                break missingId;
            }

            id = ViewIds.ids_list_second_text;
            AppCompatTextView secondText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (secondText == null) {
                break missingId;
            }

            id = ViewIds.ids_list_thumbnail;
            AppCompatImageView thumbnail = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (thumbnail == null) {
                break missingId;
            }

            // The cast requires the bound view to be a LinearLayoutCompat; any other type throws
            // ClassCastException.
            return new ThumbnailListItemBinding((LinearLayoutCompat) view
                , firstText
                , secondText
                , thumbnail
            );
        }
        // Example: if the thumbnail lookup fails, id is ids_list_thumbnail and its resource name
        // goes into the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
