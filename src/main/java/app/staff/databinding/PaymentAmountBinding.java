/*
 * Data binding for the payment amount layout that keeps one view's hint and text in step with two
 * LiveData values of a MessageViewModel. setViewModel, invalidateAll and the LiveData observers
 * routed through onFieldChange each set bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later takes and clears those bits and reapplies only the parts whose
 * bits are set. When the view model may have changed, it also re-registers the observed LiveData.
 */
package app.staff.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.prirodex.stafflist.views.CustomKeyboard;

import app.ui.bindings.ToolbarBinding;
import app.resources2.BR;
import app.resources6.ViewIds;
import viewmodel.MessageViewModel;

public class PaymentAmountBinding extends StaffSalaryBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view IDs to slots of the bindings array that mapBindings fills. Slots 0 and 1
     * are not listed here; the constructor reads them as the root layout and a text view.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Bits 1 and 2: observed hint and text, bit 4: view model, bit 8: full rebind
    public long mDirtyFlags;

    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(ViewIds.header_layout, 2);
        sViewsWithIds.put(ViewIds.amount_container_cl, 3);
        sViewsWithIds.put(ViewIds.title_mt, 4);
        sViewsWithIds.put(ViewIds.salay_payment_type_text_view, 5);
        sViewsWithIds.put(ViewIds.validate_button, 6);
        sViewsWithIds.put(ViewIds.customKeyboard, 7);
        sViewsWithIds.put(ViewIds.guideline1, 8);
    }

    public PaymentAmountBinding(DataBindingComponent bindingComponent, View root) {
        // The 9 is the size of the bindings array, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public PaymentAmountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching local field IDs 0 and 1 used in
        // onFieldChange and executeBindings. Slot 2 is optional: the toolbar binding is built only
        // when that view exists.
        super(bindingComponent, root, 2, (ConstraintLayout) bindings[3], (CustomKeyboard) bindings[7], (Guideline) bindings[8], (bindings[2] != null) ? ToolbarBinding.bind((View) bindings[2]) : null, (MaterialTextView) bindings[1], (TextView) bindings[5], (MaterialTextView) bindings[4], (MaterialButton) bindings[6]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalAmountView.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the -1 with 8, so the first executeBindings runs a full rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field IDs match the registrations in executeBindings: 0 is the hint LiveData and 1
        // is the title LiveData. Any other ID is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeHintText((LiveData) object, fieldId);
            case 1:
                return onChangeTitleText((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(MessageViewModel viewModel2) {
        this.viewModel = viewModel2;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public final boolean onChangeTitleText(LiveData<String> titleText, int propertyId) {
        // Only a whole-value change (BR._all) dirties bit 2; other property IDs return false, so
        // no rebind follows.
        if (propertyId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeHintText(LiveData<String> hintText, int propertyId) {
        if (propertyId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String hintTextGetValue = null;
        String titleTextGetValue = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MessageViewModel viewModel2 = this.viewModel;
        // 15 is the union of all four bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 15) != 0) {
            // 13 is bits 1, 4 and 8, so the hint is refreshed when its LiveData, the view model or
            // everything changed. With a null view model the registration is dropped and the hint
            // becomes null.
            if ((dirtyFlags & 13) != 0) {
                LiveData<String> hintText = viewModel2 != null ? viewModel2.getTitle() : null;
                updateLiveDataRegistration(0, hintText);
                if (hintText != null) {
                    hintTextGetValue = hintText.getValue();
                }
            }
            if ((dirtyFlags & 14) != 0) {
                LiveData<String> titleText = viewModel2 != null ? viewModel2.getMessage() : null;
                updateLiveDataRegistration(1, titleText);
                if (titleText != null) {
                    titleTextGetValue = titleText.getValue();
                }
            }
        }
        // Example: if only the title LiveData changed, the flags are 2. Since 2 & 13 is 0 the hint
        // keeps its value, while 2 & 14 is 2 so the text is set.
        if ((dirtyFlags & 13) != 0) {
            this.totalAmountView.setHint(hintTextGetValue);
        }
        if ((14 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.totalAmountView, titleTextGetValue);
        }
    }
}
