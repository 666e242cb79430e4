/*
 * Binds the date picker layout. The id table tells mapBindings which child view fills which of ten
 * slots, and the constructor passes those views to DatePickerBaseBinding. One dirty bit drives the
 * only binding work, which chooses the root layout's background from the isTablet boolean
 * resource. invalidateAll sets the bit and requests a rebind, hasPendingBindings reports it, and
 * executeBindings takes and clears it under the same lock before touching views.
 */
package app.ui.binding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.prirodex.design.system.library.PrirodexButton;

import app.resources2.BooleanResources;
import app.resources8.DrawableIds;
import app.resources8.ViewIds;
import androidx.core.content.ContextCompat;

public class DatePickerBinding extends DatePickerBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its array slot. Slot 0 is absent from the table and is read as the
     * root, so nine ids plus the root need the count of 10 passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.date_picker_header, 1);
        sViewsWithIds.put(ViewIds.go_back_button, 2);
        sViewsWithIds.put(ViewIds.date_picker_header_title, 3);
        sViewsWithIds.put(ViewIds.date_picker_main, 4);
        sViewsWithIds.put(ViewIds.day_hour_picker_rv, 5);
        sViewsWithIds.put(ViewIds.month_minute_picker_rv, 6);
        sViewsWithIds.put(ViewIds.year_picker_rv, 7);
        sViewsWithIds.put(ViewIds.timeType_picker_rv, 8);
        sViewsWithIds.put(ViewIds.date_picker_save_button, 9);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public DatePickerBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public DatePickerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is cast from the slot its id holds in sViewsWithIds; a view of another class
        // throws ClassCastException here.
        super(bindingComponent, root, 0
                , (LinearLayoutCompat) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (ConstraintLayout) bindings[4]
                , (PrirodexButton) bindings[9]
                , (RecyclerView) bindings[5]
                , (AppCompatImageView) bindings[2]
                , (RecyclerView) bindings[6]
                , (RecyclerView) bindings[7]
                , (RecyclerView) bindings[8]
        );
        // Slot 0 is the root ConstraintLayout; its tag is cleared and setRootTag links this
        // binding to root.
        rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means an invalidateAll that arrives
        // while views are updated sets the bit again instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isTablet = false;

        if ((dirtyFlags & 0x1L) != 0) {
            // read isTablet
            isTablet = rootLayout.getResources().getBoolean(BooleanResources.isTablet);
            if ((dirtyFlags & 0x1L) != 0) {
                if (isTablet) {
                    dirtyFlags |= 0x4L;
                } else {
                    dirtyFlags |= 0x2L;
                }
            }
        }
        if ((dirtyFlags & 0x1L) != 0) {
            if (getBuildSdkInt() >= 16) {
                // api target 16: rounded top corners on tablets, shadow background otherwise
                Context context;
                int backgroundId;
                if (rootLayout.getResources().getBoolean(BooleanResources.isTablet)) {
                    context = rootLayout.getContext();
                    backgroundId = DrawableIds.background_top_rounded_corners;
                } else {
                    context = rootLayout.getContext();
                    backgroundId = DrawableIds.shadow_background;
                }
                // ContextCompat.getDrawable loads the chosen drawable with the root's context;
                // below API 16 nothing is set, and the root keeps the background its layout gave
                // it.
                this.rootLayout.setBackground(ContextCompat.getDrawable(context, backgroundId));
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
