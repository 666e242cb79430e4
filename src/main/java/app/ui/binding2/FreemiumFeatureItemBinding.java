/*
 * Binds a card layout with four child views. The constructor that takes a root maps views by id
 * into a five-slot array. The array constructor hands slots 1 to 4 to the superclass fields and
 * keeps slot 0 as the card root. The layout has no binding expressions, so dirty-flag handling is
 * only bookkeeping: invalidateAll marks the binding dirty and asks for a rebind, executeBindings
 * clears the flag, and hasPendingBindings reports it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources2.ViewIds;

public class FreemiumFeatureItemBinding extends FreemiumFeaturesBinding{

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Values are slot indexes into the bindings array, and slot 0 is left for the root. As the
        // constructor casts show, the view with the title id fills description and the view with
        // the description id fills subtitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.feature_icon_container, 1);
        sViewsWithIds.put(ViewIds.feature_title_tv, 2);
        sViewsWithIds.put(ViewIds.feature_description_tv, 3);
        sViewsWithIds.put(ViewIds.feature_checked_cb, 4);
    }
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView0;

    public FreemiumFeatureItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FreemiumFeatureItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.prirodex.design.system.library.PrirodexButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.prirodex.design.system.library.HeadLineThumbnail) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer runs before this body, so this call leaves it at 0x1.
        // hasPendingBindings then stays true until the first executeBindings.
        invalidateAll();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the local field count passed
        // up is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
