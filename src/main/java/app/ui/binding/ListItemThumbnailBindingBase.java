/*
 * Keeps the nine widget references of a thumbnail list row as final fields, including two
 * RelativeLayout containers, three image views and a plain View divider. They are set once after
 * ViewDataBinding is initialised.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

import com.prirodex.design.system.library.HeadLineThumbnail;

public abstract class ListItemThumbnailBindingBase extends ViewDataBinding {
  public final RelativeLayout bodyContainer;

  public final RelativeLayout container;

  public final AppCompatImageView detailsIcon;

  public final AppCompatImageView mainIcon;

  public final AppCompatTextView mainText;

  public final AppCompatTextView subtitle;

  public final HeadLineThumbnail thumbnail;

  /**
   * Typed as View rather than a widget class, so any view the layout uses as the divider is
   * accepted.
   */
  public final View snippetDivider;

  public final AppCompatImageView synchroIcon;

  /**
   * Several of the nine widget parameters share a type. Swapping two RelativeLayout or
   * AppCompatImageView arguments still compiles but points the fields at the wrong views.
   */
  public ListItemThumbnailBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bodyContainer, RelativeLayout container, AppCompatImageView detailsIcon,
      AppCompatImageView mainIcon, AppCompatTextView mainText, AppCompatTextView subtitle,
      HeadLineThumbnail thumbnail, View snippetDivider, AppCompatImageView synchroIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyContainer = bodyContainer;
    this.container = container;
    this.detailsIcon = detailsIcon;
    this.mainIcon = mainIcon;
    this.mainText = mainText;
    this.subtitle = subtitle;
    this.thumbnail = thumbnail;
    this.snippetDivider = snippetDivider;
    this.synchroIcon = synchroIcon;
  }
}
