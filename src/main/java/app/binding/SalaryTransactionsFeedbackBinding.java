/*
 * Holds typed references to the salary-transactions feedback layout. inflate creates the view
 * tree, and bind looks up the button container, finish button and guideline, throwing if any of
 * them is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import app.resources.LayoutIds;
import app.resources.ViewIds;

public final class SalaryTransactionsFeedbackBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout buttonsContainer;

  public final MaterialButton finishButton;

  public final Guideline guideline;

  public SalaryTransactionsFeedbackBinding(ConstraintLayout rootView,
      ConstraintLayout buttonsContainer, MaterialButton finishButton,
      Guideline guideline) {
    this.rootView = rootView;
    this.buttonsContainer = buttonsContainer;
    this.finishButton = finishButton;
    this.guideline = guideline;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout params are not
   * resolved against a parent.
   */
  public static SalaryTransactionsFeedbackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SalaryTransactionsFeedbackBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view by hand afterwards; when attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(LayoutIds.fragment_salary_transactions_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SalaryTransactionsFeedbackBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the view that was not found, so only the
    // first absent view is reported and later ones are not searched.
    missingId: {
      id = ViewIds.buttons_container;
      ConstraintLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = ViewIds.finish_button;
      MaterialButton finishButton = ViewBindings.findChildViewById(rootView, id);
      if (finishButton == null) {
        break missingId;
      }

      id = ViewIds.horizontal_40_percent_guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new SalaryTransactionsFeedbackBinding((ConstraintLayout) rootView, buttonsContainer,
          finishButton, guideline);
    }
    // getResourceName gives the package:type/name form of the absent id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
