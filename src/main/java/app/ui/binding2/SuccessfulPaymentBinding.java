/*
 * View binding for a payment-success layout with a close button, two guidelines, an image and a
 * title. inflate builds the view tree from LayoutIds.successful_payment_fragment and passes it to
 * bind. bind looks up the five children by id in a fixed order and returns the holder, or throws
 * an exception naming the first id it cannot find.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.prirodex.design.system.library.PrirodexButton;

import app.resources2.LayoutIds;
import app.resources2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class SuccessfulPaymentBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PrirodexButton closeButton;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final AppCompatImageView premiumImage;

  @NonNull
  public final AppCompatTextView titleText;

  public SuccessfulPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrirodexButton closeButton, @NonNull Guideline topGuideline,
      @NonNull Guideline bottomGuideline, @NonNull AppCompatImageView premiumImage,
      @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.topGuideline = topGuideline;
    this.bottomGuideline = bottomGuideline;
    this.premiumImage = premiumImage;
    this.titleText = titleText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessfulPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters. Attaching is
    // done by hand below, so the value handed to bind is the inflated view and not the parent.
    View root = inflater.inflate(LayoutIds.successful_payment_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessfulPaymentBinding bind(@NonNull View rootView) {
    // leaves the block on the first missing view; id then names it
    int id;
    missingId: {
      // Lookups run in the order close, guideline3, guideline4, image_premium, textView. If
      // several views are absent, the exception names the earliest one in this order.
      id = ViewIds.close;
      PrirodexButton closeButton = (PrirodexButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.guideline3;
      Guideline topGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = ViewIds.guideline4;
      Guideline bottomGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = ViewIds.image_premium;
      AppCompatImageView premiumImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (premiumImage == null) {
        break missingId;
      }

      id = ViewIds.textView;
      AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new SuccessfulPaymentBinding((ConstraintLayout) rootView, closeButton, topGuideline,
          bottomGuideline, premiumImage, titleText);
    }
    // Resources.getResourceName throws Resources.NotFoundException when id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
