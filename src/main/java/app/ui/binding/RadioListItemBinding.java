/*
 * Concrete binding for the radio list item layout, which binds no expressions. mapBindings fills a
 * six-slot array, with slot 0 as the root and slots 1 to 5 taken from viewsWithIds. The
 * three-argument constructor passes slots 1 to 5 to the base class and keeps the root as listRoot.
 * invalidateAll then marks the binding dirty.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources8.ViewIds;

public class RadioListItemBinding extends RadioListItemBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final LinearLayoutCompat listRoot;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.list_thumbnail, 1);
        sparseIntArray.put(ViewIds.list_header_main_text, 2);
        sparseIntArray.put(ViewIds.list_body_text, 3);
        // The view with id list_header_details_icon lands in slot 4, which the constructor casts
        // to AppCompatRadioButton, so in this layout it must be a radio button.
        sparseIntArray.put(ViewIds.list_header_details_icon, 4);
        sparseIntArray.put(ViewIds.snippet_divider, 5);
    }

    public RadioListItemBinding(DataBindingComponent bindingComponent, View root) {
        // 6 is the array size: the root slot plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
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

    public RadioListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in its parameter order: 3, 4, 2, 1, 5. Changing an
        // index above without changing it here casts the wrong view.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (com.prirodex.design.system.library.HeadLineThumbnail) bindings[1]
                , (View) bindings[5]
                );
        // invalidateAll below overwrites the -1 with 1, so a new binding has pending bindings
        // until executeBindings clears them.
        this.dirtyFlags = -1;
        // Slot 0 must be a LinearLayoutCompat; the field has to be assigned before its tag is
        // cleared on the next line.
        this.listRoot = (LinearLayoutCompat) bindings[0];
        this.listRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
