/*
 * Turns the payroll home layout into a holder for twenty-five required child views plus its
 * RelativeLayout root. inflate builds the tree without attaching it, optionally adds it to a
 * parent, then calls bind. bind looks up each child by id in a fixed order, going one nested level
 * deeper per view. It either returns a fully filled holder or throws a NullPointerException naming
 * the first id it could not find. Three children, the empty state, the header and the staff count,
 * come back as their own bindings built from included layouts.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.prirodex.shared.views.fragments.filters.payroll.views.PayrollCustomSearchView;
import com.prirodex.sharyad.views.onboarding.OnBoardingButtonTooltip;

import app.resources.LayoutIds;
import app.resources.ViewIds;
import app.staff.databinding.EmptyStateBinding;
import app.staff.databinding.StaffHeaderBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and assigned only in the constructor, so the references cannot be swapped
 * after construction; when built by bind, they point at views inside rootView's tree.
 */
public final class PayrollHomeBinding {
    /**
     * This is the first id bind checks; if it is missing, no other lookup runs.
     */
    public final ExtendedFloatingActionButton addStaffButton;

    public final AppBarLayout appBarLayout;

    public final MaterialButton bulkPaymentButton;

    /**
     * constraintLayout and constraintLayout5 are two distinct ConstraintLayout children, each
     * found by its own id and checked separately.
     */
    public final ConstraintLayout constraintLayout;

    public final ConstraintLayout constraintLayout5;

    public final CoordinatorLayout coordinator;

    /**
     * Comes from the view at id empty_state_layout, an id that does not match this field's name,
     * and is wrapped by EmptyStateBinding.bind.
     */
    public final EmptyStateBinding emptyState;

    /**
     * Wrapped by StaffHeaderBinding.bind from the view at id header.
     */
    public final StaffHeaderBinding header;

    /**
     * The in-side texts come from three separate lookups, in_amount_hidden_text_view,
     * in_amount_text_view and in_text_view, and each one must exist.
     */
    public final TextView inAmountHiddenTextView;

    public final TextView inAmountTextView;

    public final TextView inTextView;

    /**
     * Built by StaffCountBinding.bind from id layout_staff_count, whose name differs from this
     * field's.
     */
    public final StaffCountBinding staffCount;

    public final TextView noStaffTextView;

    public final OnBoardingButtonTooltip onboardingTooltip;

    /**
     * These mirror the in-side trio with out_amount_hidden_text_view, out_amount_text_view and
     * out_text_view, looked up in that order.
     */
    public final TextView outAmountHiddenTextView;

    public final TextView outAmountTextView;

    public final TextView outTextView;

    public final LinearLayout parentLayout;

    public final MaterialButton paymentLogsButton;

    public final MaterialButton pdfButton;

    /**
     * Found at id recycler_view_list; bind checks only that the view exists and is a RecyclerView,
     * not its adapter or contents.
     */
    public final RecyclerView recyclerView;

    /**
     * Not looked up by id: bind casts the view it was given, so the layout's top element must be a
     * RelativeLayout.
     */
    public final RelativeLayout rootView;

    /**
     * Resolved from id search_custom_view, which has the same PayrollCustomSearchView type that
     * PaymentLogsBinding holds.
     */
    public final PayrollCustomSearchView searchView;

    public final LinearLayout subHeaderContainer;

    /**
     * view2 and viewDivider are kept as plain View, so bind accepts any view class under those ids
     * without a cast.
     */
    public final View view2;

    public final View viewDivider;

