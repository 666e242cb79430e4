/*
 * Gives typed access to the views of the settings enable-PIN dialog layout: a description text, an
 * edit button, a switch, a relative layout and the included header. inflate creates the tree,
 * either standalone or added to a given parent, and passes it to bind. bind resolves every view by
 * id and either returns the complete binding or throws, naming the first absent id.
 */
package app.binding;

/**
 * Binding for the dialog_fragment_settings_enable_pin layout.
 *
 * <p>Covers description_text_view, edit_pin_button, enable_pin_switch, relativeLayout and the
 * included 'header' layout, bound as ToolbarBinding.
 *
 * <p>getRoot() returns the root ConstraintLayout of the layout.
 */
public final class EnablePinDialogBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final android.widget.TextView descriptionText;
    public final com.google.android.material.button.MaterialButton editPinButton;
    /**
     * SwitchMaterial from the Material library; the cast in bind throws ClassCastException if the
     * layout declares a different view type under enable_pin_switch.
     */
    public final com.google.android.material.switchmaterial.SwitchMaterial enablePinSwitch;
    public final app.ui.bindings.ToolbarBinding header;
    public final android.widget.RelativeLayout relativeLayout;

    public EnablePinDialogBinding(androidx.constraintlayout.widget.ConstraintLayout root, android.widget.TextView descriptionText, com.google.android.material.button.MaterialButton editPinButton, com.google.android.material.switchmaterial.SwitchMaterial enablePinSwitch, app.ui.bindings.ToolbarBinding header, android.widget.RelativeLayout relativeLayout) {
        this.root = root;
        this.descriptionText = descriptionText;
        this.editPinButton = editPinButton;
        this.enablePinSwitch = enablePinSwitch;
        this.header = header;
        this.relativeLayout = relativeLayout;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Standalone form: no parent and no attaching, so the root gets no layout parameters from a
     * parent.
     */
    public static EnablePinDialogBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since the view is added by parent.addView
     * after inflation.
     */
    public static EnablePinDialogBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        android.view.View view = inflater.inflate(app.resources.LayoutIds.dialog_fragment_settings_enable_pin, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Each id is stored in v before its lookup; the first null result leaves the labelled block,
     * so v at that point names the view to report. Example: a layout lacking only relativeLayout
     * passes the four earlier checks and fails on the last one.
     */
    public static EnablePinDialogBinding bind(android.view.View root) {
        int v;
        missing: {
        v = app.resources.ViewIds.description_text_view;
        android.widget.TextView descriptionText = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, v);
        if (descriptionText == null) { break missing; }
        v = app.resources.ViewIds.edit_pin_button;
        com.google.android.material.button.MaterialButton editPinButton = (com.google.android.material.button.MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(root, v);
        if (editPinButton == null) { break missing; }
        v = app.resources.ViewIds.enable_pin_switch;
        com.google.android.material.switchmaterial.SwitchMaterial enablePinSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) androidx.viewbinding.ViewBindings.findChildViewById(root, v);
        if (enablePinSwitch == null) { break missing; }
        v = app.resources.ViewIds.header;
        android.view.View headerView = androidx.viewbinding.ViewBindings.findChildViewById(root, v);
        if (headerView == null) { break missing; }
        // The header check covers only the included layout's root view; its inner views are
        // resolved by ToolbarBinding.bind.
        app.ui.bindings.ToolbarBinding header = app.ui.bindings.ToolbarBinding.bind(headerView);
        v = app.resources.ViewIds.relativeLayout;
        android.widget.RelativeLayout relativeLayout = (android.widget.RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, v);
        if (relativeLayout == null) { break missing; }
        return new EnablePinDialogBinding((androidx.constraintlayout.widget.ConstraintLayout) root, descriptionText, editPinButton, enablePinSwitch, header, relativeLayout);
        }
        // Runs only after a break; the id in v becomes a resource name for the
        // NullPointerException message.
        String missingId = root.getResources().getResourceName(v);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
