/*
 * Holds typed references to a list row's container, main and details icons, header text,
 * thumbnail, divider and sync icon. The constructor forwards the component, root and local field
 * count to ViewDataBinding, then stores each view in a public final field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.prirodex.design.system.library.HeadLineThumbnail;

public abstract class ListItemMainIconBindingBase extends ViewDataBinding {
    public final RelativeLayout container;

    public final AppCompatImageView headerDetailsIcon;

    public final AppCompatImageView headerMainIcon;

    public final AppCompatTextView headerMainText;

    public final HeadLineThumbnail thumbnail;

    public final View snippetDivider;

    public final AppCompatImageView synchroIcon;

    /**
     * Arguments are stored by position. ListItemMainIconBinding passes slots 1, 6, 2, 4, 3, 7 and
     * 5 in that order, so this list must stay in step with that call.
     */
    public ListItemMainIconBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container, AppCompatImageView headerDetailsIcon,
        AppCompatImageView headerMainIcon, AppCompatTextView headerMainText, HeadLineThumbnail thumbnail,
        View snippetDivider, AppCompatImageView synchroIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.headerDetailsIcon = headerDetailsIcon;
        this.headerMainIcon = headerMainIcon;
        this.headerMainText = headerMainText;
        this.thumbnail = thumbnail;
        this.snippetDivider = snippetDivider;
        this.synchroIcon = synchroIcon;
    }
}
