/*
 * Gives direct field access to the views of the add-staff dialog layout, so callers do not have to
 * search the view tree. Callers either use inflate, which creates the layout and passes the new
 * root to bind, or call bind on a root that already exists. bind looks up each required child by
 * id in a fixed order and wraps the header child in a ToolbarBinding. It builds the object only
 * when every child is found. All fields are final and set once, so a binding stays tied to the
 * single view tree it was built from.
 */
package app.staff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.prirodex.sharyad.views.filters.StaffDialogFilterCustomSearchView;

import app.ui.bindings.ToolbarBinding;
import androidx.viewbinding.ViewBindings;
import app.resources6.LayoutResourceIds;
import app.resources6.ViewIds;

public final class AddStaffDialogBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final MaterialButton addContactButton;

    @NonNull
    public final TextView emptyStateText;

    @NonNull
    public final TextView contactListTitle;

    @NonNull
    public final RecyclerView contactRecyclerView;

    /**
     * This field is a nested binding built from the header child view, not a view itself.
     */
    @NonNull
    public final ToolbarBinding headerBinding;

    @NonNull
    public final MaterialButton importContactsButton;

    @NonNull
    public final TextView noContactsText;

    @NonNull
    public final StaffDialogFilterCustomSearchView searchView;

    public AddStaffDialogBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull MaterialButton addContactButton,
            @NonNull TextView emptyStateText,
            @NonNull TextView contactListTitle,
            @NonNull RecyclerView contactRecyclerView,
            @NonNull ToolbarBinding headerBinding,
            @NonNull MaterialButton importContactsButton,
            @NonNull TextView noContactsText,
            @NonNull StaffDialogFilterCustomSearchView searchView) {
        this.rootLayout = rootLayout;
        this.addContactButton = addContactButton;
        this.emptyStateText = emptyStateText;
        this.contactListTitle = contactListTitle;
        this.contactRecyclerView = contactRecyclerView;
        this.headerBinding = headerBinding;
        this.importContactsButton = importContactsButton;
        this.noContactsText = noContactsText;
        this.searchView = searchView;
    }

    /**
     * Returns the same ConstraintLayout that bind cast from rootView, which is the top of the
     * bound tree.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static AddStaffDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed to the inflater with attachToRoot false, so the inflater can still
        // derive layout params from it. Attaching happens separately through addView, and only
        // when attachToParent is true.
        View root = inflater.inflate(LayoutResourceIds.dialog_fragment_add_staff, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Any layout that lacks a required child fails inside bind, before inflate can return.
        return bind(root);
    }

    @NonNull
    public static AddStaffDialogBinding bind(@NonNull View rootView) {
        // id is overwritten before every lookup, and the first null result ends the nested chain.
        // That way, when control falls through, id names exactly the view that was missing. For
        // example, if add_contact_button is present but contact_empty_state_text_view is not, id
        // still holds contact_empty_state_text_view at the throw.
        int id = ViewIds.add_contact_button;
        MaterialButton addContactButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
        if (addContactButton != null) {
            id = ViewIds.contact_empty_state_text_view;
            TextView emptyStateText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emptyStateText != null) {
                id = ViewIds.contact_list_title;
                TextView contactListTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (contactListTitle != null) {
                    id = ViewIds.contact_recycler_view;
                    RecyclerView contactRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (contactRecyclerView != null) {
                        id = ViewIds.header;
                        // The header is fetched as a plain View and passed to ToolbarBinding.bind
                        // instead of being cast, because the field holds a binding of that
                        // subtree.
                        View headerView = ViewBindings.findChildViewById(rootView, id);
                        if (headerView != null) {
                            ToolbarBinding headerBinding = ToolbarBinding.bind(headerView);
                            id = ViewIds.import_contacts_button;
                            MaterialButton importContactsButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                            if (importContactsButton != null) {
                                id = ViewIds.no_contacts_text_view;
                                TextView noContactsText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (noContactsText != null) {
                                    id = ViewIds.search_view;
                                    StaffDialogFilterCustomSearchView searchView = (StaffDialogFilterCustomSearchView) ViewBindings.findChildViewById(rootView, id);
                                    if (searchView != null) {
                                        // rootView is cast to ConstraintLayout here, so a root of
                                        // any other type throws ClassCastException after all
                                        // children have been found.
                                        return new AddStaffDialogBinding((ConstraintLayout) rootView, addContactButton, emptyStateText, contactListTitle, contactRecyclerView, headerBinding, importContactsButton, noContactsText, searchView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This point is reached only when a lookup returned null. getResourceName turns the
        // integer id into its resource name for the message, and throwing ensures no partly filled
        // binding ever reaches the caller.
        String missedResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missedResourceName));
    }
}
