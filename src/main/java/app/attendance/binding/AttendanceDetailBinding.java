/*
 * Binds an attendance detail layout with a LinearLayout root to sixteen typed fields: three chips,
 * two buttons, text views, containers and a RecyclerView. bind finds the fifteen children by
 * ResourceIds constants, one after another. It builds the binding only if every lookup succeeds;
 * otherwise it throws a NullPointerException naming the first missing id. The constructor only
 * stores references, and the object holds no other state.
 */
package app.attendance.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.resources7.ResourceIds;

import com.prirodex.design.system.library.PrirodexButton;
import com.prirodex.sharyad.views.chips.AttendanceChip;

/**
 * All fields are final and set once, so a binding always refers to the views it was built with.
 */
public final class AttendanceDetailBinding {

    /**
     * This is the view given to bind, cast to LinearLayout; it is not looked up as a child.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * absentChip, paidHolidayChip and presentChip share the chip type and are bound to separate
     * ids. Each of them must be present for bind to succeed.
     */
    @NonNull
    public final AttendanceChip absentChip;

    /**
     * Only existence is checked, since the field is typed as plain View.
     */
    @NonNull
    public final View bottomView;

    /**
     * clockInButton and editButton share a button type but come from different ids, so swapping
     * the ids in the layout would silently swap which field each control lands in.
     */
    @NonNull
    public final PrirodexButton clockInButton;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final PrirodexButton editButton;

    @NonNull
    public final AppCompatTextView itemDetailTextView;

    @NonNull
    public final AppCompatTextView itemDetailTextViewSeparator;

    @NonNull
    public final LinearLayoutCompat itemInfosContainer;

    @NonNull
    public final AppCompatTextView itemNameTextView;

    @NonNull
    public final AttendanceChip paidHolidayChip;

    @NonNull
    public final AppCompatTextView paymentType;

    @NonNull
    public final LinearLayoutCompat paymentTypeContainer;

    @NonNull
    public final AttendanceChip presentChip;

    /**
     * The binding holds the RecyclerView as found; nothing here sets its adapter or layout
     * manager.
     */
    @NonNull
    public final RecyclerView shiftRecordRecyclerView;

    @NonNull
    public final AppCompatTextView workingHoursTextView;

    public AttendanceDetailBinding(@NonNull LinearLayout rootView, @NonNull AttendanceChip absentChip,
                                    @NonNull View bottomView, @NonNull PrirodexButton clockInButton,
                                    @NonNull LinearLayout container, @NonNull PrirodexButton editButton,
                                    @NonNull AppCompatTextView itemDetailTextView,
                                    @NonNull AppCompatTextView itemDetailTextViewSeparator,
                                    @NonNull LinearLayoutCompat itemInfosContainer,
                                    @NonNull AppCompatTextView itemNameTextView,
                                    @NonNull AttendanceChip paidHolidayChip, @NonNull AppCompatTextView paymentType,
                                    @NonNull LinearLayoutCompat paymentTypeContainer,
                                    @NonNull AttendanceChip presentChip, @NonNull RecyclerView shiftRecordRecyclerView,
                                    @NonNull AppCompatTextView workingHoursTextView) {
        this.rootView = rootView;
        this.absentChip = absentChip;
        this.bottomView = bottomView;
        this.clockInButton = clockInButton;
        this.container = container;
        this.editButton = editButton;
        this.itemDetailTextView = itemDetailTextView;
        this.itemDetailTextViewSeparator = itemDetailTextViewSeparator;
        this.itemInfosContainer = itemInfosContainer;
        this.itemNameTextView = itemNameTextView;
        this.paidHolidayChip = paidHolidayChip;
        this.paymentType = paymentType;
        this.paymentTypeContainer = paymentTypeContainer;
        this.presentChip = presentChip;
        this.shiftRecordRecyclerView = shiftRecordRecyclerView;
        this.workingHoursTextView = workingHoursTextView;
    }

