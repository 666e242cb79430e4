/*
 * Shows a task's payment frequency type and rate in the salary form's two edit texts. Setting the
 * view model, a change in the observed live data and invalidateAll() set bits in mDirtyFlags and
 * request a rebind. executeBindings() clears the bits and, if any of the low three is set, reads
 * the view model, live data and task, then the schedule's frequency and the item's rate. The
 * frequency type becomes a string through its resource id, and the rate through string
 * concatenation.
 */
package app.staff.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import app.resources6.Constants;
import app.resources6.ViewIds;
import app.ui.bindings.ToolbarBinding;
import payment.PaymentFrequency;
import predicate.Recurrence;
import predicate.Task2;
import predicate.TaskWithAttachments;
import staffedit.StaffEditState;

public class StaffEditSalaryBindingImpl extends StaffEditSalaryBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.header, 3);
        sViewsWithIds.put(ViewIds.validate_button, 4);
    }

    public final ConstraintLayout rootLayout;
    // 0x1: task live data changed, 0x2: view model set, 0x4: full rebind requested
    public long mDirtyFlags = -1L;

    public StaffEditSalaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 slots: slots 0 to 2 come from binding tags, and 3 and 4 from the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public StaffEditSalaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , bindings[3] != null ? ToolbarBinding.bind((View) bindings[3]) : null
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (MaterialButton) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.salaryEditText.setTag(null);
        this.currencyEditText.setTag(null);
        setRootTag(root);
        // Starting from 0x4 makes the first pass fill both fields.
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
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveData((LiveData<TaskWithAttachments>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveData(LiveData<TaskWithAttachments> ViewModelLiveData, int fieldId) {
        // Only Constants.DEFAULT_CODE marks the task dirty; other ids are reported as unhandled.
        if (fieldId == Constants.DEFAULT_CODE) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(StaffEditState ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(Constants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StaffEditState ViewModel = viewModel;
        PaymentFrequency viewModelTaskScheduleFrequency = null;
        java.lang.String viewModelTaskScheduleFrequencyTypeText = null;
        java.lang.String viewModelTaskItemRateText;
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<TaskWithAttachments> ViewModelTaskLiveData = null;
            if (ViewModel != null) {
                ViewModelTaskLiveData = ViewModel.getTaskLiveData();
            }
            // Re-registers field 0 on each pass, so a new view model's live data replaces the old
            // one, and null drops the observation.
            updateLiveDataRegistration(0, ViewModelTaskLiveData);
            TaskWithAttachments viewModelTaskValue = null;
            if (ViewModelTaskLiveData != null) {
                viewModelTaskValue = ViewModelTaskLiveData.getValue();
            }

            Recurrence viewModelTaskSchedule = null;
            Task2 TaskItem = null;
            if (viewModelTaskValue != null) {
                viewModelTaskSchedule = viewModelTaskValue.getSchedule();
                TaskItem = viewModelTaskValue.getItem();
            }

            if (viewModelTaskSchedule != null) {
                viewModelTaskScheduleFrequency = viewModelTaskSchedule.getFrequency();
            }

            // A missing item gives a rate of 0.0, which is still shown: "" + 0.0 yields "0.0", and
            // a rate of 12.5 yields "12.5".
            double viewModelTaskItemRate = TaskItem != null ? TaskItem.getRate() : 0.0;
            int viewModelTaskScheduleFrequencyTypeRes = viewModelTaskScheduleFrequency != null ? viewModelTaskScheduleFrequency.getTypeRes() : 0;
            viewModelTaskItemRateText = "" + viewModelTaskItemRate;
            // Resource id 0, from a missing schedule or frequency, gives null text rather than a
            // lookup.
            viewModelTaskScheduleFrequencyTypeText = viewModelTaskScheduleFrequencyTypeRes != 0 ? getRoot().getContext().getString(viewModelTaskScheduleFrequencyTypeRes) : null;
        }
        else {
            // Needed for definite assignment; with no low bit set, neither field is written below.
            viewModelTaskItemRateText = null;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // salaryEditText receives the frequency type text, and currencyEditText the rate text.
            TextViewBindingAdapter.setText(this.salaryEditText, viewModelTaskScheduleFrequencyTypeText);
            TextViewBindingAdapter.setText(this.currencyEditText, viewModelTaskItemRateText);
        }
    }
}
