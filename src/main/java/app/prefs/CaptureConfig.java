/*
 * Holds capture settings with fixed starting values: quality 75, size 640 by 480, and no path
 * until code assigns the public field.
 */
package app.prefs;

import android.content.Context;

import app.storage.CaptureSettings;

import javax.inject.Inject;

public class CaptureConfig implements CaptureSettings {
    public final Context context;
    public int quality;
    public int width;
    public int height;
    public String path;

    @Inject
    public CaptureConfig(Context context) {
        this.context = context;
        this.quality = 75;
        this.width = 640;
        this.height = 480;
        this.path = null;
    }
}
