/*
 * Data binding for an extended list row with twelve tagged views and no bound variables. The short
 * constructor lets mapBindings fill a thirteen-slot array from the inflated hierarchy. The long
 * constructor casts those slots into the superclass's view fields and keeps the root
 * RelativeLayout itself. The remaining overrides only maintain a dirty flag, so the framework can
 * tell whether the rebind requested at construction has executed.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.resources8.ViewIds;

import com.prirodex.design.system.library.HeadLineThumbnail;

public class ExtendedListItemBinding extends DetailedListItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to a slot in the bindings array; slot 0 belongs to the root, so the ids use
        // 1 through 12.
        sViewsWithIds.put(ViewIds.list_thumbnail, 1);
        sViewsWithIds.put(ViewIds.list_header_main_text, 2);
        sViewsWithIds.put(ViewIds.list_body_main_text, 3);
        sViewsWithIds.put(ViewIds.list_body_main_second_text, 4);
        sViewsWithIds.put(ViewIds.list_body_main_third_text, 5);
        sViewsWithIds.put(ViewIds.discount_icon, 6);
        sViewsWithIds.put(ViewIds.list_header_details_text, 7);
        sViewsWithIds.put(ViewIds.list_body_details_text, 8);
        sViewsWithIds.put(ViewIds.list_body_details_second_text, 9);
        sViewsWithIds.put(ViewIds.list_extra_main_title, 10);
        sViewsWithIds.put(ViewIds.list_extra_third_text, 11);
        sViewsWithIds.put(ViewIds.list_extra_second_text, 12);
    }
    /**
     * -1 marks everything pending until invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout root;

    public ExtendedListItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one root slot plus the twelve entries registered in sViewsWithIds.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ExtendedListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: the first is
        // discount_icon from slot 6, the last list_thumbnail from slot 1.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[6]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[2]
            , (HeadLineThumbnail) bindings[1]
            );
        this.root = (RelativeLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag records this binding on it.
        this.root.setTag(null);
        setRootTag(root);
        // Runs last so the rebind it requests sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings, which here only resets the flag to 0.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: right after construction the flag is 1, so this returns true; after
            // executeBindings it is 0 and the method returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // Always false: with a local field count of 0 there are no observed fields to report
        // changes for.
        return false;
    }
}
