/*
 * Keeps the five widget references of a text-only list row, an icon and four text views, as final
 * fields. They are set once through the constructor after ViewDataBinding receives the binding
 * component, root and local field count.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListItemTextBindingBase extends ViewDataBinding {
  public final AppCompatImageView detailsIcon;

  public final AppCompatTextView bodyMainText;

  public final AppCompatTextView extraMainTitle;

  public final AppCompatTextView headerDetailsText;

  public final AppCompatTextView headerMainText;

  /**
   * The icon comes first and headerMainText last. ListItemMainTextBinding passes slots 5, 2, 4, 3
   * and 1 in this order.
   */
  public ListItemTextBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView detailsIcon, AppCompatTextView bodyMainText,
      AppCompatTextView extraMainTitle, AppCompatTextView headerDetailsText,
      AppCompatTextView headerMainText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsIcon = detailsIcon;
    this.bodyMainText = bodyMainText;
    this.extraMainTitle = extraMainTitle;
    this.headerDetailsText = headerDetailsText;
    this.headerMainText = headerMainText;
  }
}
