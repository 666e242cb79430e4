/*
 * Binds a text-only list row to typed references, with no data variables. mapBindings gathers six
 * slots. The array constructor hands slots 5, 2, 4, 3 and 1 to ListItemTextBindingBase and keeps
 * slot 0, a RelativeLayout, as rootLayout. dirtyFlags is the only state that changes after
 * construction, set by invalidateAll and cleared by executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources8.ViewIds;

public class ListItemMainTextBinding extends ListItemTextBindingBase {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.list_header_main_text, 1);
    sViewsWithIds.put(ViewIds.list_body_main_text, 2);
    sViewsWithIds.put(ViewIds.list_header_details_text, 3);
    sViewsWithIds.put(ViewIds.list_extra_main_title, 4);
    // Slot 5 holds list_body_details_icon, which becomes detailsIcon. Five ids plus the root give
    // the size 6.
    sViewsWithIds.put(ViewIds.list_body_details_icon, 5);
  }

  public final RelativeLayout rootLayout;

  public long dirtyFlags = -1L;

  public ListItemMainTextBinding(DataBindingComponent bindingComponent,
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
      // No variables exist, so nothing is written into the views. Clearing the flags is enough for
      // hasPendingBindings to report false afterwards.
      this.dirtyFlags = 0;
    }
  }

  public ListItemMainTextBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[5]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[1]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
