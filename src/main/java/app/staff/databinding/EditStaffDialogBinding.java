/*
 * Base type for the data-binding form of the edit-staff dialog. It exposes the dialog's text
 * fields, buttons, a PinView, a CardView and three nested bindings for the header, a recycler and
 * an image picker. The class is abstract: inflateWithComponent asks
 * ViewDataBinding.inflateInternal for the binding of the layout and casts the result, and the
 * concrete class returned must implement setState. The state field is public but not assigned by
 * the constructor.
 */
package app.staff.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.prirodex.design.system.library.PrirodexButton;

import app.ui.bindings.ToolbarBinding;
import staffedit.StaffEditState;
import app.resources6.LayoutResourceIds;

public abstract class EditStaffDialogBinding extends ViewDataBinding {
    public final EditText addressEditText;
    public final PrirodexButton actionButton;
    public final RecyclerBinding recyclerInclude;
    public final CardView cardView;
    public final EditText emailEditText;
    public final EditText firstNameEditText;
    public final TextView errorText;
    public final EditText lastNameEditText;
    public final EditText notesEditText;

    public final EditText phoneEditText;

    /**
     * This field is not assigned in the constructor, so it stays null until something writes it.
     */
    public StaffEditState state;
    public final TextView titleText;
    public final ToolbarBinding headerInclude;
    public final EditText codeEditText;
    public final EditText nameEditText;
    public final ImagePickerBinding imagePickerInclude;
    public final EditText descriptionEditText;
    public final EditText extraEditText;
    public final MaterialButton cancelButton;
    public final MaterialButton saveButton;
    public final PinView pinView;

    /**
     * Parameters come in a different order from the field declarations, and each one is assigned
     * by name. Callers must therefore follow the parameter order: saveButton, for instance, is the
     * ninth parameter but is declared near the end of the fields.
     */
    public EditStaffDialogBinding(Object bindingComponent, View root, int localFieldCount, EditText addressEditText, TextView errorText, RecyclerBinding recyclerInclude, CardView cardView, EditText emailEditText,
                                  MaterialButton saveButton, ToolbarBinding headerInclude, EditText firstNameEditText, EditText lastNameEditText, EditText phoneEditText, TextView titleText,
                                  EditText codeEditText, EditText nameEditText, PinView pinView, ImagePickerBinding imagePickerInclude, PrirodexButton actionButton,
                                  EditText notesEditText, EditText descriptionEditText, EditText extraEditText, MaterialButton cancelButton) {
        // ViewDataBinding receives the binding component, the root view and the number of
        // observable local fields it should track.
        super(bindingComponent, root, localFieldCount);
        this.addressEditText = addressEditText;
        this.errorText = errorText;
        this.recyclerInclude = recyclerInclude;
        this.cardView = cardView;
        this.emailEditText = emailEditText;
        this.saveButton = saveButton;
        this.headerInclude = headerInclude;
        this.firstNameEditText = firstNameEditText;
        this.lastNameEditText = lastNameEditText;
        this.phoneEditText = phoneEditText;
        this.titleText = titleText;
        this.codeEditText = codeEditText;
        this.nameEditText = nameEditText;
        this.pinView = pinView;
        this.imagePickerInclude = imagePickerInclude;
        this.actionButton = actionButton;
        this.notesEditText = notesEditText;
        this.descriptionEditText = descriptionEditText;
        this.extraEditText = extraEditText;
        this.cancelButton = cancelButton;
    }

    public static EditStaffDialogBinding inflate(LayoutInflater layoutInflater) {
        // Delegates with DataBindingUtil's default component, which is the one set
        // application-wide.
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditStaffDialogBinding inflateWithComponent(LayoutInflater layoutInflater, Object bindingComponent) {
        // The null parent and false mean the root is created detached; the caller attaches it, for
        // example as dialog content. The returned binding is cast to this type.
        return (EditStaffDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResourceIds.dialog_fragment_edit_staff, null, false, bindingComponent);
    }

    /**
     * Left to the concrete subclass; this class itself never calls it.
     */
    public abstract void setState(StaffEditState staffEditState);
}
