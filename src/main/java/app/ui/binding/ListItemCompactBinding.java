/*
 * Exposes the views of a compact list row, including a progress bar, as typed fields with no data
 * variables behind them. The two-argument constructor runs mapBindings over the root with an
 * eight-slot array. The array constructor casts slots 1 to 7 into ListItemCompactBindingBase and
 * keeps the ConstraintLayout in slot 0 as rootLayout. invalidateAll and executeBindings only set
 * and clear dirtyFlags under the instance lock.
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

public class ListItemCompactBinding extends ListItemCompactBindingBase {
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
    // Seven ids plus the root slot give the array size 8. list_header_details in slot 4 is cast to
    // LinearLayoutCompat and becomes detailsContainer.
    sViewsWithIds.put(ViewIds.list_progress_bar, 7);
  }

  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1L;

  public ListItemCompactBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads dirtyFlags under the instance lock that invalidateAll and executeBindings also take.
    // The lock also makes the 64-bit read and write atomic.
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

  public ListItemCompactBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[6]
        , (AppCompatTextView) bindings[3]
        , (LinearLayoutCompat) bindings[4]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[2]
        , (ContentLoadingProgressBar) bindings[7]
        , (HeadLineThumbnail) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
