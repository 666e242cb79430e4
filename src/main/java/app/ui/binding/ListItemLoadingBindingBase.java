/*
 * Holds typed references to a list row's views for a loading state: an icon, a thumbnail, header,
 * body and details texts, a container and a progress bar. The constructor forwards the component,
 * root and local field count to ViewDataBinding and keeps each view in a public final field. A
 * concrete subclass finds the views and supplies them.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.prirodex.design.system.library.HeadLineThumbnail;

public abstract class ListItemLoadingBindingBase extends ViewDataBinding {
    public final AppCompatImageView mainIcon;

    public final AppCompatTextView headerMainText;

    public final LinearLayoutCompat container;

    public final AppCompatTextView bodyMainText;

    public final AppCompatTextView detailsText;

    public final ContentLoadingProgressBar loadingIndicator;

    public final HeadLineThumbnail thumbnail;

    /**
     * Every view is kept exactly as passed, by position, and no lookup of its own takes place
     * here.
     */
    public ListItemLoadingBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView mainIcon, AppCompatTextView headerMainText,
        LinearLayoutCompat container, AppCompatTextView bodyMainText, AppCompatTextView detailsText,
        ContentLoadingProgressBar loadingIndicator, HeadLineThumbnail thumbnail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainIcon = mainIcon;
        this.headerMainText = headerMainText;
        this.container = container;
        this.bodyMainText = bodyMainText;
        this.detailsText = detailsText;
        this.loadingIndicator = loadingIndicator;
        this.thumbnail = thumbnail;
    }
}
