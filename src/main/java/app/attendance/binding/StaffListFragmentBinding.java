/*
 * Gives typed access to a staff list screen: an included toolbar header, a search view, a list and
 * a no-staff message. inflate builds the layout and passes the root to bind. bind finds each child
 * in order, wraps the header include in ToolbarBinding, and throws, naming the first id that is
 * missing. It returns an immutable holder whose root is a RelativeLayout.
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

import com.prirodex.sharyad.views.filters.StaffDialogFilterCustomSearchView;

public final class StaffListFragmentBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * This is a nested binding for the toolbar include, which is found under the id header_layout,
   * not header.
   */
  @NonNull
  public final ToolbarBinding header;

  @NonNull
  public final TextView noStaffTextView;

  @NonNull
  public final StaffDialogFilterCustomSearchView searchCustomView;

  @NonNull
  public final RecyclerView staffList;

  public StaffListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ToolbarBinding header, @NonNull TextView noStaffTextView,
      @NonNull StaffDialogFilterCustomSearchView searchCustomView,
      @NonNull RecyclerView staffList) {
    this.rootView = rootView;
    this.header = header;
    this.noStaffTextView = noStaffTextView;
    this.searchCustomView = searchCustomView;
    this.staffList = staffList;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StaffListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and parent only supplies its layout params. If
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(LayoutIds.fragment_staff_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaffListFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the missing view.
    int id;
    // A break leaves this block with id set to the lookup that failed. Only the first missing view
    // is reported.
    missingId: {
      id = ResourceIds.header_layout;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Binding the header checks the views inside it. A missing inner view throws from
      // ToolbarBinding with that view's id, before the remaining lookups here run.
      ToolbarBinding binding_header = ToolbarBinding.bind(header);

      id = ResourceIds.no_staff_text_view;
      TextView noStaffTextView = ViewBindings.findChildViewById(rootView, id);
      if (noStaffTextView == null) {
        break missingId;
      }

      id = ResourceIds.search_custom_view;
      StaffDialogFilterCustomSearchView searchCustomView = ViewBindings.findChildViewById(rootView, id);
      if (searchCustomView == null) {
        break missingId;
      }

      id = ResourceIds.staff_list;
      RecyclerView staffList = ViewBindings.findChildViewById(rootView, id);
      if (staffList == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws a ClassCastException if the layout's root is of another
      // type.
      return new StaffListFragmentBinding((RelativeLayout) rootView, binding_header,
          noStaffTextView, searchCustomView, staffList);
    }
    // This line is reached only after a break, so id always refers to a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
