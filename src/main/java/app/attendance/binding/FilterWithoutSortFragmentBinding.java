/*
 * Gives typed access to a filter panel: a title, a list used as the chip group, a container, a
 * validate button and an included toolbar header. inflate builds the layout and passes the root to
 * bind. bind resolves each view in order and wraps the header include in ToolbarBinding. It either
 * returns a holder with all five references or throws, naming the first id not found.
 */
package app.attendance.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.resources7.LayoutIds;
import app.resources7.ResourceIds;
import app.ui.bindings.ToolbarBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class FilterWithoutSortFragmentBinding {
  /**
   * The top view of the layout. bind casts the root it receives to RelativeLayout, so a root of
   * another type throws a ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView chipGroup;

  @NonNull
  public final RelativeLayout filterContainer;

  @NonNull
  public final TextView filterTitle;

  /**
   * This is a nested binding for the included toolbar. Its own fields reach the views inside the
   * header.
   */
  @NonNull
  public final ToolbarBinding header;

  @NonNull
  public final MaterialButton validateButton;

  public FilterWithoutSortFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView chipGroup, @NonNull RelativeLayout filterContainer,
      @NonNull TextView filterTitle, @NonNull ToolbarBinding header,
      @NonNull MaterialButton validateButton) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.filterContainer = filterContainer;
    this.filterTitle = filterTitle;
    this.header = header;
    this.validateButton = validateButton;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterWithoutSortFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent used for layout params only. A true
    // attachToParent then requires a non-null parent for the addView call.
    View root = inflater.inflate(LayoutIds.fragment_filter_without_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterWithoutSortFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the missing view.
    int id;
    // A break out of this block skips the return and leads to the exception. id holds whichever
    // lookup failed first, and later views are not checked.
    missingId: {
      // The resource entry is spelled chipGroup in camel case, unlike the other ids in this
      // layout, and it must be declared as a RecyclerView for the cast on assignment to succeed.
      id = ResourceIds.chipGroup;
      RecyclerView chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = ResourceIds.filter_container;
      RelativeLayout filterContainer = ViewBindings.findChildViewById(rootView, id);
      if (filterContainer == null) {
        break missingId;
      }

      id = ResourceIds.filter_title;
      TextView filterTitle = ViewBindings.findChildViewById(rootView, id);
      if (filterTitle == null) {
        break missingId;
      }

      id = ResourceIds.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // ToolbarBinding.bind checks the views inside the include. If one is missing, it throws its
      // own error naming the inner id, before validate_button is looked up.
      ToolbarBinding binding_header = ToolbarBinding.bind(header);

      id = ResourceIds.validate_button;
      MaterialButton validateButton = ViewBindings.findChildViewById(rootView, id);
      if (validateButton == null) {
        break missingId;
      }

      return new FilterWithoutSortFragmentBinding((RelativeLayout) rootView, chipGroup,
          filterContainer, filterTitle, binding_header, validateButton);
    }
    // This line runs only after a break, so id is the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
