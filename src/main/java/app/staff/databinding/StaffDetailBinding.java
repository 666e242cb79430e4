/*
 * Turns the view model's task live data into text and visibility on the staff detail screen.
 * Setting a view model, a change in the observed live data, or invalidateAll() each set a bit in
 * mDirtyFlags under the object lock and then request a rebind. executeBindings() later takes and
 * clears those bits in one step and, if any of the low three are set, rereads the task from
 * scratch. Item strings go to the text views either directly or through the date and duration
 * formatters. Whether each string is empty decides if a container is shown, and the schedule's
 * frequency supplies one string resource.
 */
package app.staff.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import org.apache.commons.lang3.StringUtils;

import app.resources6.Constants;
import app.resources6.ViewIds;
import app.ui.bindings.ToolbarBinding;
import app.util3.DateFormatter;
import app.util3.DurationFormatter;
import payment.PaymentFrequency;
import predicate.Recurrence;
import predicate.Task2;
import predicate.TaskWithAttachments;
import staffdetails.StaffDetailsViewModel;

/**
 * Binds one task's item and schedule to the staff detail screen. Every change goes through
 * mDirtyFlags and one full pass in executeBindings(); no view is updated on its own.
 */
public class StaffDetailBinding extends StaffDetailsInfoBindingBase {

    /**
     * Null passes no included layouts to mapBindings; the header and profile image views are
     * instead wrapped by ToolbarBinding.bind and ProfileImageBinding.bind in the constructor.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that mapBindings should find by id to its slot in the bindings array;
     * slots 21 to 29 are filled this way, and the remaining slots come from the layout's binding
     * tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.header, 21);
        sViewsWithIds.put(ViewIds.profile_image, 22);
        sViewsWithIds.put(ViewIds.employee_salary, 23);
        sViewsWithIds.put(ViewIds.per_sign, 24);
        sViewsWithIds.put(ViewIds.attachments_layout, 25);
        sViewsWithIds.put(ViewIds.attachments_recycler_view, 26);
        sViewsWithIds.put(ViewIds.bottom_card, 27);
        sViewsWithIds.put(ViewIds.delete_button, 28);
        sViewsWithIds.put(ViewIds.validate_button, 29);
    }

    /**
     * These are the containers whose visibility executeBindings() switches. The text views they
     * hold come from StaffDetailsInfoBindingBase.
     */
    public final ConstraintLayout rootLayout3;
    public final RelativeLayout profileImageLayout;
    public final TextView attachmentsTitleView;
    public final RelativeLayout attachmentsLayout;
    public final RelativeLayout bottomCardLayout;
    public final RelativeLayout headerLayout;
    public final RelativeLayout deleteLayout;
    public final RelativeLayout employeeNameLayout;
    public final RelativeLayout employeeSalaryLayout;
    public final RelativeLayout perSignLayout;
    // 0x1: task live data changed, 0x2: view model set, 0x4: full rebind requested
    public long mDirtyFlags = -1L;

