/*
 * Wraps the staff report layout's views in one holder. inflate builds the tree and calls bind,
 * which finds nine required children and wraps the balance_layout, header and
 * salary_transaction_count includes in their own bindings. bind throws NullPointerException naming
 * the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.prirodex.shared.views.fragments.filters.date.views.DateFilterCustomView;
import com.prirodex.shared.views.fragments.filters.payroll.views.PayrollCustomSearchView;

import app.ui.bindings.ToolbarBinding;
import app.resources.LayoutIds;
import app.resources.ViewIds;

public final class StaffReportBinding {
  public final ConstraintLayout rootView;

  /**
   * Nested binding for the included balance layout rather than its bare root view.
   */
  public final BalanceViewBinding balanceLayout;

  public final CardView bottomCard;

  /**
   * Found by the id date_filter_custom_view.
   */
  public final DateFilterCustomView dateFilterView;

  public final MaterialButton downloadReportButton;

  public final ToolbarBinding header;

  public final LinearLayout parentLayout;

  /**
   * Bound from recycler_view_list, not from recycler_view as in StaffPayrollBinding.
   */
  public final RecyclerView recyclerView;

  public final SalaryTransactionsCountBinding salaryTransactionCount;

  /**
   * Bound from the id search_custom_view.
   */
  public final PayrollCustomSearchView searchView;

  /**
   * Stores the references as given, with no null checks; bind is the path that ensures each one
   * was found.
   */
  public StaffReportBinding(ConstraintLayout rootView,
      BalanceViewBinding balanceLayout, CardView bottomCard,
      DateFilterCustomView dateFilterView,
      MaterialButton downloadReportButton, ToolbarBinding header,
      LinearLayout parentLayout, RecyclerView recyclerView,
      SalaryTransactionsCountBinding salaryTransactionCount,
      PayrollCustomSearchView searchView) {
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

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and adds root to parent only when attachToParent is true, so parent must
   * then be non-null.
   */
  public static StaffReportBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.fragment_staff_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StaffReportBinding bind(View rootView) {
    int id;
    // Each lookup sets id first, and the first miss breaks out with that id, leaving later views
    // unchecked.
    missingId: {
      id = ViewIds.balance_layout;
      // Included layouts are located as plain Views first, so a missing include is reported by its
      // own id before any wrapping.
      View balanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLayout == null) {
        break missingId;
      }
      BalanceViewBinding binding_balanceLayout = BalanceViewBinding.bind(balanceLayout);

      id = ViewIds.bottom_card;
      CardView bottomCard = ViewBindings.findChildViewById(rootView, id);
      if (bottomCard == null) {
        break missingId;
      }

      id = ViewIds.date_filter_custom_view;
      DateFilterCustomView dateFilterView = ViewBindings.findChildViewById(rootView, id);
      if (dateFilterView == null) {
        break missingId;
      }

      id = ViewIds.download_report_button;
      MaterialButton downloadReportButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadReportButton == null) {
        break missingId;
      }

      id = ViewIds.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ToolbarBinding binding_header = ToolbarBinding.bind(header);

      id = ViewIds.parent_layout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = ViewIds.recycler_view_list;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.salary_transaction_count;
      View salaryTransactionCount = ViewBindings.findChildViewById(rootView, id);
      if (salaryTransactionCount == null) {
        break missingId;
      }
      // Same nested binding type as StaffPayrollBinding's countLayout, here bound from the
      // salary_transaction_count include.
      SalaryTransactionsCountBinding binding_salaryTransactionCount = SalaryTransactionsCountBinding.bind(salaryTransactionCount);

      id = ViewIds.search_custom_view;
      PayrollCustomSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new StaffReportBinding((ConstraintLayout) rootView, binding_balanceLayout, bottomCard,
          dateFilterView, downloadReportButton, binding_header, parentLayout, recyclerView,
          binding_salaryTransactionCount, searchView);
    }
    // The message carries the full resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
