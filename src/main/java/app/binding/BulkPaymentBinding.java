/*
 * Wraps the views of the fragment_bulk_payment layout in one object of typed, final references, so
 * callers reach them without repeated id lookups. inflate builds the view tree from the layout and
 * hands it to bind. bind looks up each required view by id and binds the two included layouts
 * through their own binding classes, and only then calls the constructor. If a required view is
 * absent, bind stops at the first one in its lookup order and throws, so it never passes a missing
 * child view to the constructor. rootContainer and root refer to the same root view.
 */
package app.binding;

/**
 * Binding for the fragment_bulk_payment layout.
 *
 * <p>Covers balance_amount_text_view, balance_type_text_view, buttons_container,
 * content_linear_layout, no_staff_text_view, pay_all_button, pay_button, recycler_view_list,
 * search_custom_view, the included 'layout_staff_count' layout (StaffCountBinding) and the included
 * 'header' layout, bound as ToolbarBinding.
 *
 * <p>getRoot() and rootContainer both return the root ConstraintLayout of the layout.
 */
public final class BulkPaymentBinding {

    /**
     * Root view of the inflated layout; bind passes the same object here and to rootContainer.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final android.widget.TextView balanceAmountText;
    public final android.widget.TextView balanceTypeText;
    public final androidx.cardview.widget.CardView buttonsContainer;
    public final android.widget.LinearLayout contentLinearLayout;
    /**
     * Binding over the view with id header; the toolbar's inner views are reached through
     * ToolbarBinding rather than directly from this class.
     */
    public final app.ui.bindings.ToolbarBinding header;
    public final app.binding.StaffCountBinding layoutStaffCount;
    public final android.widget.TextView noStaffText;
    /**
     * Same object as root, not a separate child: bind casts the root view and passes it for both
     * constructor parameters.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    public final com.google.android.material.button.MaterialButton payAllButton;
    public final com.google.android.material.button.MaterialButton payButton;
    public final androidx.recyclerview.widget.RecyclerView recyclerViewList;
    public final com.prirodex.sharyad.views.filters.StaffDialogFilterCustomSearchView searchCustomView;

    public BulkPaymentBinding(androidx.constraintlayout.widget.ConstraintLayout root, android.widget.TextView balanceAmountText, android.widget.TextView balanceTypeText, androidx.cardview.widget.CardView buttonsContainer, android.widget.LinearLayout contentLinearLayout, app.ui.bindings.ToolbarBinding header, app.binding.StaffCountBinding layoutStaffCount, android.widget.TextView noStaffText, androidx.constraintlayout.widget.ConstraintLayout rootContainer, com.google.android.material.button.MaterialButton payAllButton, com.google.android.material.button.MaterialButton payButton, androidx.recyclerview.widget.RecyclerView recyclerViewList, com.prirodex.sharyad.views.filters.StaffDialogFilterCustomSearchView searchCustomView) {
        this.root = root;
        this.balanceAmountText = balanceAmountText;
        this.balanceTypeText = balanceTypeText;
        this.buttonsContainer = buttonsContainer;
        this.contentLinearLayout = contentLinearLayout;
        this.header = header;
        this.layoutStaffCount = layoutStaffCount;
        this.noStaffText = noStaffText;
        this.rootContainer = rootContainer;
        this.payAllButton = payAllButton;
        this.payButton = payButton;
        this.recyclerViewList = recyclerViewList;
        this.searchCustomView = searchCustomView;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflates with attachToRoot false even when attaching, so the parent only supplies layout
     * parameters; the view is then added by parent.addView when attachToParent is true. parent
     * must be non-null in that case, because addView is called on it.
     */
    public static BulkPaymentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        android.view.View view = inflater.inflate(app.resources.LayoutIds.fragment_bulk_payment, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Looks views up in a fixed order, storing each id in v before its lookup; a null result
     * breaks out of the labelled block with v still holding that id. Example: if
     * balance_amount_text_view and buttons_container are both absent, the first check breaks, and
     * the message names balance_amount_text_view only. A view of the wrong type fails earlier,
     * with a ClassCastException from its cast.
     */
    public static BulkPaymentBinding bind(android.view.View root) {
        int v;
        missing: {
        v = app.resources.ViewIds.balance_amount_text_view;
        android.widget.TextView balanceAmountText = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, v);
        if (balanceAmountText == null) { break missing; }
        v = app.resources.ViewIds.balance_type_text_view;
        android.widget.TextView balanceTypeText = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, v);
        if (balanceTypeText == null) { break missing; }
        v = app.resources.ViewIds.buttons_container;
        androidx.cardview.widget.CardView buttonsContainer = (androidx.cardview.widget.CardView) androidx.viewbinding.ViewBindings.findChildViewById(root, v);
        if (buttonsContainer == null) { break missing; }
        v = app.resources.ViewIds.content_linear_layout;
        android.widget.LinearLayout contentLinearLayout = (android.widget.LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, v);
        if (contentLinearLayout == null) { break missing; }
        v = app.resources.ViewIds.header;
        android.view.View headerView = androidx.viewbinding.ViewBindings.findChildViewById(root, v);
        if (headerView == null) { break missing; }
        // The included header's root view is handed to ToolbarBinding.bind, so the toolbar's own
        // children are checked by that class, not here.
        app.ui.bindings.ToolbarBinding header = app.ui.bindings.ToolbarBinding.bind(headerView);
        v = app.resources.ViewIds.layout_staff_count;
        android.view.View _include_layout_staff_count = androidx.viewbinding.ViewBindings.findChildViewById(root, v);
        if (_include_layout_staff_count == null) { break missing; }
        app.binding.StaffCountBinding layoutStaffCount = app.binding.StaffCountBinding.bind(_include_layout_staff_count);
        v = app.resources.ViewIds.no_staff_text_view;
        android.widget.TextView noStaffText = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, v);
        if (noStaffText == null) { break missing; }
        // The root view itself serves as the root container.
        androidx.constraintlayout.widget.ConstraintLayout rootContainer =
                (androidx.constraintlayout.widget.ConstraintLayout) root;
        v = app.resources.ViewIds.pay_all_button;
        com.google.android.material.button.MaterialButton payAllButton = (com.google.android.material.button.MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(root, v);
        if (payAllButton == null) { break missing; }
        v = app.resources.ViewIds.pay_button;
        com.google.android.material.button.MaterialButton payButton = (com.google.android.material.button.MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(root, v);
        if (payButton == null) { break missing; }
        v = app.resources.ViewIds.recycler_view_list;
        androidx.recyclerview.widget.RecyclerView recyclerViewList = (androidx.recyclerview.widget.RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(root, v);
        if (recyclerViewList == null) { break missing; }
        v = app.resources.ViewIds.search_custom_view;
        com.prirodex.sharyad.views.filters.StaffDialogFilterCustomSearchView searchCustomView =
                (com.prirodex.sharyad.views.filters.StaffDialogFilterCustomSearchView) androidx.viewbinding.ViewBindings.findChildViewById(root, v);
        if (searchCustomView == null) { break missing; }
        // rootContainer is passed twice, as root and as the rootContainer field. The unchecked
        // cast just above throws ClassCastException if the layout root is not a ConstraintLayout.
        return new BulkPaymentBinding(rootContainer, balanceAmountText, balanceTypeText, buttonsContainer, contentLinearLayout, header, layoutStaffCount, noStaffText, rootContainer, payAllButton, payButton, recyclerViewList, searchCustomView);
        }
        // Reached only through a break. getResourceName turns the id in v into its full
        // package:type/name form, so the message names the absent view instead of a bare integer.
        String missingId = root.getResources().getResourceName(v);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
