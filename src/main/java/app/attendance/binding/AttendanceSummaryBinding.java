/*
 * Binds an attendance summary layout with a ConstraintLayout root. The layout shows presence,
 * absence and paid-holiday sections, each with a header and a count, separated by dividers and
 * placed against left and right guidelines. bind finds thirteen children in a fixed order and
 * builds the binding only if all of them exist; otherwise it throws a NullPointerException naming
 * the first missing id. Unlike a plain field read, getRoot returns the root typed as
 * ConstraintLayout.
 */
package app.attendance.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import app.resources7.ResourceIds;

/**
 * The binding is immutable: the constructor sets each final field once.
 */
public final class AttendanceSummaryBinding {

    /**
     * This is the view handed to bind, cast to ConstraintLayout; bind does not search for it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * This field is bound to ResourceIds.absence, not an id with a layout suffix, so renaming the
     * field does not change which view it receives.
     */
    @NonNull
    public final LinearLayout absenceLayout;

    @NonNull
    public final TextView absenceCount;

    @NonNull
    public final TextView absenceHeader;

    @NonNull
    public final View absencePaidHolidayDivider;

    /**
     * The guidelines are found and stored like any other child; this class does not move them.
     */
    @NonNull
    public final Guideline leftGuideLine;

    @NonNull
    public final LinearLayout paidHolidayLayout;

    @NonNull
    public final TextView paidHolidayCount;

    @NonNull
    public final TextView paidHolidayHeader;

    /**
     * The same naming gap applies here: presenceLayout comes from ResourceIds.presence, and
     * paidHolidayLayout comes from ResourceIds.paid_holiday.
     */
    @NonNull
    public final LinearLayout presenceLayout;

    @NonNull
    public final View presenceAbsenceDivider;

    @NonNull
    public final TextView presenceCount;

    @NonNull
    public final TextView presenceHeader;

    @NonNull
    public final Guideline rightGuideLine;

    public AttendanceSummaryBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout absenceLayout,
                                     @NonNull TextView absenceCount, @NonNull TextView absenceHeader,
                                     @NonNull View absencePaidHolidayDivider, @NonNull Guideline leftGuideLine,
                                     @NonNull LinearLayout paidHolidayLayout, @NonNull TextView paidHolidayCount,
                                     @NonNull TextView paidHolidayHeader, @NonNull LinearLayout presenceLayout,
                                     @NonNull View presenceAbsenceDivider, @NonNull TextView presenceCount,
                                     @NonNull TextView presenceHeader, @NonNull Guideline rightGuideLine) {
        this.rootView = rootView;
        this.absenceLayout = absenceLayout;
        this.absenceCount = absenceCount;
        this.absenceHeader = absenceHeader;
        this.absencePaidHolidayDivider = absencePaidHolidayDivider;
        this.leftGuideLine = leftGuideLine;
        this.paidHolidayLayout = paidHolidayLayout;
        this.paidHolidayCount = paidHolidayCount;
        this.paidHolidayHeader = paidHolidayHeader;
        this.presenceLayout = presenceLayout;
        this.presenceAbsenceDivider = presenceAbsenceDivider;
        this.presenceCount = presenceCount;
        this.presenceHeader = presenceHeader;
        this.rightGuideLine = rightGuideLine;
    }

    /**
     * getRoot returns the ConstraintLayout stored at construction, the same instance on every
     * call.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Children are found with ViewBindings.findChildViewById, which returns null when no
     * descendant has the id. The order runs from absence through right_guide_line, and the first
     * null stops the search. For example, if only paid_holiday_count is missing, the first six
     * lookups succeed and the seventh triggers the throw.
     */
    @NonNull
    public static AttendanceSummaryBinding bind(@NonNull View rootView) {
        // Before each lookup, id is set to the constant about to be tried, so the throw can report
        // the one that failed.
        int id;
        // Any break missingId skips the return below and falls through to the throw after the
        // block.
        missingId: {
            id = ResourceIds.absence;
            LinearLayout absenceLayout = ViewBindings.findChildViewById(rootView, id);
            if (absenceLayout == null) {
                break missingId;
            }

            id = ResourceIds.absence_count;
            TextView absenceCount = ViewBindings.findChildViewById(rootView, id);
            if (absenceCount == null) {
                break missingId;
            }

            id = ResourceIds.absence_header;
            TextView absenceHeader = ViewBindings.findChildViewById(rootView, id);
            if (absenceHeader == null) {
                break missingId;
            }

            id = ResourceIds.absence_paid_holiday_divider;
            View absencePaidHolidayDivider = ViewBindings.findChildViewById(rootView, id);
            if (absencePaidHolidayDivider == null) {
                break missingId;
            }

            id = ResourceIds.left_guide_line;
            Guideline leftGuideLine = ViewBindings.findChildViewById(rootView, id);
            if (leftGuideLine == null) {
                break missingId;
            }

            id = ResourceIds.paid_holiday;
            LinearLayout paidHolidayLayout = ViewBindings.findChildViewById(rootView, id);
            if (paidHolidayLayout == null) {
                break missingId;
            }

            id = ResourceIds.paid_holiday_count;
            TextView paidHolidayCount = ViewBindings.findChildViewById(rootView, id);
            if (paidHolidayCount == null) {
                break missingId;
            }

            id = ResourceIds.paid_holiday_header;
            TextView paidHolidayHeader = ViewBindings.findChildViewById(rootView, id);
            if (paidHolidayHeader == null) {
                break missingId;
            }

            id = ResourceIds.presence;
            LinearLayout presenceLayout = ViewBindings.findChildViewById(rootView, id);
            if (presenceLayout == null) {
                break missingId;
            }

            id = ResourceIds.presence_absence_divider;
            View presenceAbsenceDivider = ViewBindings.findChildViewById(rootView, id);
            if (presenceAbsenceDivider == null) {
                break missingId;
            }

            id = ResourceIds.presence_count;
            TextView presenceCount = ViewBindings.findChildViewById(rootView, id);
            if (presenceCount == null) {
                break missingId;
            }

            id = ResourceIds.presence_header;
            TextView presenceHeader = ViewBindings.findChildViewById(rootView, id);
            if (presenceHeader == null) {
                break missingId;
            }

            id = ResourceIds.right_guide_line;
            Guideline rightGuideLine = ViewBindings.findChildViewById(rootView, id);
            if (rightGuideLine == null) {
                break missingId;
            }

            // This line is reached only when all thirteen lookups succeeded. A root that is not a
            // ConstraintLayout throws ClassCastException at this cast.
            return new AttendanceSummaryBinding((ConstraintLayout) rootView,
                    absenceLayout, absenceCount,
                    absenceHeader, absencePaidHolidayDivider,
                    leftGuideLine, paidHolidayLayout,
                    paidHolidayCount, paidHolidayHeader,
                    presenceLayout, presenceAbsenceDivider,
                    presenceCount, presenceHeader, rightGuideLine);
        }
        // getResourceName converts the failed id into its full resource name, giving a readable
        // message such as the name of right_guide_line instead of a bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

}
