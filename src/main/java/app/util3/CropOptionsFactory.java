/*
 * Builds a new uCrop options object on each call, with the bottom controls hidden, a cross icon
 * for cancel, a white toolbar, toolbar widgets in the primary text color and a title from string
 * resources. The context resolves both colors and the title.
 */
package app.util3;

import android.content.Context;

import app.resources.ColorIds;
import app.resources8.DrawableIds;
import app.resources9.StringResources;

import androidx.core.content.ContextCompat;

import com.yalantis.ucrop.UCrop;

public class CropOptionsFactory {

    public static UCrop.Options createCropOptions(Context context) {
        UCrop.Options cropOptions = new UCrop.Options();
        cropOptions.setHideBottomControls(true);
        cropOptions.setToolbarCancelDrawable(DrawableIds.ic_cross);
        cropOptions.setToolbarColor(ContextCompat.getColor(context, ColorIds.white));
        cropOptions.setToolbarWidgetColor(ContextCompat.getColor(context, ColorIds.primary_text_view_color));
        cropOptions.setToolbarTitle(context.getString(StringResources.add_image));
        return cropOptions;
    }
}
