/*
 * Keeps amountField's hint and text in step with the view model's hint and amount LiveData.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags under the object lock and then
 * request a rebind. executeBindings later snapshots and clears those bits, re-registers whichever
 * LiveData they touch, and pushes the current values into the field. The invalidateAll call in the
 * constructor makes sure the first pass refreshes both properties.
 */
package app.staff.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.resources2.BR;
import app.resources6.ViewIds;
import app.ui.bindings.ToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.prirodex.stafflist.views.CustomKeyboard;
import salaryamount.SalaryAmountViewModel;

public class SalaryAmountBindingImpl extends SalaryAmountBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings returns. Slots 0 and 1 are not listed
     * because the root and amountField are found by their binding tags, which the constructor
     * clears.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.header_layout, 2);
        sViewsWithIds.put(ViewIds.amount_container_cl, 3);
        sViewsWithIds.put(ViewIds.title_mt, 4);
        sViewsWithIds.put(ViewIds.salay_payment_type_text_view, 5);

        sViewsWithIds.put(ViewIds.validate_button, 6);
        sViewsWithIds.put(ViewIds.customKeyboard, 7);
        sViewsWithIds.put(ViewIds.guideline1, 8);
    }
    public final ConstraintLayout rootLayout;
    // flags: 0x1 hint, 0x2 amount, 0x4 viewModel, 0x8 full rebind
    public long mDirtyFlags = -1L;

    public SalaryAmountBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Allocates nine slots, 0 to 8, which matches the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public SalaryAmountBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The 2 declares two observable slots: slot 0 for the hint LiveData and slot 1 for the
        // amount LiveData, matching onFieldChange. Slot 2 is an included layout, so it is wrapped
        // with ToolbarBinding.bind, or null is passed when it is absent.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[3]
            , (CustomKeyboard) bindings[7]
            , (Guideline) bindings[8]
            , bindings[2] != null ? ToolbarBinding.bind((View) bindings[2]) : null
            , (MaterialTextView) bindings[1]
            , (TextView) bindings[5]
            , (MaterialTextView) bindings[4]
            , (MaterialButton) bindings[6]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these two views.
        this.rootLayout.setTag(null);
        this.amountField.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings reads both LiveData values and
        // registers their observers.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns instead of ORing, because 0x8 falls inside both refresh masks, so the
                // lower bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the slots passed to updateLiveDataRegistration in executeBindings. Any other
        // id is ignored and reports no change.
        switch (localFieldId) {
        case 0 :
            return onChangeHint((LiveData<String>) object, fieldId);
        case 1 :
            return onChangeText((LiveData<String>) object, fieldId);
        }
        return false;
    }
    @Override
    public void setViewModel(SalaryAmountViewModel ViewModel) {
        // The new model has its 0x4 bit set, so the next pass re-reads and re-registers both
        // LiveData from it.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    public final boolean onChangeText(LiveData<String> ViewModelAmount, int fieldId) {
        // Only whole-value notifications (BR._all) mark the amount dirty. Any other field id
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeHint(LiveData<String> ViewModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a flag set while binding is
            // running schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SalaryAmountViewModel viewModel = this.viewModel;
        String viewModelHint = null;
        String viewModelAmount = null;
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is the hint, viewModel and full-rebind bits. For example, a hint-only change
            // (0x1) passes this test but fails the 0xe test, so the amount is neither re-read nor
            // re-set.
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData<String> viewModelHintLiveData = viewModel != null ? viewModel.getHint() : null;
                updateLiveDataRegistration(0, viewModelHintLiveData);
                // When the view model or its hint LiveData is null, viewModelHint stays null and
                // the field's hint is cleared below.
                if (viewModelHintLiveData != null) {
                    viewModelHint = viewModelHintLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData<String> viewModelAmountLiveData = viewModel != null ? viewModel.getAmount() : null;
                updateLiveDataRegistration(1, viewModelAmountLiveData);
                if (viewModelAmountLiveData != null) {
                    viewModelAmount = viewModelAmountLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.amountField.setHint(viewModelHint);
        }
        // 0xe is the amount, viewModel and full-rebind bits, so swapping the view model (0x4)
        // updates both the hint and the text.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.amountField, viewModelAmount);
        }
    }
}
