/* Stand-in for EasyImage's MediaFile (see EasyImage.java): a picked picture's file. */
package pl.aprilapps.easyphotopicker;

import java.io.File;

public class MediaFile {
    private final File file;

    public MediaFile(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
