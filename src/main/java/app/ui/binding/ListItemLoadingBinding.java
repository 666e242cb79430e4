/*
 * Exposes the views of a list row with a thumbnail, texts, a details area and a progress bar, with
 * no data variables bound. mapBindings builds an eight-slot array from the same seven ids that
 * ListItemCompactBinding uses. The array constructor passes slots 6, 2, 4, 3, 5, 7 and 1 to
 * ListItemLoadingBindingBase and keeps slot 0 as rootLayout. invalidateAll marks dirtyFlags and
 * requests a rebind, and executeBindings only clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources8.ViewIds;

import com.prirodex.design.system.library.HeadLineThumbnail;

public class ListItemLoadingBinding extends ListItemLoadingBindingBase {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.list_thumbnail, 1);
    sViewsWithIds.put(ViewIds.list_header_main_text, 2);
    sViewsWithIds.put(ViewIds.list_body_main_text, 3);
    sViewsWithIds.put(ViewIds.list_header_details, 4);
    sViewsWithIds.put(ViewIds.list_header_details_text, 5);
    sViewsWithIds.put(ViewIds.list_body_details_icon, 6);
    // Seven ids plus slot 0 for the root give the size 8. Each key must be a distinct id, because
    // a second put with the same key replaces the first slot number.
    sViewsWithIds.put(ViewIds.list_progress_bar, 7);
  }

  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1L;

  public ListItemLoadingBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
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

  public ListItemLoadingBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 (list_header_main_text) comes second here and slot 3 fourth, unlike
    // ListItemCompactBinding. The order follows this base class's constructor.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[6]
        , (AppCompatTextView) bindings[2]
        , (LinearLayoutCompat) bindings[4]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[5]
        , (ContentLoadingProgressBar) bindings[7]
        , (HeadLineThumbnail) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