    public StaffDetailBinding(DataBindingComponent bindingComponent, View root) {
        // 30 is the size of the bindings array, one slot for each index 0 to 29 read by the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public StaffDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the task live data at id 0 handled in
        // onFieldChange. The header and profile image slots are wrapped in their own bindings only
        // when the view was found; otherwise null is passed.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[25]
            , (RecyclerView) bindings[26]
            , (CardView) bindings[27]
            , (MaterialButton) bindings[28]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[20]
            , (TextView) bindings[16]
            , (TextView) bindings[5]
            , (AppCompatTextView) bindings[18]
            , (TextView) bindings[15]
            , (TextView) bindings[23]
            , (TextView) bindings[17]
            , bindings[21] != null ? ToolbarBinding.bind((View) bindings[21]) : null
            , (TextView) bindings[24]
            , bindings[22] != null ? ProfileImageBinding.bind((View) bindings[22]) : null
            , (MaterialButton) bindings[29]
            );
        // Clears each bound view's tag once mapBindings has located it; setRootTag below then
        // marks the root with this binding.
        this.nameTextView.setTag(null);
        this.idTextView.setTag(null);
        this.roleTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.birthDateTextView.setTag(null);
        this.joiningDateTextView.setTag(null);
        this.shiftHoursTextView.setTag(null);
        this.salaryTextView.setTag(null);
        this.contractTextView.setTag(null);
        this.rootLayout3 = (ConstraintLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.profileImageLayout = (RelativeLayout) bindings[1];
        this.profileImageLayout.setTag(null);
        this.attachmentsTitleView = (TextView) bindings[10];
        this.attachmentsTitleView.setTag(null);
        this.attachmentsLayout = (RelativeLayout) bindings[12];
        this.attachmentsLayout.setTag(null);
        this.bottomCardLayout = (RelativeLayout) bindings[14];
        this.bottomCardLayout.setTag(null);
        this.headerLayout = (RelativeLayout) bindings[19];
        this.headerLayout.setTag(null);
        this.deleteLayout = (RelativeLayout) bindings[2];
        this.deleteLayout.setTag(null);
        this.employeeNameLayout = (RelativeLayout) bindings[4];
        this.employeeNameLayout.setTag(null);
        this.employeeSalaryLayout = (RelativeLayout) bindings[6];
        this.employeeSalaryLayout.setTag(null);
        this.perSignLayout = (RelativeLayout) bindings[8];
        this.perSignLayout.setTag(null);
        setRootTag(root);
        // invalidateAll() overwrites the initial -1L with 0x4, so the first executeBindings() pass
        // binds every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings() uses to take and clear the flags.
        // Returns true while any change is still waiting for a pass.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the flags instead of OR-ing them; 0x4 alone still passes the 0x7 test in
     * executeBindings(), so the next pass rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the task live data watched in executeBindings(), is handled here. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveData((LiveData<TaskWithAttachments>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true only when fieldId equals Constants.DEFAULT_CODE; any other
     * field id on the live data is reported as unhandled.
     */
    private boolean onChangeViewModelLiveData(LiveData<TaskWithAttachments> ViewModelLiveData, int fieldId) {
        if (fieldId == Constants.DEFAULT_CODE) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Stores the view model before setting bit 0x2, so the pass that follows requestRebind() reads
     * the new model; the live data it exposes is registered during that pass, not here.
     */
    @Override
    public void setViewModel(StaffDetailsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(Constants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the flags under the lock, so a change arriving during the pass sets
        // fresh bits that are kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StaffDetailsViewModel ViewModel = viewModel;
        LiveData<TaskWithAttachments> ViewModelTaskLiveData = null;
        TaskWithAttachments viewModelTaskValue = null;
        Recurrence viewModelTaskSchedule = null;
        Task2 TaskItem = null;
        boolean viewModelTaskScheduleIsNull = false;
        java.lang.String viewModelTaskItemPin = null;
        java.lang.String viewModelTaskItemDescription = null;
        java.lang.String viewModelTaskItemPrefix = null;
        java.lang.String viewModelTaskItemFullName = null;
        int viewModelTaskItemDurationMinutes = 0;
        java.lang.String viewModelTaskItemReference = null;
        java.lang.String viewModelTaskItemExternalId = null;
        java.lang.String viewModelTaskItemCategory = null;
        java.lang.String viewModelTaskItemSource = null;
        java.lang.String viewModelTaskItemTitle = null;
        java.lang.String formatDateViewModelTaskItemPrefix = null;
        java.lang.String formatDateViewModelTaskItemCategory = null;
        java.lang.String formatDurationViewModelTaskItem = null;
        boolean viewModelTaskItemSourceNotNull = false;
        int viewModelTaskItemDescriptionVisibility = 0;
        int viewModelTaskItemPrefixVisibility = 0;
        int viewModelTaskItemFullNameVisibility = 0;
        int viewModelTaskItemTitleVisibility = 0;
        int viewModelTaskItemSourceVisibility = 0;
        int viewModelTaskItemCategoryVisibility = 0;
        int viewModelTaskItemReferenceVisibility = 0;
        int viewModelTaskItemExternalIdVisibility = 0;
        // Any of bits 0x1, 0x2 or 0x4 forces a full reread of the task; with none set, this pass
        // writes no view.
        if ((dirtyFlags & 0x7L) != 0) {
            if (ViewModel != null) {
                ViewModelTaskLiveData = ViewModel.getTaskLiveData();
            }
            // Called even with null: it moves the observation at field 0 to the current live data,
            // or drops the old one when there is none, so a replaced view model stops driving this
            // binding.
            updateLiveDataRegistration(0, ViewModelTaskLiveData);
            if (ViewModelTaskLiveData != null) {
                viewModelTaskValue = ViewModelTaskLiveData.getValue();
            }

            if (viewModelTaskValue != null) {
                viewModelTaskSchedule = viewModelTaskValue.getSchedule();
                TaskItem = viewModelTaskValue.getItem();
            }


            // Bit 0x10 records a missing schedule and 0x8 a present one; 0x8 is tested further
            // down to decide whether to look up the frequency string.
            viewModelTaskScheduleIsNull = viewModelTaskSchedule == null;
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelTaskScheduleIsNull) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }


            // With no item every string stays null and the duration stays 0, so plain text views
            // receive null and every container below is set to GONE; the formatted fields get
            // whatever the formatters return for null and 0.
            if (TaskItem != null) {
                viewModelTaskItemPin = TaskItem.getPin();
                viewModelTaskItemDescription = TaskItem.getDescription();
                viewModelTaskItemPrefix = TaskItem.getPrefix();
                viewModelTaskItemFullName = TaskItem.getFullName();
                viewModelTaskItemDurationMinutes = TaskItem.getDurationMinutes();
                viewModelTaskItemReference = TaskItem.getReference();
                viewModelTaskItemExternalId = TaskItem.getExternalId();
                viewModelTaskItemCategory = TaskItem.getCategory();
                viewModelTaskItemSource = TaskItem.getSource();
                viewModelTaskItemTitle = TaskItem.getTitle();
            }

            boolean viewModelTaskItemDescriptionIsNotEmpty = StringUtils.isNotEmpty(viewModelTaskItemDescription);
            boolean viewModelTaskItemPrefixIsNotEmpty = StringUtils.isNotEmpty(viewModelTaskItemPrefix);
            // Both the prefix and the category are rewritten through DateFormatter with the
            // pattern dd/MM/yyyy, while the raw prefix still decides the visibility of
            // perSignLayout.
            formatDateViewModelTaskItemPrefix = DateFormatter.reformatDateString(viewModelTaskItemPrefix, "dd/MM/yyyy");
            boolean viewModelTaskItemFullNameIsNotEmpty = StringUtils.isNotEmpty(viewModelTaskItemFullName);
            // The duration is formatted on every such pass, also when the item is missing and the
            // minutes are 0.
            formatDurationViewModelTaskItem = DurationFormatter.formatDuration(getRoot().getContext(), viewModelTaskItemDurationMinutes);
            boolean viewModelTaskItemReferenceIsNotEmpty = StringUtils.isNotEmpty(viewModelTaskItemReference);
            boolean viewModelTaskItemExternalIdIsNotEmpty = StringUtils.isNotEmpty(viewModelTaskItemExternalId);
            boolean viewModelTaskItemCategoryIsNotEmpty = StringUtils.isNotEmpty(viewModelTaskItemCategory);
            formatDateViewModelTaskItemCategory = DateFormatter.reformatDateString(viewModelTaskItemCategory, "dd/MM/yyyy");
            boolean viewModelTaskItemSourceIsNotEmpty = StringUtils.isNotEmpty(viewModelTaskItemSource);
            // Null and empty are told apart for the source. Null shows a dash in addressTextView,
            // while an empty string is shown as is; both hide headerLayout, because isNotEmpty is
            // false for either.
            viewModelTaskItemSourceNotNull = viewModelTaskItemSource != null;
            boolean viewModelTaskItemTitleIsNotEmpty = StringUtils.isNotEmpty(viewModelTaskItemTitle);
            // Each block below marks, in the local copy of the flags only, which branch of one
            // emptiness test applied; none of these bits is written back to mDirtyFlags.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelTaskItemDescriptionIsNotEmpty) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }


            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelTaskItemPrefixIsNotEmpty) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }


            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelTaskItemFullNameIsNotEmpty) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }


            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelTaskItemReferenceIsNotEmpty) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }


            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelTaskItemExternalIdIsNotEmpty) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }


            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelTaskItemCategoryIsNotEmpty) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }


            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelTaskItemSourceIsNotEmpty) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }


            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelTaskItemSourceNotNull) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }


            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelTaskItemTitleIsNotEmpty) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }

            // 0 and 8 are View.VISIBLE and View.GONE: a field with a value shows its container,
            // and an empty or null one removes it from the layout. For example, a description of
            // "" gives 8 and hides employeeNameLayout.
            viewModelTaskItemDescriptionVisibility = viewModelTaskItemDescriptionIsNotEmpty ? 0 : 8;
            viewModelTaskItemPrefixVisibility = viewModelTaskItemPrefixIsNotEmpty ? 0 : 8;
            viewModelTaskItemFullNameVisibility = viewModelTaskItemFullNameIsNotEmpty ? 0 : 8;
            viewModelTaskItemTitleVisibility = viewModelTaskItemTitleIsNotEmpty ? 0 : 8;
            viewModelTaskItemSourceVisibility = viewModelTaskItemSourceIsNotEmpty ? 0 : 8;
            viewModelTaskItemCategoryVisibility = viewModelTaskItemCategoryIsNotEmpty ? 0 : 8;
            viewModelTaskItemReferenceVisibility = viewModelTaskItemReferenceIsNotEmpty ? 0 : 8;
            viewModelTaskItemExternalIdVisibility = viewModelTaskItemExternalIdIsNotEmpty ? 0 : 8;
        }

        // a missing source is shown as a dash
        java.lang.String viewModelTaskItemSourceOrDash = (dirtyFlags & 0x7L) != 0
                ? (viewModelTaskItemSourceNotNull ? viewModelTaskItemSource : "-") : null;

        // Looks up the frequency's string only when a schedule exists and its getPerRes() id is
        // non-zero; a schedule without a frequency, or with id 0, leaves the text null.
        java.lang.String TaskScheduleFrequencyPerRes = null;
        if ((dirtyFlags & 0x8L) != 0) {
            Resources resources = getRoot().getContext().getResources();
            PaymentFrequency TaskScheduleFrequency = null;
            if (viewModelTaskSchedule != null) {
                TaskScheduleFrequency = viewModelTaskSchedule.getFrequency();
            }
            int TaskScheduleFrequencyPerResId = TaskScheduleFrequency != null ? TaskScheduleFrequency.getPerRes() : 0;
            if (resources != null && TaskScheduleFrequencyPerResId != 0) {
                TaskScheduleFrequencyPerRes = resources.getString(TaskScheduleFrequencyPerResId);
            }
        }

        // A missing schedule shows an empty string in birthDateTextView instead of null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModelTaskScheduleIsNull) {
                TaskScheduleFrequencyPerRes = "";
            }
        }
        else {
            TaskScheduleFrequencyPerRes = null;
        }


        // Text and visibility are written in one block from values read in this same pass, so all
        // fields reflect one task snapshot.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.nameTextView, viewModelTaskItemFullName);
            this.nameTextView.setVisibility(viewModelTaskItemFullNameVisibility);
            TextViewBindingAdapter.setText(this.idTextView, formatDateViewModelTaskItemPrefix);
            TextViewBindingAdapter.setText(this.roleTextView, viewModelTaskItemTitle);
            TextViewBindingAdapter.setText(this.phoneTextView, viewModelTaskItemExternalId);
            TextViewBindingAdapter.setText(this.emailTextView, formatDateViewModelTaskItemCategory);
            TextViewBindingAdapter.setText(this.addressTextView, viewModelTaskItemSourceOrDash);
            TextViewBindingAdapter.setText(this.birthDateTextView, TaskScheduleFrequencyPerRes);
            TextViewBindingAdapter.setText(this.joiningDateTextView, viewModelTaskItemDescription);
            TextViewBindingAdapter.setText(this.shiftHoursTextView, viewModelTaskItemPin);
            TextViewBindingAdapter.setText(this.salaryTextView, viewModelTaskItemReference);
            TextViewBindingAdapter.setText(this.contractTextView, formatDurationViewModelTaskItem);
            // Several containers follow another field's test: attachmentsTitleView uses the full
            // name's visibility, attachmentsLayout the category's, bottomCardLayout the
            // reference's, headerLayout the source's and deleteLayout the title's.
            this.attachmentsTitleView.setVisibility(viewModelTaskItemFullNameVisibility);
            this.attachmentsLayout.setVisibility(viewModelTaskItemCategoryVisibility);
            this.bottomCardLayout.setVisibility(viewModelTaskItemReferenceVisibility);
            this.headerLayout.setVisibility(viewModelTaskItemSourceVisibility);
            this.deleteLayout.setVisibility(viewModelTaskItemTitleVisibility);
            this.employeeNameLayout.setVisibility(viewModelTaskItemDescriptionVisibility);
            this.employeeSalaryLayout.setVisibility(viewModelTaskItemExternalIdVisibility);
            this.perSignLayout.setVisibility(viewModelTaskItemPrefixVisibility);
        }
    }
}
