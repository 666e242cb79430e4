/*
 * Stand-in for uCrop (com.yalantis.ucrop), an image-cropping library that no registry here serves.
 * Only the members the app calls. Instead of opening a cropping screen it crops the source image to
 * the requested aspect ratio around its centre, writes it to the destination as JPEG and hands the
 * result straight to the fragment's onActivityResult, as the crop screen would on "done".
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class UCrop {
    public static final int REQUEST_CROP = 7001;
    public static final int RESULT_ERROR = 7002;
    private static final String EXTRA_OUTPUT = "output";
    private static final String EXTRA_ERROR = "error";

    private final Uri source;
    private final Uri destination;
    private float ratioX;
    private float ratioY;

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withAspectRatio(float x, float y) {
        ratioX = x;
        ratioY = y;
        return this;
    }

    public UCrop withOptions(Options options) {
        return this;
    }

    public void start(Context context, Fragment fragment) {
        Intent result = new Intent();
        try {
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(source)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            int w = bitmap.getWidth(), h = bitmap.getHeight();
            if (ratioX > 0 && ratioY > 0) {
                if (w * ratioY > h * ratioX) w = Math.round(h * ratioX / ratioY);
                else h = Math.round(w * ratioY / ratioX);
            }
            Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - w) / 2, (bitmap.getHeight() - h) / 2, w, h);
            try (OutputStream out = new FileOutputStream(destination.getPath())) { // the destination is a file, as uCrop asks
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            result.putExtra(EXTRA_OUTPUT, destination);
            fragment.onActivityResult(REQUEST_CROP, Activity.RESULT_OK, result);
        } catch (Exception e) {
            result.putExtra(EXTRA_ERROR, e);
            fragment.onActivityResult(REQUEST_CROP, RESULT_ERROR, result);
        }
    }

    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT);
    }

    public static Throwable getError(Intent intent) {
        return (Throwable) intent.getSerializableExtra(EXTRA_ERROR);
    }

    /** Looks of the crop screen: this stand-in shows no screen, so they are taken and unused. */
    public static class Options {
        public void setHideBottomControls(boolean hide) {
        }

        public void setToolbarCancelDrawable(int drawable) {
        }

        public void setToolbarWidgetColor(int color) {
        }

        public void setToolbarColor(int color) {
        }

        public void setToolbarTitle(String title) {
        }
    }
}
