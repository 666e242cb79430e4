/*
 * Keeps a list row's container, icon, text, thumbnail and divider as final references, assigned
 * once by a subclass after the ViewDataBinding base constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.prirodex.design.system.library.HeadLineThumbnail;

public abstract class ListItemWithThumbnailBaseBinding extends androidx.databinding.ViewDataBinding {

    public final RelativeLayout itemContainer;
    @NonNull
    public final AppCompatImageView itemIcon;
    @NonNull
    public final AppCompatTextView itemText;
    @NonNull
    public final HeadLineThumbnail itemThumbnail;
    /**
     * Typed as plain View, so any view class fits.
     */
    public final View itemDivider;

    public ListItemWithThumbnailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout itemContainer
            , AppCompatImageView itemIcon
            , AppCompatTextView itemText
            , HeadLineThumbnail itemThumbnail
            , View itemDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemContainer = itemContainer;
        this.itemIcon = itemIcon;
        this.itemText = itemText;
        this.itemThumbnail = itemThumbnail;
        this.itemDivider = itemDivider;
    }

}
