/*
 * Exposes a list row with a thumbnail, icons, title, subtitle and divider as typed fields, without
 * bound variables. The two-argument constructor maps ten slots from the root. The array
 * constructor passes slots 2, 1, 8, 3, 5, 6, 4, 9 and 7 to ListItemThumbnailBindingBase, then
 * keeps slot 0 as rootLayout. As in the other row bindings, dirtyFlags alone records pending
 * rebinds.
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

public class ListItemSubtitleBinding2 extends ListItemThumbnailBindingBase {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.list_container, 1);
    sViewsWithIds.put(ViewIds.list_body_container, 2);
    sViewsWithIds.put(ViewIds.list_header_main_icon, 3);
    sViewsWithIds.put(ViewIds.list_thumbnail, 4);
    sViewsWithIds.put(ViewIds.list_header_main_text, 5);
    sViewsWithIds.put(ViewIds.list_header_subtitle, 6);
    sViewsWithIds.put(ViewIds.synchro_icon, 7);
    sViewsWithIds.put(ViewIds.list_header_details_icon, 8);
    // Nine ids, including synchro_icon in slot 7 and snippet_divider in slot 9, plus the root make
    // the size 10 passed to mapBindings.
    sViewsWithIds.put(ViewIds.snippet_divider, 9);
  }

  public final LinearLayoutCompat rootLayout;

  public long dirtyFlags = -1L;

  public ListItemSubtitleBinding2(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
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

  public ListItemSubtitleBinding2(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // snippet_divider in slot 9 is cast only to View, so any view type in the layout is accepted
    // there. Every other slot must match its cast, or the constructor throws ClassCastException.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[2]
        , (RelativeLayout) bindings[1]
        , (AppCompatImageView) bindings[8]
        , (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[6]
        , (HeadLineThumbnail) bindings[4]
        , (View) bindings[9]
        , (AppCompatImageView) bindings[7]
        );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
