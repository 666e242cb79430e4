/*
 * Holds the six widget references of a checkbox list row as final fields. A subclass constructor
 * sets them once, after the binding component, root and local field count are handed to
 * ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListItemCheckboxBindingBase extends ViewDataBinding {
  public final AppCompatTextView bodyMainText;

  public final AppCompatCheckBox checkbox;

  public final RelativeLayout container;

  public final AppCompatTextView detailsText;

  public final AppCompatImageView headerMainIcon;

  public final AppCompatTextView headerMainText;

  /**
   * Arguments are stored as given, so a null widget stays null in its field. Callers pass them in
   * this parameter order, which is not the order of their slot numbers.
   */
  public ListItemCheckboxBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bodyMainText, AppCompatCheckBox checkbox, RelativeLayout container,
      AppCompatTextView detailsText, AppCompatImageView headerMainIcon,
      AppCompatTextView headerMainText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyMainText = bodyMainText;
    this.checkbox = checkbox;
    this.container = container;
    this.detailsText = detailsText;
    this.headerMainIcon = headerMainIcon;
    this.headerMainText = headerMainText;
  }
}
