/*
 * Gives typed access to the staff payroll screen's views. inflate builds the layout and passes its
 * root to bind, which resolves sixteen required children by id and returns them with the root in
 * one holder of final fields. Three of those children, count_layout, empty_state_layout and
 * header, are included layouts, so bind wraps each in its own nested binding instead of storing
 * the bare view. Lookups stop at the first absent id, and that id's resource name goes into the
 * NullPointerException that bind throws.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import app.staff.databinding.EmptyStateBinding;
import app.ui.bindings.ToolbarBinding;
import app.resources.LayoutIds;
import app.resources.ViewIds;

public final class StaffPayrollBinding {
  public final ConstraintLayout rootView;

  public final AppBarLayout appBar;

  public final TextView balanceAmountView;

  public final TextView balanceLabelView;

  public final TextView balanceStateView;

  public final CardView buttonsContainer;

  public final MaterialButton collectDuesButton;

  public final CoordinatorLayout coordinator;

  /**
   * Nested binding for the included count layout, so its inner views are reached through this
   * object.
   */
  public final SalaryTransactionsCountBinding countLayout;

  /**
   * Nested binding wrapped around the empty_state_layout include.
   */
  public final EmptyStateBinding emptyStateLayout;

  /**
   * Toolbar binding wrapped around the include whose id is header.
   */
  public final ToolbarBinding header;

  public final MaterialButton makePaymentButton;

  public final ConstraintLayout nonEmptyStateContainer;

  public final RecyclerView recyclerView;

  public final MaterialButton seeReportButton;

  public final ConstraintLayout subHeaderContainer;

  public final ConstraintLayout topContainer;

  /**
   * Stores the references as given, with no null checks; bind is the path that ensures each one
   * was found.
   */
  public StaffPayrollBinding(ConstraintLayout rootView, AppBarLayout appBar,
      TextView balanceAmountView, TextView balanceLabelView,
      TextView balanceStateView, CardView buttonsContainer,
      MaterialButton collectDuesButton, CoordinatorLayout coordinator,
      SalaryTransactionsCountBinding countLayout,
      EmptyStateBinding emptyStateLayout, ToolbarBinding header,
      MaterialButton makePaymentButton, ConstraintLayout nonEmptyStateContainer,
      RecyclerView recyclerView, MaterialButton seeReportButton,
      ConstraintLayout subHeaderContainer, ConstraintLayout topContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.balanceAmountView = balanceAmountView;
    this.balanceLabelView = balanceLabelView;
    this.balanceStateView = balanceStateView;
    this.buttonsContainer = buttonsContainer;
    this.collectDuesButton = collectDuesButton;
    this.coordinator = coordinator;
    this.countLayout = countLayout;
    this.emptyStateLayout = emptyStateLayout;
    this.header = header;
    this.makePaymentButton = makePaymentButton;
    this.nonEmptyStateContainer = nonEmptyStateContainer;
    this.recyclerView = recyclerView;
    this.seeReportButton = seeReportButton;
    this.subHeaderContainer = subHeaderContainer;
    this.topContainer = topContainer;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and then adds root to parent itself when attachToParent is true, in which
   * case a null parent makes addView throw.
   */
  public static StaffPayrollBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.fragment_staff_payroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StaffPayrollBinding bind(View rootView) {
    int id;
    // id is updated before each lookup, so when a break leaves the block it still names the view
    // that failed, and no later views are searched.
    missingId: {
      id = ViewIds.app_bar_layout;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = ViewIds.balance_amount_text_view;
      TextView balanceAmountView = ViewBindings.findChildViewById(rootView, id);
      if (balanceAmountView == null) {
        break missingId;
      }

      id = ViewIds.balance_label_text_view;
      TextView balanceLabelView = ViewBindings.findChildViewById(rootView, id);
      if (balanceLabelView == null) {
        break missingId;
      }

      id = ViewIds.balance_state_text_view;
      TextView balanceStateView = ViewBindings.findChildViewById(rootView, id);
      if (balanceStateView == null) {
        break missingId;
      }

      // findChildViewById is generic and returns whatever type the variable declares. Here
      // buttons_container must be a CardView, while SalaryTransactionsFeedbackBinding reads its
      // own buttons_container as a ConstraintLayout, and a type mismatch throws
      // ClassCastException.
      id = ViewIds.buttons_container;
      CardView buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = ViewIds.collect_dues_button;
      MaterialButton collectDuesButton = ViewBindings.findChildViewById(rootView, id);
      if (collectDuesButton == null) {
        break missingId;
      }

      id = ViewIds.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = ViewIds.count_layout;
      // The include is found as a plain View so a missing include reports count_layout. Once found
      // it is wrapped immediately, before any later id is checked.
      View countLayout = ViewBindings.findChildViewById(rootView, id);
      if (countLayout == null) {
        break missingId;
      }
      SalaryTransactionsCountBinding binding_countLayout = SalaryTransactionsCountBinding.bind(countLayout);

      id = ViewIds.empty_state_layout;
      View emptyStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateLayout == null) {
        break missingId;
      }
      EmptyStateBinding binding_emptyStateLayout = EmptyStateBinding.bind(emptyStateLayout);

      id = ViewIds.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // ToolbarBinding.bind takes the include's root view, the same way OperationFormBinding wraps
      // its header slot.
      ToolbarBinding binding_header = ToolbarBinding.bind(header);

      id = ViewIds.make_payment_button;
      MaterialButton makePaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (makePaymentButton == null) {
        break missingId;
      }

      id = ViewIds.non_empty_state_container;
      ConstraintLayout nonEmptyStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (nonEmptyStateContainer == null) {
        break missingId;
      }

      id = ViewIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.see_report_button;
      MaterialButton seeReportButton = ViewBindings.findChildViewById(rootView, id);
      if (seeReportButton == null) {
        break missingId;
      }

      id = ViewIds.sub_header_container;
      ConstraintLayout subHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (subHeaderContainer == null) {
        break missingId;
      }

      id = ViewIds.top_container;
      ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order, and the root must be a
      // ConstraintLayout or the cast throws.
      return new StaffPayrollBinding((ConstraintLayout) rootView, appBar, balanceAmountView,
          balanceLabelView, balanceStateView, buttonsContainer, collectDuesButton, coordinator,
          binding_countLayout, binding_emptyStateLayout, binding_header, makePaymentButton,
          nonEmptyStateContainer, recyclerView, seeReportButton, subHeaderContainer, topContainer);
    }
    // Builds the message from the full resource name of the id that was not found, for example
    // package:id/recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
