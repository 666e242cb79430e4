/*
 * Wraps the custom alert dialog layout, a CardView holding a title, description, illustration and
 * close and confirm buttons. Creation follows one path: either inflate overload leads to bind.
 * bind finds all five children by id before constructing the object. A missing child aborts
 * binding with an exception that names its resource id. Callers then use the public fields to fill
 * in text and wire click handlers, and getRoot to set the dialog content.
 */
package app.ui.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import app.resources9.LayoutIds;
import app.resources9.ViewIds;

import androidx.viewbinding.ViewBindings;

import com.prirodex.design.system.library.PrirodexButton;

/**
 * All fields are assigned once; when produced by bind none of them is null.
 */
public final class CustomAlertDialogBinding {
  public final CardView rootView;

  public final AppCompatTextView description;

  public final AppCompatImageView illustration;

  public final AppCompatTextView title;

  public final PrirodexButton closeButton;

  public final PrirodexButton confirmButton;

  /**
   * The two buttons share a type, so swapping closeButton and confirmButton arguments compiles but
   * crosses their roles.
   */
  public CustomAlertDialogBinding(CardView rootView,
      AppCompatTextView description, AppCompatImageView illustration,
      AppCompatTextView title, PrirodexButton closeButton,
      PrirodexButton confirmButton) {
    this.rootView = rootView;
    this.description = description;
    this.illustration = illustration;
    this.title = title;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
  }

  public CardView getRoot() {
    return rootView;
  }

  public static CustomAlertDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling with attachToParent true and a null parent fails at addView, so a parent is required
   * in that case.
   */
  public static CustomAlertDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so the returned root is the CardView itself and is added to
    // the parent explicitly only on request.
    View root = inflater.inflate(LayoutIds.custom_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CardView for the final cast to succeed.
   */
  public static CustomAlertDialogBinding bind(View rootView) {
    int id;
    // Lookups run in the listed order and the first null breaks out with id still naming the
    // failing view, so only that one is reported.
    missingId: {
      id = ViewIds.alert_dialog_description;
      AppCompatTextView description = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = ViewIds.alert_dialog_illustration;
      AppCompatImageView illustration = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = ViewIds.alert_dialog_title;
      AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.close_button;
      PrirodexButton closeButton = (PrirodexButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.confirm_button;
      PrirodexButton confirmButton = (PrirodexButton) ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      return new CustomAlertDialogBinding((CardView) rootView, description, illustration, title,
          closeButton, confirmButton);
    }
    // Resolves the numeric id to its resource name for a readable message such as one naming
    // close_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
