/*
 * Holds the container, switch, text and thumbnail of a switch list row as final fields. They are
 * assigned once from subclass constructor arguments after ViewDataBinding is set up with the
 * binding component, root and local field count.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;

import androidx.databinding.ViewDataBinding;

import com.prirodex.design.system.library.HeadLineThumbnail;

public abstract class ListItemSwitchBindingBase extends ViewDataBinding {
  public final LinearLayoutCompat container;

  public final SwitchCompat detailsSwitch;

  public final AppCompatTextView headerMainText;

  public final HeadLineThumbnail thumbnail;

  /**
   * Each argument is stored as passed, so a null argument leaves its field null.
   */
  public ListItemSwitchBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, SwitchCompat detailsSwitch, AppCompatTextView headerMainText,
      HeadLineThumbnail thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.detailsSwitch = detailsSwitch;
    this.headerMainText = headerMainText;
    this.thumbnail = thumbnail;
  }
}