    /**
     * Takes the root first and the rest in the same order bind resolves them; each value is stored
     * as given, with no checks.
     */
    public PayrollHomeBinding(RelativeLayout rootView, ExtendedFloatingActionButton addStaffButton, AppBarLayout appBarLayout, MaterialButton bulkPaymentButton, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout5, CoordinatorLayout coordinator, EmptyStateBinding emptyState, StaffHeaderBinding header, TextView inAmountHiddenTextView, TextView inAmountTextView, TextView inTextView, StaffCountBinding staffCount, TextView noStaffTextView, OnBoardingButtonTooltip onboardingTooltip, TextView outAmountHiddenTextView, TextView outAmountTextView, TextView outTextView, LinearLayout parentLayout, MaterialButton paymentLogsButton, MaterialButton pdfButton, RecyclerView recyclerView, PayrollCustomSearchView searchView, LinearLayout subHeaderContainer, View view2, View viewDivider) {
        this.rootView = rootView;
        this.addStaffButton = addStaffButton;
        this.appBarLayout = appBarLayout;
        this.bulkPaymentButton = bulkPaymentButton;
        this.constraintLayout = constraintLayout;
        this.constraintLayout5 = constraintLayout5;
        this.coordinator = coordinator;
        this.emptyState = emptyState;
        this.header = header;
        this.inAmountHiddenTextView = inAmountHiddenTextView;
        this.inAmountTextView = inAmountTextView;
        this.inTextView = inTextView;
        this.staffCount = staffCount;
        this.noStaffTextView = noStaffTextView;
        this.onboardingTooltip = onboardingTooltip;
        this.outAmountHiddenTextView = outAmountHiddenTextView;
        this.outAmountTextView = outAmountTextView;
        this.outTextView = outTextView;
        this.parentLayout = parentLayout;
        this.paymentLogsButton = paymentLogsButton;
        this.pdfButton = pdfButton;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.subHeaderContainer = subHeaderContainer;
        this.view2 = view2;
        this.viewDivider = viewDivider;
    }

