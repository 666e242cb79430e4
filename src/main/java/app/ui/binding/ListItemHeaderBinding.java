/*
 * Binds a two-text header row to typed references, with no data variables. mapBindings fills a
 * three-slot array. The array constructor passes slot 2 as detailsText and slot 1 as
 * headerMainText to ListItemTextPairBindingBase, and keeps slot 0 as rootLayout. dirtyFlags
 * records pending work between invalidateAll and executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources8.ViewIds;

public class ListItemHeaderBinding extends ListItemTextPairBindingBase {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.list_header_main_text, 1);
    // Two ids plus the root slot give the array size 3 used below.
    sViewsWithIds.put(ViewIds.list_header_details_text, 2);
  }

  public final LinearLayoutCompat rootLayout;

  public long dirtyFlags = -1L;

  public ListItemHeaderBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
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

  public ListItemHeaderBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Called last, once every field is assigned. It replaces the initial -1 with 1 and asks for a
    // rebind, after which executeBindings resets the flags to 0.
    invalidateAll();
  }
}
