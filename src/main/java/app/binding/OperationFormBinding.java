/*
 * Binds an operation form to an ImagePreviewViewModel. It maps the inflated views into a 17-slot
 * array and hands them to the AmountKeypadBinding superclass. It then redraws the title, note,
 * amount colour, delete button and date label from the DailyRate held in the view model's detail
 * LiveData. Setters and change callbacks only set bits in mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits under the same lock and applies only the
 * groups they cover. Note edits flow back through mCallback into the current DailyRate, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also forward to
 * the included contentHeader binding.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.prirodex.sharyad.views.widgets.KeyboardlessEditText;

import app.ui.bindings.CalculatorBinding;
import app.ui.bindings.ToolbarBinding;
import app.viewmodel.ImagePreviewViewModel;
import app.util3.DateFormatter;
import app.resources2.BR;
import app.resources.ColorIds;
import app.resources.DrawableResources;
import app.resources.StringResources2;
import app.resources.ViewIds;
import app.resources9.LayoutIds;
import predicate.DailyRate;

public class OperationFormBinding extends AmountKeypadBinding {

    /**
     * Tells mapBindings which included layouts to expect; its size of 17 matches the bindings
     * array built in the constructor.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array for the views located by id. Slots 0 to 5
     * are not listed because they are found through view tags, which the constructor clears
     * afterwards.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout taken from slot 0, kept in its own field rather than passed to the
     * superclass.
     */
    public final ConstraintLayout rootLayout2;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Slot 0, the layout root, holds the include, and the included calculator binding is
        // stored at slot 7, which the second constructor casts to CalculatorBinding.
        sIncludes.setIncludes(0, new String[]{"calculator_view_layout"}, new int[]{7}, new int[]{LayoutIds.calculator_view_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.header, 6);
        sViewsWithIds.put(ViewIds.scrollView, 8);
        sViewsWithIds.put(ViewIds.container, 9);
        sViewsWithIds.put(ViewIds.operation_form, 10);
        sViewsWithIds.put(ViewIds.calculationTV, 11);
        sViewsWithIds.put(ViewIds.add_transaction_image, 12);
        sViewsWithIds.put(ViewIds.image_picked_layout, 13);
        sViewsWithIds.put(ViewIds.transaction_image_view, 14);
        sViewsWithIds.put(ViewIds.start_guideline, 15);
        sViewsWithIds.put(ViewIds.end_guideline, 16);
    }

    /**
     * Walks root once to fill one array entry per slot, then delegates to the array-based
     * constructor.
     */
    public OperationFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public OperationFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching ids 0 (calculator state) and 1
        // (detail LiveData) in onFieldChange. Slot 6 holds a bare view that is wrapped with
        // ToolbarBinding.bind, or passed as null when the layout has no such view.
        super(bindingComponent, root, 2
                , (MaterialButton) bindings[12]
                , (KeyboardlessEditText) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[11]
                , (CalculatorBinding) bindings[7]
                , (ConstraintLayout) bindings[9]
                , (Guideline) bindings[16]
                , bindings[6] != null ? ToolbarBinding.bind((View) bindings[6]) : null
                , (RelativeLayout) bindings[13]
                , (EditText) bindings[4]
                , (LinearLayout) bindings[10]
                , (MaterialButton) bindings[5]
                , (ScrollView) bindings[8]
                , (MaterialButton) bindings[3]
                , (Guideline) bindings[15]
                , (ImageView) bindings[14]
        );
        // Clears the tags that mapBindings used to find these views, since the lookup is finished.
        this.amountEditText.setTag(null);
        this.titleText.setTag(null);
        // Makes contentHeader a child of this binding, which is why the invalidate, pending,
        // lifecycle and rebind calls below forward to it.
        setContainedBinding(this.contentHeader);
        this.rootLayout2 = (ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.noteEditText.setTag(null);
        this.deleteButton.setTag(null);
        this.saveButton.setTag(null);
        // Tags root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Sets the full-setup bit, so the first executeBindings fills every view and installs the
        // note text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x8 alone already falls inside both the 0xe view mask
        // and the 0x8 watcher mask in executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        contentHeader.invalidateAll();
        // Schedules executeBindings for a later pass instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is still set or the included binding has its own;
        // either case means executeBindings has not caught up.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the calculator state and id 1 the detail LiveData registered in executeBindings.
        // Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeCalculatorState((CalculatorBinding) object, fieldId);
            case 1:
                return onChangeBalance((LiveData<DailyRate>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeCalculatorState(CalculatorBinding CalculatorState, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1, and single-property changes return
        // false. executeBindings tests 0xe and 0x8 but not 0x1, so this bit alone updates none of
        // this form's own views.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeBalance(LiveData<DailyRate> detailLiveData, int fieldId) {
        // A LiveData emission arrives as BR._all and sets 0x2, which is inside the 0xe mask. The
        // title, colours, note, delete button and date label are then all recomputed from the new
        // value.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner so its LiveData-backed expressions are observed
        // under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        contentHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(ImagePreviewViewModel ViewModel) {
        // Bit 0x4 makes the next executeBindings call getDetailLiveData again and move the
        // observer onto the LiveData it returns.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so bits set by another thread after
            // this point trigger a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String textNote = null;
        int amountEditTextTColor = 0;
        LiveData<DailyRate> balance = null;
        Boolean incomingValue = null;
        ImagePreviewViewModel ViewModel = viewModel;
        String stringRid = null;
        String valueToFormat = null;
        int androidViewVisibilityStateGone = 0;
        Drawable deleteButtonBg = null;
        DailyRate balanceValue = null;
        int deleteButtonTColor = 0;
        String titleTextView = null;
        String androidViewViewNoteHint = null;
        // 0xe covers the detail LiveData (0x2), the view model (0x4) and full setup (0x8); a
        // calculator-state change (0x1) alone skips this whole block.
        if ((dirtyFlags & 0xeL) != 0) {



            if (ViewModel != null) {
                // read balance
                balance = ViewModel.getDetailLiveData();
            }
            // Runs even when balance is null, so a previously observed LiveData is dropped. With a
            // non-null one, its emissions come back through onFieldChange id 1.
            updateLiveDataRegistration(1, balance);


            if (balance != null) {
                // read balance.getValue()
                balanceValue = balance.getValue();
            }


            // With no view model, no LiveData or no value yet, the date, note and incoming flag
            // all stay null and the defaults below apply.
            if (balanceValue != null) {
                // read balance.getValue().getDate()
                valueToFormat = balanceValue.getDate();
                // read balance.getValue().getNote()
                textNote = balanceValue.getNotes();
                // read balance.getValue().getIncoming()
                incomingValue = balanceValue.isIn();
            }
            // read DateFormatter.reformatDateString(balance.getValue().getDate(), "dd MMM yyyy")
            stringRid = DateFormatter.reformatDateString(valueToFormat, "dd MMM yyyy");
            // read safeUnbox(balance.getValue().getIncoming())
            boolean balanceValueIncoming = safeUnbox(incomingValue);
            // read balance.getValue().getIncoming() == null
            boolean balanceValueIncomingNull = (incomingValue) == (null);


            // safeUnbox turns a null incoming flag into false, so a missing flag styles the form
            // as outgoing, while the separate null test only controls the delete button. The date
            // is reformatted to day, abbreviated month and four-digit year for the save button.
            if ((dirtyFlags & 0xeL) != 0) {

                if (balanceValueIncoming) {
                    dirtyFlags |= 0xa2a0L;
                } else {
                    dirtyFlags |= 0x5150L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (balanceValueIncomingNull) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }



            // Trace for incoming true: collect-dues title, incoming note hint, green text on the
            // success background, green amount and a visible delete button. For false or null:
            // make-payment title, outgoing hint, red text on the danger background and the
            // negative amount colour, and null also sets the delete button to GONE.
            titleTextView = this.titleText.getResources().getString(balanceValueIncoming ? StringResources2.payroll_staff_payroll_collect_dues_button
            : StringResources2.payroll_staff_payroll_make_payment_button);
            androidViewViewNoteHint = this.noteEditText.getResources().getString(balanceValueIncoming
                            ? StringResources2.payroll_salary_transaction_in_note_hint
                            : StringResources2.payroll_salary_transaction_out_note_hint);


            // read balanceValueIncoming ? getColorFromResource(this.deleteButton, R.color.green_button_text_color) : getColorFromResource(this.deleteButton, R.color.red_button_text_color)
            deleteButtonTColor = balanceValueIncoming ? getColorFromResource(this.deleteButton, ColorIds.green_button_text_color) : getColorFromResource(this.deleteButton, ColorIds.red_button_text_color);
            // read balanceValueIncoming ? getColorFromResource(this.amountEditText, R.color.transaction_amount_green) : getColorFromResource(this.amountEditText, R.color.negative_text_view_color)
            amountEditTextTColor = balanceValueIncoming ? getColorFromResource(this.amountEditText, ColorIds.transaction_amount_green) : getColorFromResource(this.amountEditText, ColorIds.negative_text_view_color);

            // read AppCompatResources.getDrawable(this.deleteButton.getContext()
            //, balanceValueIncoming ? R.drawable.bg_success_btn_states : R.drawable.bg_danger_btn_states)
            deleteButtonBg = AppCompatResources.getDrawable(balanceValueIncoming ? this.deleteButton.getContext() : this.deleteButton.getContext(), balanceValueIncoming ? DrawableResources.bg_success_btn_states : DrawableResources.bg_danger_btn_states);

            // read balance.getValue().getIncoming() == null ? View.GONE : View.VISIBLE
            androidViewVisibilityStateGone = balanceValueIncomingNull ? View.GONE : View.VISIBLE;
        }
        // Uses the same mask as the computing block, so views are only written when their values
        // were just recomputed and are never reset to the null defaults.
        if ((dirtyFlags & 0xeL) != 0) {
            this.amountEditText.setTextColor(amountEditTextTColor);
            // The hint shares the text colour, so an empty amount field already shows the incoming
            // or outgoing colour.
            this.amountEditText.setHintTextColor(amountEditTextTColor);
            TextViewBindingAdapter.setText(this.titleText, titleTextView);
            this.noteEditText.setHint(androidViewViewNoteHint);
            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged.
            // This keeps the round trip through mCallback from rewriting the text and moving the
            // cursor on each keystroke.
            TextViewBindingAdapter.setText(this.noteEditText, textNote);
            ViewBindingAdapter.setBackground(this.deleteButton, deleteButtonBg);
            this.deleteButton.setTextColor(deleteButtonTColor);
            this.deleteButton.setVisibility(androidViewVisibilityStateGone);
            // The save button's label is the reformatted date string rather than a fixed caption.
            TextViewBindingAdapter.setText(this.saveButton, stringRid);
        }
        // Installs mCallback as the text-change listener only on full setup, not on every LiveData
        // emission.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.noteEditText, null, null, null, mCallback);
        }
        // Runs on every pass, so the included binding applies its own pending changes in the same
        // pass.
        executeBindingsOn(this.contentHeader);
    }

    /**
     * Bits: 0x1 calculator state, 0x2 detail LiveData, 0x4 view model, 0x8 full setup, all guarded
     * by synchronized(this). The constructor replaces the initial -1 with 0x8 through
     * invalidateAll.
     */
    public long mDirtyFlags = -1;
    /**
     * Inverse side of the two-way note binding: it fires when noteEditText changes and copies its
     * text into the DailyRate currently held by the view model's detail LiveData.
     */
    public InverseBindingListener mCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDetailLiveData().getValue().note
            String callbackArg0 = TextViewBindingAdapter.getTextString(noteEditText);
            // viewModel
            ImagePreviewViewModel viewModelValue = viewModel;
            // If the view model, its LiveData or the current value is null, the typed text is
            // dropped. setNotes changes the held object in place and posts nothing, so LiveData
            // observers are not notified of the edit.
            if (viewModelValue != null) {
                // viewModel.getDetailLiveData()
                LiveData<DailyRate> viewModelDetailLiveData = viewModelValue.getDetailLiveData();
                if (viewModelDetailLiveData != null) {
                    // viewModel.getDetailLiveData().getValue()
                    DailyRate viewModelDetailLiveDataValue = viewModelDetailLiveData.getValue();
                    if (viewModelDetailLiveDataValue != null) {
                        viewModelDetailLiveDataValue.setNotes(callbackArg0);
                    }
                }
            }
        }
    };

}
