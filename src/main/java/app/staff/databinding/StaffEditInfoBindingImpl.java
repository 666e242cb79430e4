/*
 * Two-way data binding for the staff edit dialog, mapping eight text fields onto the Task2 item
 * inside the state's task LiveData. executeBindings copies the item's strings and rate into the
 * fields whenever the state, the LiveData or a full rebind is flagged. Only on a full rebind does
 * it also attach seven InverseBindingListeners as text watchers. Each listener reads one field
 * back and writes it through a setter on the item, but only when the state, its LiveData, that
 * LiveData's value and the item are all non-null. setState, the LiveData callback and
 * executeBindings coordinate through the bits of mDirtyFlags.
 */
package app.staff.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.resources2.BR;
import app.resources6.ViewIds;
import app.ui.bindings.ToolbarBinding;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.prirodex.design.system.library.PrirodexButton;
import predicate.Task2;
import predicate.TaskWithAttachments;
import staffedit.StaffEditState;

/**
 * The view fields and the state slot used throughout are inherited from EditStaffDialogBinding.
 */
public class StaffEditInfoBindingImpl extends EditStaffDialogBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 through 21 of the mapBindings array. The lower slots hold views
     * found by binding tag, which the constructor reads and then untags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.header, 10);
        sViewsWithIds.put(ViewIds.profile_image_button, 11);
        sViewsWithIds.put(ViewIds.attachments, 12);
        sViewsWithIds.put(ViewIds.nom_label, 13);
        sViewsWithIds.put(ViewIds.date_of_birth_edit_text, 14);
        sViewsWithIds.put(ViewIds.joining_date_edit_text, 15);
        sViewsWithIds.put(ViewIds.shift_hours_edit_text, 16);
        sViewsWithIds.put(ViewIds.reset_pin, 17);
        sViewsWithIds.put(ViewIds.attachment_text_view, 18);
        sViewsWithIds.put(ViewIds.bottom_card, 19);
        sViewsWithIds.put(ViewIds.delete_button, 20);
        sViewsWithIds.put(ViewIds.validate_button, 21);
    }
    public final ConstraintLayout rootLayout;
    /**
     * Found by binding tag rather than by id, like rootLayout.
     */
    public final LinearLayout rootLinearLayout;
    /**
     * On every text change, copies emailEditText's text into the item's external id. The null
     * checks walk from state down to the item, so edits made before a state with a loaded item is
     * set are dropped, not kept. The item is changed in place instead of a new value being posted
     * to the LiveData, so observers of the LiveData get no notification from this write.
     */
    public InverseBindingListener nomListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nomValue = TextViewBindingAdapter.getTextString(emailEditText);
            StaffEditState stateJavaLangObjectNull = state;
            LiveData<TaskWithAttachments> stateTaskLiveData = null;
            TaskWithAttachments taskValue = null;
            Task2 taskWithAttachmentsTask = null;
            boolean stateJavaLangObjectNullJavaLangObjectNull = false;
            boolean stateTaskLiveDataJavaLangObjectNull = false;
            boolean stateTaskLiveDataValueJavaLangObjectNull = false;
            boolean taskWithAttachmentsTaskJavaLangObjectNull = false;

            stateJavaLangObjectNull = state;

            stateJavaLangObjectNullJavaLangObjectNull = (stateJavaLangObjectNull) != (null);
            if (stateJavaLangObjectNullJavaLangObjectNull) {


                stateTaskLiveData = stateJavaLangObjectNull.getTaskLiveData();

                stateTaskLiveDataJavaLangObjectNull = (stateTaskLiveData) != (null);
                if (stateTaskLiveDataJavaLangObjectNull) {


                    taskValue = stateTaskLiveData.getValue();

                    stateTaskLiveDataValueJavaLangObjectNull = (taskValue) != (null);
                    if (stateTaskLiveDataValueJavaLangObjectNull) {


                        taskWithAttachmentsTask = taskValue.getItem();

                        taskWithAttachmentsTaskJavaLangObjectNull = (taskWithAttachmentsTask) != (null);
                        if (taskWithAttachmentsTaskJavaLangObjectNull) {
                            taskWithAttachmentsTask.setExternalId(((String) (nomValue)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Uses the same null chain as nomListener, but copies addressEditText into the item's title.
     */
    public InverseBindingListener dateOfBirthListener = new InverseBindingListener() {
        @Override
        public void onChange() {


            String dateOfBirthValue = TextViewBindingAdapter.getTextString(addressEditText);

            StaffEditState stateJavaLangObjectNull = state;
            LiveData<TaskWithAttachments> stateTaskLiveData = null;
            TaskWithAttachments taskValue = null;
            Task2 taskWithAttachmentsTask = null;
            boolean stateJavaLangObjectNullJavaLangObjectNull = false;
            boolean stateTaskLiveDataJavaLangObjectNull = false;
            boolean stateTaskLiveDataValueJavaLangObjectNull = false;
            boolean taskWithAttachmentsTaskJavaLangObjectNull = false;

            stateJavaLangObjectNull = state;

            stateJavaLangObjectNullJavaLangObjectNull = (stateJavaLangObjectNull) != (null);
            if (stateJavaLangObjectNullJavaLangObjectNull) {


                stateTaskLiveData = stateJavaLangObjectNull.getTaskLiveData();

                stateTaskLiveDataJavaLangObjectNull = (stateTaskLiveData) != (null);
                if (stateTaskLiveDataJavaLangObjectNull) {


                    taskValue = stateTaskLiveData.getValue();

                    stateTaskLiveDataValueJavaLangObjectNull = (taskValue) != (null);
                    if (stateTaskLiveDataValueJavaLangObjectNull) {


                        taskWithAttachmentsTask = taskValue.getItem();

                        taskWithAttachmentsTaskJavaLangObjectNull = (taskWithAttachmentsTask) != (null);
                        if (taskWithAttachmentsTaskJavaLangObjectNull) {
                            taskWithAttachmentsTask.setTitle(((String) (dateOfBirthValue)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies firstNameEditText into the item's source, using the same null chain.
     */
    public InverseBindingListener joiningDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {


            String joiningDateValue = TextViewBindingAdapter.getTextString(firstNameEditText);
            StaffEditState stateJavaLangObjectNull = state;
            LiveData<TaskWithAttachments> stateTaskLiveData = null;
            TaskWithAttachments stateTaskLiveDataValue = null;
            Task2 stateTaskLiveDataValueItem = null;
            boolean stateJavaLangObjectNullJavaLangObjectNull = false;
            boolean stateTaskLiveDataJavaLangObjectNull = false;
            boolean stateTaskLiveDataValueJavaLangObjectNull = false;
            boolean stateTaskLiveDataValueItemJavaLangObjectNull = false;

            stateJavaLangObjectNull = state;

            stateJavaLangObjectNullJavaLangObjectNull = (stateJavaLangObjectNull) != (null);
            if (stateJavaLangObjectNullJavaLangObjectNull) {


                stateTaskLiveData = stateJavaLangObjectNull.getTaskLiveData();

                stateTaskLiveDataJavaLangObjectNull = (stateTaskLiveData) != (null);
                if (stateTaskLiveDataJavaLangObjectNull) {


                    stateTaskLiveDataValue = stateTaskLiveData.getValue();

                    stateTaskLiveDataValueJavaLangObjectNull = (stateTaskLiveDataValue) != (null);
                    if (stateTaskLiveDataValueJavaLangObjectNull) {


                        stateTaskLiveDataValueItem = stateTaskLiveDataValue.getItem();

                        stateTaskLiveDataValueItemJavaLangObjectNull = (stateTaskLiveDataValueItem) != (null);
                        if (stateTaskLiveDataValueItemJavaLangObjectNull) {
                            stateTaskLiveDataValueItem.setSource(((String) (joiningDateValue)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies lastNameEditText into the item's description.
     */
    public InverseBindingListener shiftHoursListener = new InverseBindingListener() {
        @Override
        public void onChange() {


            String shiftHoursValue = TextViewBindingAdapter.getTextString(lastNameEditText);



            StaffEditState stateJavaLangObjectNull = state;
            LiveData<TaskWithAttachments> stateTaskLiveData = null;
            TaskWithAttachments stateTaskLiveDataValue = null;
            Task2 stateTaskLiveDataValueItem = null;
            boolean stateJavaLangObjectNullJavaLangObjectNull = false;
            boolean stateTaskLiveDataJavaLangObjectNull = false;
            boolean stateTaskLiveDataValueJavaLangObjectNull = false;
            boolean stateTaskLiveDataValueItemJavaLangObjectNull = false;

            stateJavaLangObjectNull = state;

            stateJavaLangObjectNullJavaLangObjectNull = (stateJavaLangObjectNull) != (null);
            if (stateJavaLangObjectNullJavaLangObjectNull) {


                stateTaskLiveData = stateJavaLangObjectNull.getTaskLiveData();

                stateTaskLiveDataJavaLangObjectNull = (stateTaskLiveData) != (null);
                if (stateTaskLiveDataJavaLangObjectNull) {


                    stateTaskLiveDataValue = stateTaskLiveData.getValue();

                    stateTaskLiveDataValueJavaLangObjectNull = (stateTaskLiveDataValue) != (null);
                    if (stateTaskLiveDataValueJavaLangObjectNull) {


                        stateTaskLiveDataValueItem = stateTaskLiveDataValue.getItem();

                        stateTaskLiveDataValueItemJavaLangObjectNull = (stateTaskLiveDataValueItem) != (null);
                        if (stateTaskLiveDataValueItemJavaLangObjectNull) {
                            stateTaskLiveDataValueItem.setDescription(((String) (shiftHoursValue)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the PinView's text into the item's pin.
     */
    public InverseBindingListener resetPinListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String pinValue = TextViewBindingAdapter.getTextString(pinView);



            StaffEditState stateJavaLangObjectNull = state;
            LiveData<TaskWithAttachments> stateTaskLiveData = null;
            TaskWithAttachments stateTaskLiveDataValue = null;
            Task2 stateTaskLiveDataValueItem = null;
            boolean stateJavaLangObjectNullJavaLangObjectNull = false;
            boolean stateTaskLiveDataJavaLangObjectNull = false;
            boolean stateTaskLiveDataValueJavaLangObjectNull = false;
            boolean stateTaskLiveDataValueItemJavaLangObjectNull = false;

            stateJavaLangObjectNull = state;

            stateJavaLangObjectNullJavaLangObjectNull = (stateJavaLangObjectNull) != (null);
            if (stateJavaLangObjectNullJavaLangObjectNull) {


                stateTaskLiveData = stateJavaLangObjectNull.getTaskLiveData();

                stateTaskLiveDataJavaLangObjectNull = (stateTaskLiveData) != (null);
                if (stateTaskLiveDataJavaLangObjectNull) {


                    stateTaskLiveDataValue = stateTaskLiveData.getValue();

                    stateTaskLiveDataValueJavaLangObjectNull = (stateTaskLiveDataValue) != (null);
                    if (stateTaskLiveDataValueJavaLangObjectNull) {


                        stateTaskLiveDataValueItem = stateTaskLiveDataValue.getItem();

                        stateTaskLiveDataValueItemJavaLangObjectNull = (stateTaskLiveDataValueItem) != (null);
                        if (stateTaskLiveDataValueItemJavaLangObjectNull) {
                            stateTaskLiveDataValueItem.setPin(((String) (pinValue)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies codeEditText into the item's reference.
     */
    public InverseBindingListener attachmentListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String codeValue = TextViewBindingAdapter.getTextString(codeEditText);
            StaffEditState stateJavaLangObjectNull = null;
            boolean stateJavaLangObjectNullJavaLangObjectNull = false;
            LiveData<TaskWithAttachments> stateTaskLiveData = null;
            boolean stateTaskLiveDataJavaLangObjectNull = false;
            TaskWithAttachments stateTaskLiveDataValue = null;
            boolean stateTaskLiveDataValueJavaLangObjectNull = false;
            Task2 stateTaskLiveDataValueItem = null;
            boolean stateTaskLiveDataValueItemJavaLangObjectNull = false;

            stateJavaLangObjectNull = state;

            stateJavaLangObjectNullJavaLangObjectNull = (stateJavaLangObjectNull) != (null);
            if (stateJavaLangObjectNullJavaLangObjectNull) {


                stateTaskLiveData = stateJavaLangObjectNull.getTaskLiveData();

                stateTaskLiveDataJavaLangObjectNull = (stateTaskLiveData) != (null);
                if (stateTaskLiveDataJavaLangObjectNull) {


                    stateTaskLiveDataValue = stateTaskLiveData.getValue();

                    stateTaskLiveDataValueJavaLangObjectNull = (stateTaskLiveDataValue) != (null);
                    if (stateTaskLiveDataValueJavaLangObjectNull) {


                        stateTaskLiveDataValueItem = stateTaskLiveDataValue.getItem();

                        stateTaskLiveDataValueItemJavaLangObjectNull = (stateTaskLiveDataValueItem) != (null);
                        if (stateTaskLiveDataValueItemJavaLangObjectNull) {
                            stateTaskLiveDataValueItem.setReference(((String) (codeValue)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Turns descriptionEditText's text into the item's rate, the only non-string value written
     * back by these listeners.
     */
    public InverseBindingListener validateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String descriptionValue = TextViewBindingAdapter.getTextString(descriptionEditText);
            StaffEditState stateJavaLangObjectNull = null;
            boolean stateJavaLangObjectNullJavaLangObjectNull = false;
            LiveData<TaskWithAttachments> stateTaskLiveData = null;
            boolean stateTaskLiveDataJavaLangObjectNull = false;
            TaskWithAttachments stateTaskLiveDataValue = null;
            boolean stateTaskLiveDataValueJavaLangObjectNull = false;
            Task2 stateTaskLiveDataValueItem = null;
            boolean stateTaskLiveDataValueItemJavaLangObjectNull = false;

            stateJavaLangObjectNull = state;

            stateJavaLangObjectNullJavaLangObjectNull = (stateJavaLangObjectNull) != (null);
            if (stateJavaLangObjectNullJavaLangObjectNull) {


                stateTaskLiveData = stateJavaLangObjectNull.getTaskLiveData();

                stateTaskLiveDataJavaLangObjectNull = (stateTaskLiveData) != (null);
                if (stateTaskLiveDataJavaLangObjectNull) {


                    stateTaskLiveDataValue = stateTaskLiveData.getValue();

                    stateTaskLiveDataValueJavaLangObjectNull = (stateTaskLiveDataValue) != (null);
                    if (stateTaskLiveDataValueJavaLangObjectNull) {


                        stateTaskLiveDataValueItem = stateTaskLiveDataValue.getItem();

                        stateTaskLiveDataValueItemJavaLangObjectNull = (stateTaskLiveDataValueItem) != (null);
                        if (stateTaskLiveDataValueItemJavaLangObjectNull) {
                            // the current rate is the fallback when the text is not a number
                            Task2 stateTaskLiveDataValueRateItem = stateTaskLiveDataValue.getItem();
                            if (stateTaskLiveDataValueRateItem != null) {
                                // resolveAmount runs before setRate, so the default it receives is
                                // the rate as it stood before this edit.
                                stateTaskLiveDataValueItem.setRate(resolveAmount(((String) (descriptionValue)), stateTaskLiveDataValueRateItem.getRate()));
                            }
                        }
                    }
                }
            }
        }
    };

    /**
     * Delegates to parse, passing def through unchanged as the value to fall back on.
     */
    public static double resolveAmount(String amount, double def) {
        return parse(amount, def);
    }
    // flags: 0x1 task live data, 0x2 state, 0x4 full rebind
    public long mDirtyFlags = -1L;

    public StaffEditInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 22 slots, 0 to 21, which matches the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    public StaffEditInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable slot, the task LiveData registered as id 0. Slots 10, 11 and 12
        // are included layouts, so each is wrapped in its own binding, or null is passed when it
        // is absent.
        super(bindingComponent, root, 1
            , (EditText) bindings[5]
            , (TextView) bindings[18]
            , bindings[12] != null ? RecyclerBinding.bind((View) bindings[12]) : null
            , (CardView) bindings[19]
            , (EditText) bindings[14]
            , (MaterialButton) bindings[20]
            , bindings[10] != null ? ToolbarBinding.bind((View) bindings[10]) : null
            , (EditText) bindings[4]
            , (EditText) bindings[15]
            , (EditText) bindings[2]
            , (TextView) bindings[13]
            , (EditText) bindings[9]
            , (EditText) bindings[3]
            , (PinView) bindings[8]
            , bindings[11] != null ? ImagePickerBinding.bind((View) bindings[11]) : null
            , (PrirodexButton) bindings[17]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (EditText) bindings[16]
            , (MaterialButton) bindings[21]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.nameEditText.setTag(null);
        this.emailEditText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rootLinearLayout = (LinearLayout) bindings[1];
        this.rootLinearLayout.setTag(null);
        this.addressEditText.setTag(null);
        this.firstNameEditText.setTag(null);
        this.lastNameEditText.setTag(null);
        this.pinView.setTag(null);
        this.codeEditText.setTag(null);
        this.descriptionEditText.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass both fills the fields and attaches the text watchers.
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
                // Assigns instead of ORing, because 0x4 alone already passes both the refresh test
                // and the watcher test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the task LiveData. Other ids report no change.
        switch (localFieldId) {
        case 0 :
            return onChangeStaffInfo((LiveData<TaskWithAttachments>) object, fieldId);
        }
        return false;
    }
    @Override
    public void setState(StaffEditState State) {
        // The 0x2 bit makes the next pass fetch the new state's LiveData and re-register slot 0 to
        // it.
        this.state = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }


    public final boolean onChangeStaffInfo(LiveData<TaskWithAttachments> StaffInfo, int fieldId) {
        // Only whole-value notifications mark the task dirty. Returning false for other ids skips
        // the rebind.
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
            // Snapshots and clears the flags under the lock, so flags raised while binding is
            // running schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // State is read once into a local, so the whole pass works from one state even if setState
        // runs in the meantime.
        StaffEditState state = this.state;
        // 0x7 covers all three bits, so any flagged change refreshes every field together; there
        // is no mask per field.
        long stateDirtyFlags = dirtyFlags & 0x7L;
        LiveData<TaskWithAttachments> stateTaskLiveData = null;
        TaskWithAttachments stateTaskValue = null;
        Task2 stateItem = null;
        String stateItemPin = null;
        String stateItemDescription = null;
        String stateItemFullName = null;
        String stateItemReference = null;
        String stateItemExternalId = null;
        String stateItemSource = null;
        String stateItemTitle = null;
        String stateItemRateText = null;

        if (stateDirtyFlags != 0) {
            stateTaskLiveData = state == null ? null : state.getTaskLiveData();

            // Moves observation to the current state's LiveData, or to none when the state or its
            // LiveData is null.
            updateLiveDataRegistration(0, stateTaskLiveData);
            stateTaskValue = stateTaskLiveData == null ? null : stateTaskLiveData.getValue();
            stateItem = stateTaskValue == null ? null : stateTaskValue.getItem();
            // Stays 0.0 when any link from state to item is null, while the string values stay
            // null and clear their fields.
            double stateItemRate = 0.0;
            if (stateItem != null) {
                stateItemPin = stateItem.getPin();
                stateItemDescription = stateItem.getDescription();
                stateItemFullName = stateItem.getFullName();
                stateItemReference = stateItem.getReference();
                stateItemRate = stateItem.getRate();
                stateItemExternalId = stateItem.getExternalId();
                stateItemSource = stateItem.getSource();
                stateItemTitle = stateItem.getTitle();
            }
            // Concatenates the double into a string. For example, a rate of 12.5 gives "12.5", and
            // a missing item gives "0.0" instead of an empty field.
            stateItemRateText = "" + (stateItemRate);
        }
        // nameEditText is filled here but gets no watcher below, so edits to it are not written
        // back to the item.
        if (stateDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.nameEditText, stateItemFullName);
            TextViewBindingAdapter.setText(this.emailEditText, stateItemExternalId);
            TextViewBindingAdapter.setText(this.addressEditText, stateItemTitle);
            TextViewBindingAdapter.setText(this.firstNameEditText, stateItemSource);
            TextViewBindingAdapter.setText(this.lastNameEditText, stateItemDescription);
            TextViewBindingAdapter.setText(this.pinView, stateItemPin);
            TextViewBindingAdapter.setText(this.codeEditText, stateItemReference);
            TextViewBindingAdapter.setText(this.descriptionEditText, stateItemRateText);
        }
        // Watchers are attached only when the full-rebind bit is set, which the constructor
        // guarantees for the first pass. Each listener is paired here with the field its body
        // reads, so the pairing must change in both places together.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.emailEditText, null, null, null, nomListener);
            TextViewBindingAdapter.setTextWatcher(this.addressEditText, null, null, null, dateOfBirthListener);
            TextViewBindingAdapter.setTextWatcher(this.firstNameEditText, null, null, null, joiningDateListener);
            TextViewBindingAdapter.setTextWatcher(this.lastNameEditText, null, null, null, shiftHoursListener);
            TextViewBindingAdapter.setTextWatcher(this.pinView, null, null, null, resetPinListener);
            TextViewBindingAdapter.setTextWatcher(this.codeEditText, null, null, null, attachmentListener);
            TextViewBindingAdapter.setTextWatcher(this.descriptionEditText, null, null, null, validateListener);
        }
    }
}
