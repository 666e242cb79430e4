/*
 * Binds the add-staff form layout: a header, a form container, a name field with its label, a
 * phone field and a validate button. The one-argument inflate forwards a null parent and false to
 * the three-argument form. That form inflates the layout, optionally attaches it, and passes the
 * root to bind. bind checks each required child in order and throws on the first one that is
 * absent.
 */
package app.staff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import app.ui.bindings.ToolbarBinding;
import androidx.viewbinding.ViewBindings;
import app.resources6.LayoutResourceIds;
import app.resources6.ViewIds;

public final class AddStaffFormBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ToolbarBinding headerBinding;

    @NonNull
    public final LinearLayout formContainer;

    @NonNull
    public final EditText nameEditText;

    @NonNull
    public final TextView nameLabel;

    @NonNull
    public final EditText phoneEditText;

    @NonNull
    public final MaterialButton validateButton;

    public AddStaffFormBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ToolbarBinding headerBinding,
            @NonNull LinearLayout formContainer,
            @NonNull EditText nameEditText,
            @NonNull TextView nameLabel,
            @NonNull EditText phoneEditText,
            @NonNull MaterialButton validateButton) {
        this.rootLayout = rootLayout;
        this.headerBinding = headerBinding;
        this.formContainer = formContainer;
        this.nameEditText = nameEditText;
        this.nameLabel = nameLabel;
        this.phoneEditText = phoneEditText;
        this.validateButton = validateButton;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static AddStaffFormBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent there is nothing to take layout params from, and false keeps the
        // addView branch from running.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddStaffFormBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here; attaching is left to the explicit addView below so
        // the inflated root is the value handed to bind.
        View root = inflater.inflate(LayoutResourceIds.dialog_fragment_add_staff_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddStaffFormBinding bind(@NonNull View rootView) {
        // Lookups run from header to validate_button, with id updated before each one. For
        // example, if only phone_edit_text is missing, the loop exits with id equal to
        // phone_edit_text, and the message reads "Missing required view with ID: " followed by
        // that id's resource name.
        int id = ViewIds.header;
        View headerView = ViewBindings.findChildViewById(rootView, id);
        if (headerView != null) {
            // The header view is wrapped as a ToolbarBinding immediately, before the remaining
            // children are looked up.
            ToolbarBinding headerBinding = ToolbarBinding.bind(headerView);
            id = ViewIds.linearLayout;
            LinearLayout formContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (formContainer != null) {
                id = ViewIds.nom_edit_text;
                EditText nameEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
                if (nameEditText != null) {
                    id = ViewIds.nom_label;
                    TextView nameLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (nameLabel != null) {
                        id = ViewIds.phone_edit_text;
                        EditText phoneEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
                        if (phoneEditText != null) {
                            id = ViewIds.validate_button;
                            MaterialButton validateButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                            if (validateButton != null) {
                                // The root is cast to ConstraintLayout only after all six children
                                // are found.
                                return new AddStaffFormBinding((ConstraintLayout) rootView, headerBinding, formContainer, nameEditText, nameLabel, phoneEditText, validateButton);
                            }
                        }
                    }
                }
            }
        }
        // Both the message and the exception describe the one id at which the chain stopped, never
        // all of the absent views.
        String missedResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missedResourceName));
    }
}
