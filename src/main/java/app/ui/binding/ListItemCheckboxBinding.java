/*
 * Wraps an inflated checkbox list row in typed widget references without any bound variables.
 * mapBindings fills a seven-slot array from sViewsWithIds. The three-argument constructor casts
 * the slots in the order ListItemCheckboxBindingBase expects and keeps slot 0 as rootLayout.
 * Rebinding only tracks dirtyFlags: invalidateAll marks it and calls requestRebind, and
 * executeBindings resets it to 0 without touching any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources8.ViewIds;

public class ListItemCheckboxBinding extends ListItemCheckboxBindingBase {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.list_container, 1);
    sViewsWithIds.put(ViewIds.list_checkbox, 2);
    sViewsWithIds.put(ViewIds.list_header_main_text, 3);
    sViewsWithIds.put(ViewIds.list_header_main_icon, 4);
    sViewsWithIds.put(ViewIds.list_body_main_text, 5);
    // Six ids in slots 1 to 6 plus the root in slot 0 give the size 7 passed to mapBindings, so
    // adding a view needs a new slot and a larger size.
    sViewsWithIds.put(ViewIds.list_header_details_text, 6);
  }

  public final LinearLayoutCompat rootLayout;

  public long dirtyFlags = -1L;

  public ListItemCheckboxBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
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
    // No observable fields are registered, since the local field count passed up is 0, so no
    // change notification ever asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }

  public ListItemCheckboxBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[5]
        , (AppCompatCheckBox) bindings[2]
        , (RelativeLayout) bindings[1]
        , (AppCompatTextView) bindings[6]
        , (AppCompatImageView) bindings[4]
        , (AppCompatTextView) bindings[3]
        );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