    public static PayrollHomeBinding bind(View rootView) {
        // i holds the id looked up last, so the exception names the missing view
        int i = ViewIds.add_staff_button;
        View child;
        // findChildViewById returns null when no view below rootView has the id, and the if after
        // each lookup tests that null before going deeper.
        child = ViewBindings.findChildViewById(rootView, i);
        // Casting null is allowed, so an absent button passes this line and is caught by the
        // check. A present view of another class throws ClassCastException here instead.
        ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) child;
        if (extendedFloatingActionButton != null) {
            i = ViewIds.app_bar_layout;
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, i);
            if (appBarLayout != null) {
                i = ViewIds.bulk_payment_button;
                MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, i);
                if (materialButton != null) {
                    i = ViewIds.constraintLayout;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                    if (constraintLayout != null) {
                        i = ViewIds.constraintLayout5;
                        // child is reused as a scratch holder for single lookups; only the cast
                        // copy in the typed local is kept.
                        child = ViewBindings.findChildViewById(rootView, i);
                        ConstraintLayout constraintLayout5 = (ConstraintLayout) child;
                        if (constraintLayout5 != null) {
                            i = ViewIds.coordinator;
                            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, i);
                            if (coordinatorLayout != null) {
                                i = ViewIds.empty_state_layout;
                                View view;
                                // view is reused for the three included layouts; each one is
                                // handed to its binding's bind before the variable is overwritten.
                                view = ViewBindings.findChildViewById(rootView, i);
                                if (view != null) {
                                    // Built eagerly, so if any later view is missing, this binding
                                    // is discarded along with the rest when the exception is
                                    // thrown.
                                    EmptyStateBinding emptyStateBinding = EmptyStateBinding.bind(view);
                                    i = ViewIds.header;
                                    view = ViewBindings.findChildViewById(rootView, i);
                                    if (view != null) {
                                        StaffHeaderBinding staffHeaderBinding = StaffHeaderBinding.bind(view);
                                        i = ViewIds.in_amount_hidden_text_view;
                                        TextView textView;
                                        // First of the three in-side text lookups; a missing one
                                        // stops the walk with i naming that exact id.
                                        textView = (TextView) ViewBindings.findChildViewById(rootView, i);
                                        if (textView != null) {
                                            i = ViewIds.in_amount_text_view;
                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                            if (textView2 != null) {
                                                i = ViewIds.in_text_view;
                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                if (textView3 != null) {
                                                    i = ViewIds.layout_staff_count;
                                                    view = ViewBindings.findChildViewById(rootView, i);
                                                    if (view != null) {
                                                        // Third included layout, handled like the empty
                                                        // state and the header: the view is found first,
                                                        // then bound.
                                                        StaffCountBinding staffCountBinding = StaffCountBinding.bind(view);
                                                        i = ViewIds.no_staff_text_view;
                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                        if (textView4 != null) {
                                                            i = ViewIds.onboarding_tooltip;
                                                            child = ViewBindings.findChildViewById(rootView, i);
                                                            OnBoardingButtonTooltip onBoardingButtonTooltip = (OnBoardingButtonTooltip) child;
                                                            if (onBoardingButtonTooltip != null) {
                                                                i = ViewIds.out_amount_hidden_text_view;
                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                if (textView5 != null) {
                                                                    i = ViewIds.out_amount_text_view;
                                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                    if (textView6 != null) {
                                                                        i = ViewIds.out_text_view;
                                                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                        if (textView7 != null) {
                                                                            i = ViewIds.parent_layout;
                                                                            LinearLayout linearLayout;
                                                                            // parent_layout is searched only below this
                                                                            // rootView, so the match comes from this layout's
                                                                            // tree.
                                                                            linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                            if (linearLayout != null) {
                                                                                i = ViewIds.payment_logs_button;
                                                                                MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(rootView, i);
                                                                                if (materialButton2 != null) {
                                                                                    i = ViewIds.pdf_button;
                                                                                    MaterialButton materialButton3 = (MaterialButton) ViewBindings.findChildViewById(rootView, i);
                                                                                    if (materialButton3 != null) {
                                                                                        i = ViewIds.recycler_view_list;
                                                                                        // Same recycler_view_list id that PaymentLogsBinding
                                                                                        // looks up, resolved here within this layout's tree.
                                                                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
                                                                                        if (recyclerView != null) {
                                                                                            i = ViewIds.search_custom_view;
                                                                                            PayrollCustomSearchView payrollCustomSearchView = (PayrollCustomSearchView) ViewBindings.findChildViewById(rootView, i);
                                                                                            if (payrollCustomSearchView != null) {
                                                                                                i = ViewIds.sub_header_container;
                                                                                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                if (linearLayout2 != null) {
                                                                                                    i = ViewIds.view2;
                                                                                                    // No cast here: any View with id view2 satisfies the
                                                                                                    // check.
                                                                                                    View view2 = ViewBindings.findChildViewById(rootView, i);
                                                                                                    if (view2 != null) {
                                                                                                        i = ViewIds.viewDivider;
                                                                                                        // Last of the twenty-five lookups; passing it means
                                                                                                        // none returned null.
                                                                                                        View view3 = ViewBindings.findChildViewById(rootView, i);
                                                                                                        if (view3 != null) {
                                                                                                            // The RelativeLayout cast on rootView is the last
                                                                                                            // type check before the holder is built.
                                                                                                            return new PayrollHomeBinding((RelativeLayout) rootView, extendedFloatingActionButton, appBarLayout, materialButton, constraintLayout, constraintLayout5, coordinatorLayout, emptyStateBinding, staffHeaderBinding, textView, textView2, textView3, staffCountBinding, textView4, onBoardingButtonTooltip, textView5, textView6, textView7, linearLayout, materialButton2, materialButton3, recyclerView, payrollCustomSearchView, linearLayout2, view2, view3);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Trace: if payment_logs_button is missing, every lookup before it succeeds, i is set to
        // payment_logs_button, the check fails, and control falls past each closing brace to here.
        // getResourceName then turns that id into its full name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    public static PayrollHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's RelativeLayout rather than
        // parent, which bind needs for its cast; a non-null parent still supplies layout params.
        View root = inflater.inflate(LayoutIds.fragment_payroll_home, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the same RelativeLayout that was handed to bind.
     */
    public RelativeLayout getRoot() {
        return rootView;
    }
}
