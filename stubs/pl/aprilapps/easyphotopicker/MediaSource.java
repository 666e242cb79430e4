/* Stand-in for EasyImage's MediaSource (see EasyImage.java): where a picture came from. */
package pl.aprilapps.easyphotopicker;

public enum MediaSource {
    CAMERA_IMAGE, GALLERY, DOCUMENTS
}
