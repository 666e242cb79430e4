package app.util3;

import android.content.Context;

import app.resources8.ColorRes;
import app.resources8.DrawableIds;
import app.resources9.StringResources;

import com.yalantis.ucrop.UCrop;

public class CropOptionsFactory {

    /**
     * Returns new options on each call. Colors and the add_image title are resolved through
     * context, which must not be null.
     */
    public static UCrop.Options createCropOptions(Context context) {
        UCrop.Options cropOptions = new UCrop.Options();
        cropOptions.b(true);
        cropOptions.c(DrawableIds.ic_cross);
        cropOptions.d(i4.a_2.c(context, ColorRes.white));
        cropOptions.f(i4.a_2.c(context, ColorRes.primary_text_view_color));
        cropOptions.e(context.getString(StringResources.add_image));
        return cropOptions;
    }
}
