package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.prirodex.design.system.library.HeadLineThumbnail;

public abstract class ListItemSubtitleBindingBase extends ViewDataBinding {
    public final RelativeLayout container;

    public final AppCompatImageView headerDetailsIcon;

    public final AppCompatTextView headerMainText;

    public final AppCompatTextView headerSubtitle;

    public final HeadLineThumbnail thumbnail;

    public final View snippetDivider;

    public final AppCompatImageView synchroIcon;

    /**
     * Holds typed references to a list row's container, details icon, header text and subtitle,
     * thumbnail, divider and sync icon. The constructor forwards the component, root and local
     * field count to ViewDataBinding, then stores each view in a public final field.
     */
    public ListItemSubtitleBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container, AppCompatImageView headerDetailsIcon,
        AppCompatTextView headerMainText, AppCompatTextView headerSubtitle,
        HeadLineThumbnail thumbnail, View snippetDivider, AppCompatImageView synchroIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.headerDetailsIcon = headerDetailsIcon;
        this.headerMainText = headerMainText;
        this.headerSubtitle = headerSubtitle;
        this.thumbnail = thumbnail;
        this.snippetDivider = snippetDivider;
        this.synchroIcon = synchroIcon;
    }
}
