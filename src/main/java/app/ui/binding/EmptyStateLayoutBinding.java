/*
 * Turns an inflated list-row view tree into typed widget references and binds no data variables.
 * The two-argument constructor has mapBindings gather the views into a six-slot array. The array
 * constructor casts each slot and passes it to ListItemThumbnailTextBindingBase. dirtyFlags is the
 * only mutable state: invalidateAll sets it and requests a rebind, and executeBindings just clears
 * it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources8.ViewIds;

import com.prirodex.design.system.library.HeadLineThumbnail;

public class EmptyStateLayoutBinding extends ListItemThumbnailTextBindingBase {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers start at 1 because slot 0 holds the root, so five ids plus the root make the
    // array size of 6 used below.
    sViewsWithIds.put(ViewIds.list_container, 1);
    sViewsWithIds.put(ViewIds.list_thumbnail, 2);
    sViewsWithIds.put(ViewIds.list_header_main_text, 3);
    sViewsWithIds.put(ViewIds.list_body_main_text, 4);
    sViewsWithIds.put(ViewIds.list_header_details_icon, 5);
  }

  public final LinearLayoutCompat rootLayout;

  /**
   * Starts at -1, with all bits set, so hasPendingBindings is true until the first executeBindings
   * clears it.
   */
  public long dirtyFlags = -1L;

  public EmptyStateLayoutBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }

  public EmptyStateLayoutBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[4]
        , (RelativeLayout) bindings[1]
        , (AppCompatImageView) bindings[5]
        , (AppCompatTextView) bindings[3]
        , (HeadLineThumbnail) bindings[2]
        );
    // Slot 0 is cast to the root layout type, so a root of any other type fails here with
    // ClassCastException.
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