    /**
     * The lookup order is absent_chip first and working_hours_text_view last, following the field
     * order. For example, with present_chip missing, the first eleven lookups succeed, the twelfth
     * returns null, and shift_record_recycler_view and working_hours_text_view are never searched.
     */
    @NonNull
    public static AttendanceDetailBinding bind(@NonNull View rootView) {
        // id records the constant being tried, so after a failure it identifies the view that
        // could not be found.
        int id;
        // The labeled block gives all fifteen null checks one exit point: any break jumps over the
        // return to the throw.
        missingId: {
            id = ResourceIds.absent_chip;
            AttendanceChip absentChip = ViewBindings.findChildViewById(rootView, id);
            if (absentChip == null) {
                break missingId;
            }

            id = ResourceIds.bottom_view;
            View bottomView = ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }

            id = ResourceIds.clock_in_button;
            PrirodexButton clockInButton = ViewBindings.findChildViewById(rootView, id);
            if (clockInButton == null) {
                break missingId;
            }

            id = ResourceIds.container;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = ResourceIds.edit_button;
            PrirodexButton editButton = ViewBindings.findChildViewById(rootView, id);
            if (editButton == null) {
                break missingId;
            }

            id = ResourceIds.item_detail_text_view;
            AppCompatTextView itemDetailTextView = ViewBindings.findChildViewById(rootView, id);
            if (itemDetailTextView == null) {
                break missingId;
            }

            id = ResourceIds.item_detail_text_view_separator;
            AppCompatTextView itemDetailTextViewSeparator = ViewBindings.findChildViewById(rootView, id);
            if (itemDetailTextViewSeparator == null) {
                break missingId;
            }

            id = ResourceIds.item_infos_container;
            LinearLayoutCompat itemInfosContainer = ViewBindings.findChildViewById(rootView, id);
            if (itemInfosContainer == null) {
                break missingId;
            }

            id = ResourceIds.item_name_text_view;
            AppCompatTextView itemNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (itemNameTextView == null) {
                break missingId;
            }

            id = ResourceIds.paid_holiday_chip;
            AttendanceChip paidHolidayChip = ViewBindings.findChildViewById(rootView, id);
            if (paidHolidayChip == null) {
                break missingId;
            }

            id = ResourceIds.payment_type;
            AppCompatTextView paymentType = ViewBindings.findChildViewById(rootView, id);
            if (paymentType == null) {
                break missingId;
            }

            id = ResourceIds.payment_type_container;
            LinearLayoutCompat paymentTypeContainer = ViewBindings.findChildViewById(rootView, id);
            if (paymentTypeContainer == null) {
                break missingId;
            }

            id = ResourceIds.present_chip;
            AttendanceChip presentChip = ViewBindings.findChildViewById(rootView, id);
            if (presentChip == null) {
                break missingId;
            }

            id = ResourceIds.shift_record_recycler_view;
            RecyclerView shiftRecordRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (shiftRecordRecyclerView == null) {
                break missingId;
            }

            id = ResourceIds.working_hours_text_view;
            AppCompatTextView workingHoursTextView = ViewBindings.findChildViewById(rootView, id);
            if (workingHoursTextView == null) {
                break missingId;
            }

            // This line runs only when all fifteen children were found. The root is cast, not
            // searched for; a root of another type raises ClassCastException here.
            return new AttendanceDetailBinding((LinearLayout) rootView, absentChip, bottomView,
                    clockInButton, container, editButton,
                    itemDetailTextView, itemDetailTextViewSeparator,
                    itemInfosContainer, itemNameTextView,
                    paidHolidayChip, paymentType, paymentTypeContainer,
                    presentChip, shiftRecordRecyclerView, workingHoursTextView);
        }
        // The message uses getResourceName so the missing view appears by its resource name rather
        // than as an integer; id at this point is the constant whose lookup failed.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

}
