/*
 * Plain view binding for a row with a nested list item and a RecyclerView. bind looks up each
 * required child by id under the given root and binds the item child through ListItemBinding. It
 * then builds the holder, or throws an exception naming the first missing id.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.resources2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ItemWithRecyclerBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListItemBinding itemBinding;

  @NonNull
  public final RecyclerView subItemRecyclerView;

  public ItemWithRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull ListItemBinding itemBinding, @NonNull RecyclerView subItemRecyclerView) {
    this.rootView = rootView;
    this.itemBinding = itemBinding;
    this.subItemRecyclerView = subItemRecyclerView;
  }

  @NonNull
  public static ItemWithRecyclerBinding bind(@NonNull View rootView) {
    // leaves the block on the first missing view; id then names it
    int id;
    missingId: {
      id = ViewIds.item;
      View item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }
      // Runs before the RecyclerView lookup, so a child missing inside the item surfaces as
      // ListItemBinding's own exception, naming that inner id.
      ListItemBinding itemBinding = ListItemBinding.bind(item);

      id = ViewIds.sub_item_recycler_view;
      RecyclerView subItemRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (subItemRecyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemWithRecyclerBinding((LinearLayout) rootView, itemBinding,
          subItemRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
