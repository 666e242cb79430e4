/*
 * Binds a LinearLayout-rooted summary layout with absence, paid-holiday and presence counts, a
 * container and a dynamics_cols row. It looks up the same five child ids, in the same order, as
 * AbsenceSummaryBinding, so both accept the same inflated tree. There is no inflate or getRoot
 * here: callers inflate the layout themselves, pass its root to bind and read the public fields.
 */
package app.attendance.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import app.resources7.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

public final class AbsenceSummaryLayoutBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialTextView absenceCount;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final LinearLayout dynamicsCols;

    @NonNull
    public final MaterialTextView paidHolidayCount;

    @NonNull
    public final MaterialTextView presenceCount;

    public AbsenceSummaryLayoutBinding(
        @NonNull LinearLayout rootView,
        @NonNull MaterialTextView absenceCount,
        @NonNull LinearLayout container,
        @NonNull LinearLayout dynamicsCols,
        @NonNull MaterialTextView paidHolidayCount,
        @NonNull MaterialTextView presenceCount
    ) {
        this.rootView = rootView;
        this.absenceCount = absenceCount;
        this.container = container;
        this.dynamicsCols = dynamicsCols;
        this.paidHolidayCount = paidHolidayCount;
        this.presenceCount = presenceCount;
    }

    @NonNull
    public static AbsenceSummaryLayoutBinding bind(@NonNull View rootView) {
        // Each lookup overwrites `id` before searching, so when a search fails, the variable names
        // the view that was not found. The nested ifs stop at that point, and no later view is
        // searched for.
        int id = ResourceIds.absence_count;
        MaterialTextView absenceCount = ViewBindings.findChildViewById(rootView, id);
        if (absenceCount != null) {
            id = ResourceIds.container;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container != null) {
                id = ResourceIds.dynamics_cols;
                LinearLayout dynamicsCols = ViewBindings.findChildViewById(rootView, id);
                if (dynamicsCols != null) {
                    id = ResourceIds.paid_holiday_count;
                    MaterialTextView paidHolidayCount = ViewBindings.findChildViewById(rootView, id);
                    if (paidHolidayCount != null) {
                        id = ResourceIds.presence_count;
                        MaterialTextView presenceCount = ViewBindings.findChildViewById(rootView, id);
                        if (presenceCount != null) {
                            // All five children exist at this point; the root is cast to
                            // LinearLayout, which fails with ClassCastException for any other root
                            // type.
                            AbsenceSummaryLayoutBinding bind =
                                new AbsenceSummaryLayoutBinding(
                                    (LinearLayout) rootView,
                                    absenceCount,
                                    container,
                                    dynamicsCols,
                                    paidHolidayCount,
                                    presenceCount
                                );
                            return bind;
                        }
                    }
                }
            }
        }
        // Builds the error from the resource name of the failed id, e.g. a name ending in
        // id/dynamics_cols when only that row is missing, and throws it as a NullPointerException.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
