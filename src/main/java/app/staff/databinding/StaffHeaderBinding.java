/*
 * Binds a header layout by looking up five required child views under its root LinearLayout and
 * storing them together with the root. bind is the only entry point. It checks the children one at
 * a time and throws a NullPointerException naming the first ID it cannot find, without checking
 * the rest.
 */
package app.staff.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import app.resources6.ViewIds;

public final class StaffHeaderBinding {
    public final MaterialButton attendanceMode;

    public final LinearLayout container;

    public final MaterialButton eyeIcon;

    public final ImageView imageView;

    public final TextView storeNameTextView;

    public final MaterialButton youtubeButton;

    public final LinearLayout rootView;

    /**
     * The argument order is root, two buttons, container, image, text and the last button, which
     * differs from the field order. bind passes the same LinearLayout as both rootView and
     * container.
     */
    public StaffHeaderBinding(LinearLayout rootView2, MaterialButton materialButton, MaterialButton materialButton2, LinearLayout linearLayout, ImageView imageView2, TextView textView, MaterialButton materialButton3) {
        this.rootView = rootView2;
        this.attendanceMode = materialButton;
        this.eyeIcon = materialButton2;
        this.container = linearLayout;
        this.imageView = imageView2;
        this.storeNameTextView = textView;
        this.youtubeButton = materialButton3;
    }

    public static StaffHeaderBinding bind(View rootView2) {
        String missingId;
        int id = ViewIds.attendance_mode;
        MaterialButton attendanceMode2 = (MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView2, id);
        if (attendanceMode2 != null) {
            int id2 = ViewIds.eye_icon;
            MaterialButton eyeIcon2 = (MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView2, id2);
            if (eyeIcon2 != null) {
                // The container is not looked up by ID: the root view itself is cast to
                // LinearLayout, so a root of another type fails here with a ClassCastException.
                LinearLayout container2 = (LinearLayout) rootView2;
                int id3 = ViewIds.imageView;
                ImageView imageView2 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView2, id3);
                if (imageView2 != null) {
                    int id4 = ViewIds.store_name_text_view;
                    TextView storeNameTextView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView2, id4);
                    if (storeNameTextView2 != null) {
                        int id5 = ViewIds.youtube_btn;
                        MaterialButton youtubeButton2 = (MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView2, id5);
                        if (youtubeButton2 != null) {
                            return new StaffHeaderBinding(container2, attendanceMode2, eyeIcon2, container2, imageView2, storeNameTextView2, youtubeButton2);
                        }
                        missingId = rootView2.getResources().getResourceName(id5);
                    } else {
                        missingId = rootView2.getResources().getResourceName(id4);
                    }
                } else {
                    missingId = rootView2.getResources().getResourceName(id3);
                }
            } else {
                missingId = rootView2.getResources().getResourceName(id2);
            }
        } else {
            missingId = rootView2.getResources().getResourceName(id);
        }
        // Only the first missing view in check order is reported: attendance_mode, eye_icon,
        // imageView, store_name_text_view, then youtube_btn.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
