/*
 * Concrete binding for the Synchro list item layout, which binds no expressions. mapBindings fills
 * an eight-slot array, with the root at slot 0 and seven id-registered views at slots 1 to 7. The
 * three-argument constructor passes slots 1 to 7 to the base class and keeps the root as listRoot.
 * invalidateAll then marks the binding dirty, and executeBindings only clears that mark.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources8.ViewIds;

public class SynchroListItemBinding extends SynchroListItemBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final LinearLayoutCompat listRoot;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.list_container, 1);
        sparseIntArray.put(ViewIds.list_header_main_icon, 2);
        // The view with id list_thumbnail lands in slot 3, which the constructor casts to
        // AppCompatTextView and stores as listBodyMainText, so in this layout it must be a text
        // view.
        sparseIntArray.put(ViewIds.list_thumbnail, 3);
        sparseIntArray.put(ViewIds.list_header_main_text, 4);
        sparseIntArray.put(ViewIds.synchro_icon, 5);
        sparseIntArray.put(ViewIds.list_header_details_icon, 6);
        sparseIntArray.put(ViewIds.snippet_divider, 7);
    }

    public SynchroListItemBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is the array size: the root slot plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    public SynchroListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in its parameter order: 1, 6, 2, 4, 3, 7, 5. Slots 2, 5
        // and 6 are all image views, so a mixed-up index still passes the casts but stores the
        // wrong icon.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (View) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                );
        // The -1 is replaced by 1 in invalidateAll, so hasPendingBindings returns true until the
        // first executeBindings.
        this.dirtyFlags = -1;
        // Slot 0, the root, must be a LinearLayoutCompat; it is assigned before the following line
        // reads it to clear its tag.
        this.listRoot = (LinearLayoutCompat) bindings[0];
        this.listRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
