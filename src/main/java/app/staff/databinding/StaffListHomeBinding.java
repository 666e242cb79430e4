/*
 * Binds the staff list home layout: a ConstraintLayout root with an add button, an empty-state
 * section, a header, an onboarding tooltip, search widgets, a staff count row and the staff
 * RecyclerView. inflate inflates the layout detached, optionally adds it to the parent, and hands
 * the root to bind. bind looks up each required view in a fixed order and builds EmptyStateBinding
 * and StaffHeaderBinding for the two included sections as soon as they are found. The first lookup
 * that fails throws a NullPointerException naming that view's resource ID.
 */
package app.staff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.prirodex.sharyad.views.filters.StaffDialogFilterCustomSearchView;
import com.prirodex.sharyad.views.onboarding.OnBoardingButtonTooltip;

import app.resources6.LayoutResourceIds;
import app.resources6.ViewIds;

public final class StaffListHomeBinding {
    public final ExtendedFloatingActionButton addStaffButton;

    public final EmptyStateBinding emptyStateLayout;

    public final StaffHeaderBinding header;

    public final OnBoardingButtonTooltip onboardingTooltip;

    public final AppCompatTextView searchPlaceHolder;

    public final StaffDialogFilterCustomSearchView searchView;

    public final LinearLayoutCompat staffCountLayout;

    public final AppCompatTextView staffCountTextView;

    public final RecyclerView staffList;

    public final LinearLayoutCompat staffListLayout;

    public final ConstraintLayout rootView;

    /**
     * Stores the given views as they are, with no lookups or null checks, so a direct caller must
     * supply complete views.
     */
    public StaffListHomeBinding(ConstraintLayout rootView2, ExtendedFloatingActionButton extendedFloatingActionButton, EmptyStateBinding emptyStateBinding, StaffHeaderBinding staffHeaderBinding, OnBoardingButtonTooltip onBoardingButtonTooltip, AppCompatTextView appCompatTextView, StaffDialogFilterCustomSearchView staffDialogFilterCustomSearchView, LinearLayoutCompat linearLayoutCompat, AppCompatTextView appCompatTextView2, RecyclerView recyclerView, LinearLayoutCompat linearLayoutCompat2) {
        this.rootView = rootView2;
        this.addStaffButton = extendedFloatingActionButton;
        this.emptyStateLayout = emptyStateBinding;
        this.header = staffHeaderBinding;
        this.onboardingTooltip = onBoardingButtonTooltip;
        this.searchPlaceHolder = appCompatTextView;
        this.searchView = staffDialogFilterCustomSearchView;
        this.staffCountLayout = linearLayoutCompat;
        this.staffCountTextView = appCompatTextView2;
        this.staffList = recyclerView;
        this.staffListLayout = linearLayoutCompat2;
    }

    /**
     * There is no single-argument overload, so callers always supply a parent and an attach flag.
     * Passing attach true with a null parent fails at addView, and because inflation never
     * attaches, bind receives the layout root.
     */
    public static StaffListHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutResourceIds.fragment_staff_list_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StaffListHomeBinding bind(View rootView2) {
        String missingId;
        int id = ViewIds.add_staff_button;
        ExtendedFloatingActionButton addStaffButton = (ExtendedFloatingActionButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView2, id);
        if (addStaffButton != null) {
            int id2 = ViewIds.empty_state_layout;
            // Included sections are fetched as plain Views because each is wrapped by its own
            // binding class rather than cast.
            View emptyStateLayout3 = androidx.viewbinding.ViewBindings.findChildViewById(rootView2, id2);
            if (emptyStateLayout3 != null) {
                // EmptyStateBinding.bind only wraps the found view, so it cannot fail for missing
                // children; it does cast the view to LinearLayout.
                EmptyStateBinding emptyStateBinding = EmptyStateBinding.bind(emptyStateLayout3);
                int id3 = ViewIds.header;
                View header3 = androidx.viewbinding.ViewBindings.findChildViewById(rootView2, id3);
                if (header3 != null) {
                    // StaffHeaderBinding.bind checks its own five children and throws its own
                    // NullPointerException naming a header child. A broken header is therefore
                    // reported before any later view of this layout is checked.
                    StaffHeaderBinding staffHeaderBinding = StaffHeaderBinding.bind(header3);
                    int id4 = ViewIds.onboarding_tooltip;
                    OnBoardingButtonTooltip onboardingTooltip2 = (OnBoardingButtonTooltip) androidx.viewbinding.ViewBindings.findChildViewById(rootView2, id4);
                    if (onboardingTooltip2 != null) {
                        int id5 = ViewIds.search_place_holder;
                        AppCompatTextView searchPlaceHolder2 = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView2, id5);
                        if (searchPlaceHolder2 != null) {
                            int id6 = ViewIds.search_view;
                            StaffDialogFilterCustomSearchView searchView2 = (StaffDialogFilterCustomSearchView) androidx.viewbinding.ViewBindings.findChildViewById(rootView2, id6);
                            if (searchView2 != null) {
                                int id7 = ViewIds.staff_count_layout;
                                LinearLayoutCompat staffCountLayout2 = (LinearLayoutCompat) androidx.viewbinding.ViewBindings.findChildViewById(rootView2, id7);
                                if (staffCountLayout2 != null) {
                                    int id8 = ViewIds.staff_count_text_view;
                                    AppCompatTextView staffCountTextView2 = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView2, id8);
                                    if (staffCountTextView2 != null) {
                                        int id9 = ViewIds.staff_list;
                                        RecyclerView staffList2 = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView2, id9);
                                        if (staffList2 != null) {
                                            int id10 = ViewIds.staff_list_layout;
                                            LinearLayoutCompat staffListLayout2 = (LinearLayoutCompat) androidx.viewbinding.ViewBindings.findChildViewById(rootView2, id10);
                                            if (staffListLayout2 != null) {
                                                // Reached only when all ten lookups succeed. The
                                                // root cast to ConstraintLayout fails with a
                                                // ClassCastException if the inflated root has
                                                // another type.
                                                return new StaffListHomeBinding((ConstraintLayout) rootView2, addStaffButton, emptyStateBinding, staffHeaderBinding, onboardingTooltip2, searchPlaceHolder2, searchView2, staffCountLayout2, staffCountTextView2, staffList2, staffListLayout2);
                                            }
                                            // Each failure branch resolves the ID to its resource
                                            // name and throws at once, so the message names the
                                            // first check that failed and later views are never
                                            // examined.
                                            missingId = rootView2.getResources().getResourceName(id10);
                                            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                        }
                                        missingId = rootView2.getResources().getResourceName(id9);
                                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                    }
                                    missingId = rootView2.getResources().getResourceName(id8);
                                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                }
                                missingId = rootView2.getResources().getResourceName(id7);
                                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                            }
                            missingId = rootView2.getResources().getResourceName(id6);
                            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                        }
                        missingId = rootView2.getResources().getResourceName(id5);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    missingId = rootView2.getResources().getResourceName(id4);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                missingId = rootView2.getResources().getResourceName(id3);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
            missingId = rootView2.getResources().getResourceName(id2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The add staff button is checked first, so a layout missing it reports only that ID even
        // if other views are missing too.
        missingId = rootView2.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
