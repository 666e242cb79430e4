/*
 * Copies four strings of the view model's task item into the address form's edit texts.
 * setViewModel(), a change in the observed task live data and invalidateAll() each set a bit in
 * mDirtyFlags under the lock and request a rebind. executeBindings() takes and clears the bits
 * and, on any of the low three, rereads the chain of view model, live data, task and item. The
 * live data is re-registered as observed field 0 on every such pass.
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
import predicate.Task2;
import predicate.TaskWithAttachments;
import staffedit.StaffEditState;

/**
 * Fills the four address fields from the task item. Changes are tracked through mDirtyFlags and
 * applied in one pass in executeBindings().
 */
public class StaffEditAddressBindingImpl extends StaffEditAddressBinding {

    /**
     * No included layouts are passed; the header is wrapped by ToolbarBinding.bind in the
     * constructor instead.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.header, 5);
        sViewsWithIds.put(ViewIds.validate_button, 6);
    }

    public final ConstraintLayout rootLayout;
    // 0x1: task live data changed, 0x2: view model set, 0x4: full rebind requested
    public long mDirtyFlags = -1L;

    public StaffEditAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 slots: slots 0 to 4 come from binding tags, and 5 and 6 from the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public StaffEditAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[4]
            , bindings[5] != null ? ToolbarBinding.bind((View) bindings[5]) : null
            , (MaterialButton) bindings[6]
            , (EditText) bindings[3]
            );
        this.streetEditText.setTag(null);
        this.cityEditText.setTag(null);
        this.postalCodeEditText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countryEditText.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, so the first pass fills all four fields.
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
        // Only a change reported with Constants.DEFAULT_CODE marks the task as dirty; other field
        // ids return false and request no rebind.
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
        // Taking and zeroing the flags under one lock keeps any change that arrives during the
        // pass for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTaskItemNotes = null;
        java.lang.String viewModelTaskItemMiddleName = null;
        TaskWithAttachments viewModelTaskValue = null;
        java.lang.String viewModelTaskItemLastName = null;
        Task2 TaskItem = null;
        java.lang.String viewModelTaskItemFirstName = null;
        LiveData<TaskWithAttachments> ViewModelTaskLiveData = null;
        StaffEditState ViewModel = viewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            if (ViewModel != null) {
                ViewModelTaskLiveData = ViewModel.getTaskLiveData();
            }
            // Runs with null as well, dropping any earlier observation when the view model or its
            // live data is gone.
            updateLiveDataRegistration(0, ViewModelTaskLiveData);
            if (ViewModelTaskLiveData != null) {
                viewModelTaskValue = ViewModelTaskLiveData.getValue();
            }

            if (viewModelTaskValue != null) {
                TaskItem = viewModelTaskValue.getItem();
            }

            // Without an item all four values stay null, so every field is given null text.
            if (TaskItem != null) {
                viewModelTaskItemNotes = TaskItem.getNotes();
                viewModelTaskItemMiddleName = TaskItem.getMiddleName();
                viewModelTaskItemLastName = TaskItem.getLastName();
                viewModelTaskItemFirstName = TaskItem.getFirstName();
            }

        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Field order: first name to street, middle name to city, last name to postal code,
            // notes to country.
            TextViewBindingAdapter.setText(this.streetEditText, viewModelTaskItemFirstName);
            TextViewBindingAdapter.setText(this.cityEditText, viewModelTaskItemMiddleName);
            TextViewBindingAdapter.setText(this.postalCodeEditText, viewModelTaskItemLastName);
            TextViewBindingAdapter.setText(this.countryEditText, viewModelTaskItemNotes);
        }
    }
}
