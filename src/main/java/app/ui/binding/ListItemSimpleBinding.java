/*
 * Data binding for a simple list row with a thumbnail and four text views, and no bound variables.
 * The short constructor has mapBindings collect a six-slot array from the inflated root. The long
 * constructor casts slots 1 to 5 into the base-class fields and keeps slot 0 as the root
 * RelativeLayout. The overrides maintain only a dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.resources8.ViewIds;

import com.prirodex.design.system.library.HeadLineThumbnail;

public class ListItemSimpleBinding extends ListItemSimpleBaseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers start at 1 because slot 0 always holds the root.
        sViewsWithIds.put(ViewIds.list_thumbnail, 1);
        sViewsWithIds.put(ViewIds.list_body_main_text, 2);
        sViewsWithIds.put(ViewIds.list_body_main_text_second, 3);
        sViewsWithIds.put(ViewIds.list_header_main_text, 4);
        sViewsWithIds.put(ViewIds.list_header_details_text, 5);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout root;

    public ListItemSimpleBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five registered ids.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ListItemSimpleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 5 cross over: list_header_details_text (slot 5) becomes thirdText and
        // list_header_main_text (slot 4) becomes fourthText.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (HeadLineThumbnail) bindings[1]
            );
        this.root = (RelativeLayout) bindings[0];
        // Clears the binding layout tag so the root no longer carries it, then setRootTag records
        // this binding on the root view.
        this.root.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first rebind once all fields are in place.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // With nothing to bind, executing only resets the flag.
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
            // True from construction (flag 1) until executeBindings sets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }
}
