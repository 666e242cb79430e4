/*
 * Holds typed references to the image picker dialog layout's views: a title, a camera item and a
 * gallery item, and an icon for each. inflate builds LayoutIds.image_picker_dialog_layout and
 * passes it to bind. bind finds the five children by id under a LinearLayout root and throws a
 * NullPointerException naming the first id it cannot find.
 */
package app.ui.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.resources9.LayoutIds;
import app.resources9.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class ImagePickerDialogBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView cameraIcon;

  @NonNull
  public final RelativeLayout cameraItem;

  @NonNull
  public final RelativeLayout galleryItem;

  /**
   * Despite the name, this is an AppCompatImageView, and bind casts it as one.
   */
  @NonNull
  public final AppCompatImageView galleryItemIconContainer;

  @NonNull
  public final AppCompatTextView titleTextView;

  public ImagePickerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView cameraIcon, @NonNull RelativeLayout cameraItem,
      @NonNull RelativeLayout galleryItem,
      @NonNull AppCompatImageView galleryItemIconContainer,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.cameraIcon = cameraIcon;
    this.cameraItem = cameraItem;
    this.galleryItem = galleryItem;
    this.galleryItemIconContainer = galleryItemIconContainer;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the XML root's layout_* attributes produce no LayoutParams until the view is
   * added somewhere.
   */
  @NonNull
  public static ImagePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; attaching is done by hand below, so bind
    // always receives the inflated root and not parent.
    View root = inflater.inflate(LayoutIds.image_picker_dialog_layout, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePickerDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, and id then holds that view's id for the message below.
    missingId: {
      id = ViewIds.camera_icon;
      AppCompatImageView cameraIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (cameraIcon == null) {
        break missingId;
      }

      id = ViewIds.camera_item;
      RelativeLayout cameraItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (cameraItem == null) {
        break missingId;
      }

      id = ViewIds.gallery_item;
      RelativeLayout galleryItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (galleryItem == null) {
        break missingId;
      }

      id = ViewIds.gallery_item_icon_container;
      AppCompatImageView galleryItemIconContainer =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (galleryItemIconContainer == null) {
        break missingId;
      }

      id = ViewIds.title_text_view;
      AppCompatTextView titleTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here,
      // after all the children were found.
      return new ImagePickerDialogBinding((LinearLayout) rootView, cameraIcon, cameraItem,
          galleryItem, galleryItemIconContainer, titleTextView);
    }
    // The message carries the full resource name from getResourceName, which throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
