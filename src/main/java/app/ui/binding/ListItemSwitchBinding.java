/*
 * Binds a list row with a thumbnail, a text and a switch to typed references, with no data
 * variables. mapBindings fills five slots from four ids plus the root. The array constructor
 * passes slots 1, 4, 3 and 2 to ListItemSwitchBindingBase and keeps slot 0 as rootLayout.
 * invalidateAll and executeBindings only set and clear dirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources8.ViewIds;

import com.prirodex.design.system.library.HeadLineThumbnail;

public class ListItemSwitchBinding extends ListItemSwitchBindingBase {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.list_container, 1);
    sViewsWithIds.put(ViewIds.list_thumbnail, 2);
    sViewsWithIds.put(ViewIds.list_header_main_text, 3);
    // The id in slot 4 is list_header_details_icon, and that slot is cast to SwitchCompat below,
    // so the view carrying this id must be a SwitchCompat.
    sViewsWithIds.put(ViewIds.list_header_details_icon, 4);
  }

  public final LinearLayoutCompat rootLayout;

  public long dirtyFlags = -1L;

  public ListItemSwitchBinding(DataBindingComponent bindingComponent, View root) {
    // Size 5 covers slots 0 to 4 and must exceed the largest slot number in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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

  public ListItemSwitchBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[1]
        , (SwitchCompat) bindings[4]
        , (AppCompatTextView) bindings[3]
        , (HeadLineThumbnail) bindings[2]
        );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
