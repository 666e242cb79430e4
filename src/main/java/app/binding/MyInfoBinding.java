/*
 * Gives typed access to the views of the settings my-info dialog layout: the included header, a
 * linear layout, two edit texts, a label and a validate button. inflate creates the tree and
 * passes it to bind. bind resolves the header first and then the other views by id, and returns
 * the binding only when every one was found; otherwise it throws, naming the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources.LayoutIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the dialog_fragment_settings_myinfo layout.
 *
 * The included 'header' layout is bound as ToolbarBinding.
 */
public final class MyInfoBinding {

    /**
     * Root of the layout: the view given to bind, cast to ConstraintLayout.
     */
    public final ConstraintLayout root;
    /**
     * Binding over the included header, built by ToolbarBinding.bind from that layout's root view.
     */
    public final app.ui.bindings.ToolbarBinding header;
    public final LinearLayout linearLayout;
    public final EditText nameEditText;
    public final TextView nomLabel;
    public final EditText phoneEditText;
    public final com.google.android.material.button.MaterialButton validateButton;

    public MyInfoBinding(ConstraintLayout root,
                         app.ui.bindings.ToolbarBinding header,
                         LinearLayout linearLayout,
                         EditText nameEditText,
                         TextView nomLabel,
                         EditText phoneEditText,
                         com.google.android.material.button.MaterialButton validateButton) {
        this.root = root;
        this.header = header;
        this.linearLayout = linearLayout;
        this.nameEditText = nameEditText;
        this.nomLabel = nomLabel;
        this.phoneEditText = phoneEditText;
        this.validateButton = validateButton;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflates without a parent and without attaching, so the returned root carries no layout
     * parameters from a parent.
     */
    public static MyInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only guides inflation, since attachToRoot is false. When attachToParent is true
     * the view is added afterwards, so parent must then be non-null.
     */
    public static MyInfoBinding inflate(LayoutInflater inflater,
                                        android.view.ViewGroup parent,
                                        boolean attachToParent) {
        View view = inflater.inflate(LayoutIds.dialog_fragment_settings_myinfo, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * v holds the id of the view being looked up, so a break out of the labelled block leaves it
     * at the first absent view. The checks run in the order header, linearLayout, name_edit_text,
     * nom_label, phone_edit_text, validate_button.
     */
    public static MyInfoBinding bind(View infrastructure) {
        int v;
        missing: {

        // included header layout
        v = ViewIds.header;
        app.ui.bindings.ToolbarBinding header;
        View headerView = ViewBindings.findChildViewById(infrastructure, v);
        if (headerView == null) { break missing; }
        header = app.ui.bindings.ToolbarBinding.bind(headerView);

        v = ViewIds.linearLayout;
        LinearLayout linearLayout =
                (LinearLayout) ViewBindings.findChildViewById(infrastructure, v);
        if (linearLayout == null) { break missing; }

        v = ViewIds.name_edit_text;
        EditText nameEditText =
                (EditText) ViewBindings.findChildViewById(infrastructure, v);
        if (nameEditText == null) { break missing; }

        v = ViewIds.nom_label;
        TextView nomLabel =
                (TextView) ViewBindings.findChildViewById(infrastructure, v);
        if (nomLabel == null) { break missing; }

        v = ViewIds.phone_edit_text;
        EditText phoneEditText =
                (EditText) ViewBindings.findChildViewById(infrastructure, v);
        if (phoneEditText == null) { break missing; }

        v = ViewIds.validate_button;
        com.google.android.material.button.MaterialButton validateButton =
                (com.google.android.material.button.MaterialButton) ViewBindings.findChildViewById(infrastructure, v);
        if (validateButton == null) { break missing; }

        // The root cast throws ClassCastException if the layout root is not a ConstraintLayout; it
        // runs only after every child was found.
        return new MyInfoBinding((ConstraintLayout) infrastructure, header, linearLayout, nameEditText, nomLabel, phoneEditText, validateButton);

        }
        // Reached only through a break; getResourceName turns v into a readable name for the
        // exception message.
        String missingId = infrastructure.getResources().getResourceName(v);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
