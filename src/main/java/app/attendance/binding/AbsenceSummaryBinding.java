/*
 * Gives typed access to the views of an absence summary layout whose root is a LinearLayout. The
 * static bind method is the only way to build one. It looks up five required children of a view
 * that is already inflated, stopping at the first one that is absent. It then either returns a
 * binding holding those children plus the root, or throws.
 */
package app.attendance.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import app.resources7.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

public final class AbsenceSummaryBinding {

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

    public AbsenceSummaryBinding(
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
    public static AbsenceSummaryBinding bind(@NonNull View rootView) {
        // `id` always holds the id of the lookup just tried, so whichever lookup returns null, the
        // shared error path below can name that view. Lookups run in a fixed order, so only the
        // first missing view is ever reported.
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
                            // Reached only when all five lookups found a view; the cast of
                            // rootView throws ClassCastException if the caller passed a root that
                            // is not a LinearLayout.
                            AbsenceSummaryBinding bind =
                                new AbsenceSummaryBinding(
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
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        // Callers that want to handle a missing view must catch NullPointerException, not a
        // resource exception.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
