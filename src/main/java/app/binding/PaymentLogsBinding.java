/*
 * Wraps the payment-logs layout. inflate creates the view tree and then calls bind, and getRoot
 * hands back the top ConstraintLayout. bind resolves nine required children by id in a fixed order
 * and fails at the first absent one with a NullPointerException naming that id, so a holder exists
 * only when every view was found. Three of the children are included layouts, and each is wrapped
 * in its own binding rather than held as a raw view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.prirodex.shared.views.fragments.filters.date.views.DateFilterCustomView;
import com.prirodex.shared.views.fragments.filters.payroll.views.PayrollCustomSearchView;

import app.resources.LayoutIds;
import app.resources.ViewIds;
import app.ui.bindings.ToolbarBinding;
import androidx.viewbinding.ViewBindings;

public final class PaymentLogsBinding {
    /**
     * Built by BalanceViewBinding.bind from the view at id balance_layout, so it exposes that
     * included layout's own views.
     */
    public final BalanceViewBinding balanceLayout;

    public final CardView bottomCard;

    public final DateFilterCustomView dateFilterView;

    public final MaterialButton downloadReportButton;

    public final ToolbarBinding header;

    public final LinearLayout parentLayout;

    public final RecyclerView recyclerView;

    /**
     * Wraps the view found at id salary_transaction_count; its inner views are resolved by
     * SalaryTransactionsCountBinding.bind.
     */
    public final SalaryTransactionsCountBinding salaryTransactionCount;

    /**
     * Returned by getRoot; this is the view passed to bind, cast to ConstraintLayout, not a child
     * looked up by id.
     */
    public final ConstraintLayout rootView;

    public final PayrollCustomSearchView searchView;

    public PaymentLogsBinding(ConstraintLayout rootView, BalanceViewBinding balanceLayout, CardView bottomCard, DateFilterCustomView dateFilterView, MaterialButton downloadReportButton, ToolbarBinding header, LinearLayout parentLayout, RecyclerView recyclerView, SalaryTransactionsCountBinding salaryTransactionCount, PayrollCustomSearchView searchView) {
        this.rootView = rootView;
        this.balanceLayout = balanceLayout;
        this.bottomCard = bottomCard;
        this.dateFilterView = dateFilterView;
        this.downloadReportButton = downloadReportButton;
        this.header = header;
        this.parentLayout = parentLayout;
        this.recyclerView = recyclerView;
        this.salaryTransactionCount = salaryTransactionCount;
        this.searchView = searchView;
    }

    public static PaymentLogsBinding bind(View rootView) {
        // i holds the id looked up last, so the exception names the missing view
        int i = ViewIds.balance_layout;
        View view, countView;
        // findChildViewById searches below rootView for the id and yields null when nothing
        // matches, and each nested if tests for that null.
        view = ViewBindings.findChildViewById(rootView, i);
        if (view != null) {
            // The nested binding is built as soon as its view is found, before the later lookups
            // run; if a later view is missing, this partial result is simply dropped when the
            // exception is thrown.
            BalanceViewBinding balanceViewBinding = BalanceViewBinding.bind(view);
            i = ViewIds.bottom_card;
            // The cast runs before the null check. Null casts without error, but a view of another
            // class under this id throws ClassCastException instead of the missing-view error.
            CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, i);
            if (cardView != null) {
                i = ViewIds.date_filter_custom_view;
                DateFilterCustomView dateFilterCustomView = (DateFilterCustomView) ViewBindings.findChildViewById(rootView, i);
                if (dateFilterCustomView != null) {
                    i = ViewIds.download_report_button;
                    MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, i);
                    if (materialButton != null) {
                        i = ViewIds.header;
                        view = ViewBindings.findChildViewById(rootView, i);
                        if (view != null) {
                            ToolbarBinding toolbarBinding = ToolbarBinding.bind(view);
                            i = ViewIds.parent_layout;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                            if (linearLayout != null) {
                                i = ViewIds.recycler_view_list;
                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
                                if (recyclerView != null) {
                                    i = ViewIds.salary_transaction_count;
                                    countView = ViewBindings.findChildViewById(rootView, i);
                                    if (countView != null) {
                                        SalaryTransactionsCountBinding salaryTransactionsCountBinding = SalaryTransactionsCountBinding.bind(countView);
                                        i = ViewIds.search_custom_view;
                                        PayrollCustomSearchView payrollCustomSearchView = (PayrollCustomSearchView) ViewBindings.findChildViewById(rootView, i);
                                        if (payrollCustomSearchView != null) {
                                            // Reached only when all nine lookups succeeded;
                                            // rootView itself must be a ConstraintLayout or this
                                            // cast fails.
                                            return new PaymentLogsBinding((ConstraintLayout) rootView, balanceViewBinding, cardView, dateFilterCustomView, materialButton, toolbarBinding, linearLayout, recyclerView, salaryTransactionsCountBinding, payrollCustomSearchView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any null found above leaves the nesting and lands here with i still holding that view's
        // id. For example, a missing recycler_view_list gives a message ending in that resource's
        // full package:type/entry name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    public static PaymentLogsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root, which is what bind
        // expects, rather than parent; a non-null parent still supplies its layout params.
        View root = inflater.inflate(LayoutIds.fragment_payment_logs, parent, false);
        if (attachToParent) {
            // Attaching is done by hand after inflation, so parent must be non-null whenever
            // attachToParent is true, or addView throws.
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
