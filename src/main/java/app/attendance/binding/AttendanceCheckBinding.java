/*
 * Holds typed references to the views of an attendance layout whose root is a LinearLayout: the
 * root plus thirteen required children. The static bind method is the entry point. It looks up
 * each child by its ResourceIds constant in a fixed order, and only when all of them are found
 * does it call the constructor, which stores them in final fields. If any lookup returns null, no
 * instance is created and a NullPointerException names the first id that was missing.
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
 * Instances never change after construction, because every field is final and is assigned once in
 * the constructor.
 */
public final class AttendanceCheckBinding {

    /**
     * This is the same object that was passed to bind, narrowed to LinearLayout; it is not a found
     * child.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * The field is typed as plain View, so the layout may use any view class under this id; bind
     * only checks that the view exists.
     */
    @NonNull
    public final View bottomView;

    @NonNull
    public final AttendanceChip checkInChip;

    @NonNull
    public final AttendanceChip checkOutChip;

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
    public final AppCompatTextView paymentType;

    @NonNull
    public final LinearLayoutCompat paymentTypeContainer;

    /**
     * This class only keeps the reference; it attaches no adapter or layout manager.
     */
    @NonNull
    public final RecyclerView shiftRecordRecyclerView;

    @NonNull
    public final AppCompatTextView workingHoursTextView;

    public AttendanceCheckBinding(@NonNull LinearLayout rootView, @NonNull View bottomView,
                                   @NonNull AttendanceChip checkInChip, @NonNull AttendanceChip checkOutChip,
                                   @NonNull LinearLayout container, @NonNull PrirodexButton editButton,
                                   @NonNull AppCompatTextView itemDetailTextView,
                                   @NonNull AppCompatTextView itemDetailTextViewSeparator,
                                   @NonNull LinearLayoutCompat itemInfosContainer,
                                   @NonNull AppCompatTextView itemNameTextView,
                                   @NonNull AppCompatTextView paymentType,
                                   @NonNull LinearLayoutCompat paymentTypeContainer,
                                   @NonNull RecyclerView shiftRecordRecyclerView,
                                   @NonNull AppCompatTextView workingHoursTextView) {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.checkInChip = checkInChip;
        this.checkOutChip = checkOutChip;
        this.container = container;
        this.editButton = editButton;
        this.itemDetailTextView = itemDetailTextView;
        this.itemDetailTextViewSeparator = itemDetailTextViewSeparator;
        this.itemInfosContainer = itemInfosContainer;
        this.itemNameTextView = itemNameTextView;
        this.paymentType = paymentType;
        this.paymentTypeContainer = paymentTypeContainer;
        this.shiftRecordRecyclerView = shiftRecordRecyclerView;
        this.workingHoursTextView = workingHoursTextView;
    }

    /**
     * Each child is found with ViewBindings.findChildViewById, which returns null when no
     * descendant has that id. The checks run in field order and stop at the first miss. For
     * example, if both bottom_view and edit_button are absent, the block exits on bottom_view, and
     * the exception names only that id.
     */
    @NonNull
    public static AttendanceCheckBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so after a break it still holds the id that failed,
        // and the throw reads it.
        int id;
        // Each break missingId skips the return and lands on the single throw after the block.
        missingId: {
            id = ResourceIds.bottom_view;
            View bottomView = ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }

            id = ResourceIds.check_in_chip;
            AttendanceChip checkInChip = ViewBindings.findChildViewById(rootView, id);
            if (checkInChip == null) {
                break missingId;
            }

            id = ResourceIds.check_out_chip;
            AttendanceChip checkOutChip = ViewBindings.findChildViewById(rootView, id);
            if (checkOutChip == null) {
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

            // This point is reached only after all thirteen lookups succeed. A root that is not a
            // LinearLayout fails here with a ClassCastException rather than the
            // NullPointerException below.
            return new AttendanceCheckBinding((LinearLayout) rootView, bottomView,
                    checkInChip, checkOutChip,
                    container, editButton,
                    itemDetailTextView, itemDetailTextViewSeparator,
                    itemInfosContainer, itemNameTextView,
                    paymentType, paymentTypeContainer,
                    shiftRecordRecyclerView, workingHoursTextView);
        }
        // getResourceName turns the failed integer id into its full resource name
        // (package:type/entry), so a missing check_out_chip is reported by name rather than by
        // number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

}
