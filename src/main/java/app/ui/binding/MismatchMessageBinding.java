/*
 * Binds the mismatch message layout, whose LinearLayoutCompat root holds an icon and a message
 * text. inflate builds the layout and, on request, adds it to the parent. bind looks up the two
 * children by ID and throws with the missing view's resource name when either is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.resources8.LayoutIds;
import app.resources8.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class MismatchMessageBinding {

    public final LinearLayoutCompat root;

    public final AppCompatImageView mainIcon;

    public final LinearLayoutCompat container;

    public final AppCompatTextView mismatchText;

    public MismatchMessageBinding(LinearLayoutCompat root, AppCompatImageView mainIcon,
        LinearLayoutCompat container, AppCompatTextView mismatchText) {
        this.root = root;
        this.mainIcon = mainIcon;
        this.container = container;
        this.mismatchText = mismatchText;
    }

    /**
     * The layout is inflated without attaching and then added with addView only when
     * attachToParent is true. For that reason, parent must be non-null only when the flag is true.
     */
    public static MismatchMessageBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.mismatch_message_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return MismatchMessageBinding.bind(root);
    }

    /**
     * The icon is checked before the message text. When a lookup returns null, id still holds that
     * view's ID, and the exception message carries its resource name.
     */
    public static MismatchMessageBinding bind(View root) {
        int id;
        missingId: {
            id = ViewIds.main_icon;
            AppCompatImageView mainIcon = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
            if (mainIcon != null) {
                // The root itself serves as the container, so root and container refer to the same
                // view.
                LinearLayoutCompat container = (LinearLayoutCompat) root;
                id = ViewIds.mismatch_message_text;
                AppCompatTextView mismatchText = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                if (mismatchText != null) {
                    return new MismatchMessageBinding((LinearLayoutCompat) root, mainIcon, container,
                            mismatchText);
                }
            }
            break missingId;
        }

        String missingId1 = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }

}
