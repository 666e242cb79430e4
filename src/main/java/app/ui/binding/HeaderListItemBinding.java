/*
 * Data binding for a header list row whose root is a RelativeLayout wrapping a ConstraintLayout
 * container. mapBindings fills an eight-slot array. The long constructor distributes slots 1 to 7
 * into the base-class fields and keeps slot 0 as root. The overrides only keep a dirty flag for
 * the rebind requested at construction, and no variables are bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources8.ViewIds;

import com.prirodex.design.system.library.HeadLineThumbnail;

public class HeaderListItemBinding extends HeaderListItemBaseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.list_thumbnail, 1);
        // header_main_container takes slot 2 and becomes the base layout field, so layout is a
        // child of root rather than the root itself.
        sViewsWithIds.put(ViewIds.header_main_container, 2);
        sViewsWithIds.put(ViewIds.list_header_main_text, 3);
        sViewsWithIds.put(ViewIds.list_header_main_icon, 4);
        sViewsWithIds.put(ViewIds.list_body_main_text, 5);
        sViewsWithIds.put(ViewIds.list_header_details_text, 6);
        sViewsWithIds.put(ViewIds.list_body_details_text, 7);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout root;

    public HeaderListItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven registered ids.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public HeaderListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: firstText comes from slot 7 (list_body_details_text) and
        // fourthText from slot 3 (list_header_main_text).
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (HeadLineThumbnail) bindings[1]
            );
        this.root = (RelativeLayout) bindings[0];
        // Clears the layout tag on the root, then setRootTag stores this binding on it.
        this.root.setTag(null);
        setRootTag(root);
        // Called only after root is set, so the requested rebind finds a complete binding.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // No variables exist, so executing the bindings only marks them as done.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // No observable fields exist, so no change is ever accepted.
        return false;
    }
}
