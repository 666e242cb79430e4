/*
 * Gives typed access to the views of the settings delete-account dialog layout: a button, two text
 * views, an edit text, two guidelines and the included header. The single-argument inflate
 * forwards to the three-argument form with no parent; that form inflates the layout and passes the
 * tree to bind. bind resolves each view by id and constructs the binding only when all are
 * present; otherwise it throws, naming the first absent id.
 */
package app.binding;

/**
 * Binding for the dialog_fragment_settings_delete_account layout.
 *
 * <p>Covers delete_text, warning_text, store_name_edit_text, delete_button, the two guidelines and
 * the included 'header' layout, bound as ToolbarBinding.
 *
 * <p>getRoot() returns the root ConstraintLayout of the layout.
 */
public final class DeleteAccountDialogBinding {

    /**
     * The layout's root view, obtained by casting the view given to bind.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final com.google.android.material.button.MaterialButton deleteButton;
    public final android.widget.TextView deleteText;
    /**
     * The guidelines are looked up and null-checked like the other views, so removing one from the
     * layout makes bind throw.
     */
    public final androidx.constraintlayout.widget.Guideline guideLine10;
    public final androidx.constraintlayout.widget.Guideline guideLine90;
    public final app.ui.bindings.ToolbarBinding header;
    public final android.widget.EditText storeNameEditText;
    public final android.widget.TextView warningText;

    public DeleteAccountDialogBinding(androidx.constraintlayout.widget.ConstraintLayout root, com.google.android.material.button.MaterialButton deleteButton, android.widget.TextView deleteText, androidx.constraintlayout.widget.Guideline guideLine10, androidx.constraintlayout.widget.Guideline guideLine90, app.ui.bindings.ToolbarBinding header, android.widget.EditText storeNameEditText, android.widget.TextView warningText) {
        this.root = root;
        this.deleteButton = deleteButton;
        this.deleteText = deleteText;
        this.guideLine10 = guideLine10;
        this.guideLine90 = guideLine90;
        this.header = header;
        this.storeNameEditText = storeNameEditText;
        this.warningText = warningText;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    /**
     * With a null parent and no attaching, the view is inflated standalone and gets no layout
     * parameters from a parent.
     */
    public static DeleteAccountDialogBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false and adding the view afterwards lets the parent generate
     * layout parameters without attaching during inflation. parent must be non-null when
     * attachToParent is true.
     */
    public static DeleteAccountDialogBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        android.view.View view = inflater.inflate(app.resources.LayoutIds.dialog_fragment_settings_delete_account, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * The first null lookup breaks out of the labelled block with v still holding that id. Lookups
     * run in alphabetical id order, starting with delete_button, so if both delete_button and
     * warning_text are missing, only delete_button is reported.
     */
    public static DeleteAccountDialogBinding bind(android.view.View root) {
        int v;
        missing: {
        v = app.resources.ViewIds.delete_button;
        com.google.android.material.button.MaterialButton deleteButton = (com.google.android.material.button.MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(root, v);
        if (deleteButton == null) { break missing; }
        v = app.resources.ViewIds.delete_text;
        android.widget.TextView deleteText = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, v);
        if (deleteText == null) { break missing; }
        v = app.resources.ViewIds.guide_line_10;
        androidx.constraintlayout.widget.Guideline guideLine10 = (androidx.constraintlayout.widget.Guideline) androidx.viewbinding.ViewBindings.findChildViewById(root, v);
        if (guideLine10 == null) { break missing; }
        v = app.resources.ViewIds.guide_line_90;
        androidx.constraintlayout.widget.Guideline guideLine90 = (androidx.constraintlayout.widget.Guideline) androidx.viewbinding.ViewBindings.findChildViewById(root, v);
        if (guideLine90 == null) { break missing; }
        v = app.resources.ViewIds.header;
        android.view.View headerView = androidx.viewbinding.ViewBindings.findChildViewById(root, v);
        if (headerView == null) { break missing; }
        // Only the included header's root is checked here; its inner views are resolved by
        // ToolbarBinding.bind.
        app.ui.bindings.ToolbarBinding header = app.ui.bindings.ToolbarBinding.bind(headerView);
        v = app.resources.ViewIds.store_name_edit_text;
        android.widget.EditText storeNameEditText = (android.widget.EditText) androidx.viewbinding.ViewBindings.findChildViewById(root, v);
        if (storeNameEditText == null) { break missing; }
        v = app.resources.ViewIds.warning_text;
        android.widget.TextView warningText = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, v);
        if (warningText == null) { break missing; }
        // The cast of root throws ClassCastException if the layout root is not a ConstraintLayout;
        // it runs only after every child lookup succeeded.
        return new DeleteAccountDialogBinding((androidx.constraintlayout.widget.ConstraintLayout) root, deleteButton, deleteText, guideLine10, guideLine90, header, storeNameEditText, warningText);
        }
        // Reached only through a break; getResourceName turns v into the readable resource name
        // used in the message.
        String missingId = root.getResources().getResourceName(v);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
