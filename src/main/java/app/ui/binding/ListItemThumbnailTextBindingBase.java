/*
 * Holds the five widget references of a thumbnail-and-text list row as final fields. They are set
 * once from constructor arguments after ViewDataBinding is given the binding component, root and
 * local field count.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

import com.prirodex.design.system.library.HeadLineThumbnail;

public abstract class ListItemThumbnailTextBindingBase extends ViewDataBinding {
  public final AppCompatTextView bodyMainText;

  public final RelativeLayout container;

  public final AppCompatImageView detailsIcon;

  public final AppCompatTextView headerMainText;

  public final HeadLineThumbnail thumbnail;

  /**
   * EmptyStateLayoutBinding passes slots 4, 1, 5, 3 and 2 in this parameter order. The two
   * AppCompatTextView parameters can be swapped without a compile error.
   */
  public ListItemThumbnailTextBindingBase(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bodyMainText, RelativeLayout container,
      AppCompatImageView detailsIcon, AppCompatTextView headerMainText,
      HeadLineThumbnail thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyMainText = bodyMainText;
    this.container = container;
    this.detailsIcon = detailsIcon;
    this.headerMainText = headerMainText;
    this.thumbnail = thumbnail;
  }
}
