/*
 * Static Glide helpers that load images with 8-pixel rounded corners and a cross-fade, plus
 * builders for EasyImage picker options and uCrop crop options. Each loader pair turns a Long
 * timestamp into an ObjectKey signature, so a changed timestamp makes Glide treat the same URL as
 * a new cache entry. bindModel switches an ImagePickerBinding between its empty pick state and a
 * preview of the chosen image.
 */
package app.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.resources6.ColorResources;
import app.resources6.DrawableIds;
import app.resources6.StringIds;
import app.staff.databinding.ImagePickerBinding;
import app.storage.ImagePickerHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.yalantis.ucrop.UCrop;

import androidx.core.content.ContextCompat;

import pl.aprilapps.easyphotopicker.ChooserType;
import pl.aprilapps.easyphotopicker.EasyImage;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.signature.ObjectKey;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class ImageLoader {

    public static void loadImage(View view, String imageUrl, Long updatedTimestamp, ImageView image) {
        loadImage(view, imageUrl, new ObjectKey(updatedTimestamp), image);
    }

    public static void loadImage(View view, String imageUrl, ObjectKey signature, ImageView image) {
        // Center-crop fills the view and may cut off edges; the rounding runs after it, so the
        // corners follow the cropped bounds.
        Glide
                .with(view)
                .load(imageUrl)
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(8)))
                .transition(DrawableTransitionOptions.withCrossFade())
                .signature(signature)
                .into(image);
    }

    public static void loadTransformedImage(View view, String imageUrl, Long updatedTimestamp, ImageView image) {
        loadTransformedImage(view, imageUrl, new ObjectKey(updatedTimestamp), image);
    }

    public static void loadTransformedImage(View view, String imageUrl, ObjectKey signature, ImageView image) {
        // Fit-center keeps the whole image visible inside the view, unlike loadImage, before the
        // corners are rounded.
        Glide
                .with(view)
                .load(imageUrl)
                .apply(new RequestOptions().transforms(new FitCenter(), new RoundedCorners(8)))
                .transition(DrawableTransitionOptions.withCrossFade())
                .signature(signature)
                .into(image);
    }

    public static EasyImage createPickerOptions(Context context) {
        // Allows a single selection from camera or gallery, saved in a store_cache folder and not
        // copied into the public gallery.
        return new EasyImage.Builder(context)
                .allowMultiple(false)
                .setChooserType(ChooserType.CAMERA_AND_GALLERY)
                .setFolderName("store_cache")
                .setCopyImagesToPublicGalleryFolder(false)
                .build();

    }

    public static void pickImage(Fragment fragment, EasyImage imagePickerOptions) {
        Log.d("TAG", "pick image button clicked");
        ImagePickerHelper.INSTANCE.pickImage(fragment, imagePickerOptions);
    }

    /**
     * The context resolves the toolbar colors and title string, and the bottom controls are
     * hidden.
     */
    public static UCrop.Options createCropOptions(Context context) {
        UCrop.Options options = new UCrop.Options();
        options.setHideBottomControls(true);
        options.setToolbarCancelDrawable(DrawableIds.ic_cross);
        options.setToolbarWidgetColor(ContextCompat.getColor(context, ColorResources.white));
        options.setToolbarColor(ContextCompat.getColor(context, ColorResources.primary_button_background_color));
        options.setToolbarTitle(context.getString(StringIds.add_picture));
        return options;
    }

    public static void bindUri(Uri uri, ImagePickerBinding imagePickerBinding) {
        // A local Uri gets no signature, so Glide uses its default cache key.
        bindModel(uri, null, imagePickerBinding);
    }

    public static void bindString(String uri, ObjectKey signiture, ImagePickerBinding imagePickerBinding) {
        bindModel(uri, signiture, imagePickerBinding);
    }

    public static void bindModel(@Nullable Object model, @Nullable ObjectKey signiture, ImagePickerBinding imagePickerBinding) {
        // A null model means nothing is chosen yet: the pick button shows, the preview layout
        // hides and the old drawable is cleared.
        boolean shouldPick = model == null;
        imagePickerBinding.pickButton.setVisibility(shouldPick ? View.VISIBLE : View.GONE);
        imagePickerBinding.pickedLayout.setVisibility(shouldPick ? View.GONE : View.VISIBLE);
        if (shouldPick) {
            imagePickerBinding.pickedImage.setImageDrawable(null);
        } else {

            // The signature is applied only when one is given; bindUri always passes null, while
            // bindString forwards its caller's key.
            RequestBuilder<Drawable> builder = Glide
                    .with(imagePickerBinding.getRootLayout())
                    .load(model)
                    .apply(new RequestOptions().transforms(new FitCenter(), new RoundedCorners(8)))
                    .transition(DrawableTransitionOptions.withCrossFade());

            (signiture == null ? builder : builder.signature(signiture))
                    .into(imagePickerBinding.pickedImage);
        }

    }
}
