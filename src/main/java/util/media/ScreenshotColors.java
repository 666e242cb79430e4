package util.media;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

/**
 * Screenshot and color helpers.
 */
public class ScreenshotColors {
    /**
     * Returns the darkened color of a 1x1 screenshot of the activity, or darkened black
     * when no screenshot can be taken.
     */
    public static int getDarkenedScreenColor(Activity activity) {
        // Scaling the whole screen to 1x1 without filtering samples a single pixel; it does not
        // average the colors.
        final Bitmap screenshot = captureScreenshot(activity, 1, 1, false);
        final int screenColor = screenshot != null ? screenshot.getPixel(0, 0) : Color.BLACK;
        return darkenColor(screenColor);
    }

    // Keeps hue and saturation, sets the value to 0.3 and the alpha to 0xf2
    public static int darkenColor(int screenColor) {
        float[] srcColors = {0, 0, 0};
        Color.colorToHSV(screenColor, srcColors);
        // Alpha 0xf2 is 242 of 255, roughly 95% opaque. For example, white (saturation 0) becomes
        // a grey of about 77 per channel.
        srcColors[2] = 0.3f;
        return Color.HSVToColor(0xf2, srcColors);
    }

    /**
     * Return a Bitmap of the screen as drawn by the top activity.
     *
     * @param activity Activity to take a screenshot of
     * @param width    Width of the result, or the divisor of the screen width if relative
     * @param height   Height of the result, or the divisor of the screen height if relative
     * @param relative Whether width and height divide the screen size
     * @return Bitmap of the activity screen, or null if this is not possible.
     */
    public static Bitmap captureScreenshot(final Activity activity, final int width,
                                           final int height, final boolean relative) {
        Bitmap ret;

        final View rootView = activity.findViewById(android.R.id.content).getRootView();

        boolean originalCacheState = rootView.isDrawingCacheEnabled();
        // The drawing cache must be enabled for getDrawingCache to return a bitmap; it is switched
        // off again below only if it was off before.
        rootView.setDrawingCacheEnabled(true);
        rootView.buildDrawingCache(true);
        Bitmap cached = rootView.getDrawingCache();

        if (null == cached || cached.getWidth() <= 0 || cached.getHeight() <= 0) {
            ret = null;
        } else {
            int scaledWidth = width;
            int scaledHeight = height;

            if (relative) {
                // As an example, a 1080x1920 screen with divisors 2 and 4 gives 540x480. A zero
                // divisor throws ArithmeticException.
                scaledWidth = cached.getWidth() / width;
                scaledHeight = cached.getHeight() / height;
            }
            // A divisor larger than the screen size rounds the result down to 0, so null is
            // returned.
            if (scaledWidth <= 0 || scaledHeight <= 0) {
                ret = null;
            } else {
                final Bitmap scaled;

                try {
                    scaled = Bitmap.createScaledBitmap(cached, scaledWidth, scaledHeight, false);
                    ret = scaled;
                } catch (final OutOfMemoryError e) {
                    Log.e("MixpanelAPI.ActImgUtils", "Not enough memory to produce scaled image, returning a null screenshot");
                    ret = null;
                }
            }
        }

        if (!originalCacheState) {
            rootView.setDrawingCacheEnabled(false);
        }

        return ret;
    }
}
