/*
 * Exposes a card row with a button and extra text views as typed fields for CardButtonBindingBase,
 * with no variables bound. mapBindings collects ten slots. The array constructor casts slots 8, 9,
 * 2, 4, 6, 5, 7, 3, 0 and 1 into the base's parameter list, so the CardView in slot 0 goes to the
 * base rather than to a field here. dirtyFlags alone tracks pending work, set by invalidateAll and
 * cleared by executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources8.ViewIds;

import com.prirodex.design.system.library.PrirodexButton;

public class ListItemDetailsExtraBinding extends CardButtonBindingBase {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.main_container, 1);
    sViewsWithIds.put(ViewIds.list_body_main_container, 2);
    sViewsWithIds.put(ViewIds.list_thumbnail, 3);
    sViewsWithIds.put(ViewIds.list_body_main_text, 4);
    sViewsWithIds.put(ViewIds.list_header_details_button, 5);
    sViewsWithIds.put(ViewIds.list_body_main_text_second, 6);
    sViewsWithIds.put(ViewIds.list_header_details_extra_text_container, 7);
    sViewsWithIds.put(ViewIds.list_body_details_extra_text, 8);
    // Nine ids in slots 1 to 9 plus the root in slot 0 make the size 10 passed to mapBindings.
    sViewsWithIds.put(ViewIds.list_body_details_extra_text_second, 9);
  }

  public long dirtyFlags = -1L;

  public ListItemDetailsExtraBinding(DataBindingComponent bindingComponent,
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

  public ListItemDetailsExtraBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[9]
        , (ConstraintLayout) bindings[2]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[6]
        , (PrirodexButton) bindings[5]
        , (ConstraintLayout) bindings[7]
        , (AppCompatImageView) bindings[3]
        , (CardView) bindings[0]
        , (ConstraintLayout) bindings[1]
        );
    // This class has no rootLayout field of its own, so the tag is cleared through the base's card
    // field before setRootTag and the first invalidateAll.
    this.card.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
