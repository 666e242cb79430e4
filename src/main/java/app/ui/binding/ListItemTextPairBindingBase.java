/*
 * Holds the two text views of a header row as final fields, assigned once after ViewDataBinding is
 * initialised. ListItemHeaderBinding passes slot 2 as detailsText and slot 1 as headerMainText.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListItemTextPairBindingBase extends ViewDataBinding {
  public final AppCompatTextView detailsText;

  public final AppCompatTextView headerMainText;

  public ListItemTextPairBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView detailsText, AppCompatTextView headerMainText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsText = detailsText;
    this.headerMainText = headerMainText;
  }
}
