/*
 * Locates the calculator's views and feeds them to CalculatorBinding, with no variables to bind.
 * sViewsWithIds maps each key's view id to a slot in a 23-element array filled by mapBindings. The
 * second constructor reads the views back out of that array by slot. mDirtyFlags tracks whether a
 * rebind is pending: invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * reports it, all under the instance lock.
 */
package app.ui.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources9.ViewIds;

public class CalculatorBindingImpl extends CalculatorBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 22 are the keys; slot 0 is left for the root layout, which is why mapBindings is
     * asked for 23 entries.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btnMRC, 1);
        sViewsWithIds.put(ViewIds.btnCAC, 2);
        sViewsWithIds.put(ViewIds.btnMplus, 3);
        sViewsWithIds.put(ViewIds.btnMminus, 4);
        sViewsWithIds.put(ViewIds.btnDelete, 5);
        sViewsWithIds.put(ViewIds.btn7, 6);
        sViewsWithIds.put(ViewIds.btn8, 7);
        sViewsWithIds.put(ViewIds.btn9, 8);
        sViewsWithIds.put(ViewIds.btnDivision, 9);
        sViewsWithIds.put(ViewIds.btnPercent, 10);
        sViewsWithIds.put(ViewIds.btn4, 11);
        sViewsWithIds.put(ViewIds.btn5, 12);
        sViewsWithIds.put(ViewIds.btn6, 13);
        sViewsWithIds.put(ViewIds.btnMultiplication, 14);
        sViewsWithIds.put(ViewIds.btn1, 15);
        sViewsWithIds.put(ViewIds.btn2, 16);
        sViewsWithIds.put(ViewIds.btn3, 17);
        sViewsWithIds.put(ViewIds.btnSubstraction, 18);
        sViewsWithIds.put(ViewIds.btn0, 19);
        sViewsWithIds.put(ViewIds.btnPoint, 20);
        sViewsWithIds.put(ViewIds.btnEqual, 21);
        sViewsWithIds.put(ViewIds.btnAddition, 22);
    }
    /**
     * Starts at -1 so the binding counts as dirty before the constructor's invalidateAll runs.
     */
    public long mDirtyFlags = -1;

    public CalculatorBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot the static map assigned, e.g. ViewIds.btn0 was put with 19, so btn0
     * comes from bindings[19], and the root LinearLayout comes from slot 0.
     */
    public CalculatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[19]
            , (Button) bindings[15]
            , (Button) bindings[16]
            , (Button) bindings[17]
            , (Button) bindings[11]
            , (Button) bindings[12]
            , (Button) bindings[13]
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (Button) bindings[8]
            , (Button) bindings[22]
            , (Button) bindings[2]
            , (android.widget.ImageButton) bindings[5]
            , (Button) bindings[9]
            , (Button) bindings[21]
            , (Button) bindings[1]
            , (Button) bindings[4]
            , (Button) bindings[3]
            , (Button) bindings[14]
            , (Button) bindings[10]
            , (Button) bindings[20]
            , (Button) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the root layout's tag after its view has been mapped, so the tag is not left on
        // the live view.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and schedules a rebind; the lock keeps the write consistent with
     * hasPendingBindings and executeBindings on other threads.
     */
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

    /**
     * Always false because the layout observes no fields.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so executing only marks the binding clean.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
