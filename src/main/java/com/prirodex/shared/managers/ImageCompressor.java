/*
 * Compresses an image file to WebP through Compressor, using the fields as settings, which default
 * to quality 75 and a 640 by 480 bound. setFilePath must be called before compressToFile, because
 * new File(null) throws NullPointerException.
 */
package com.prirodex.shared.managers;

import android.content.Context;
import android.graphics.Bitmap;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;

public class ImageCompressor {

    public final Context context;
    public int quality;
    public int maxWidth;
    public int maxHeight;
    public String filePath;

    public ImageCompressor(Context context) {
        this.context = context;
        this.quality = 75;
        this.maxWidth = 640;
        this.maxHeight = 480;
        this.filePath = null;
    }

    public ImageCompressor setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public File compressToFile() throws IOException {
        // The fields are read when this is called, so changing them after construction affects the
        // next compression.
        return new Compressor(context).setQuality(quality)
            .setCompressFormat(Bitmap.CompressFormat.WEBP)
            .setMaxWidth(maxWidth)
            .setMaxHeight(maxHeight)
            .compressToFile(new File(this.filePath));
    }
}
