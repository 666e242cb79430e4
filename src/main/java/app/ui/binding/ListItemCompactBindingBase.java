/*
 * Holds the seven widget references of a compact list row, among them a ContentLoadingProgressBar
 * and a HeadLineThumbnail, as final fields. They are filled once from subclass constructor
 * arguments after ViewDataBinding is initialised.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.ContentLoadingProgressBar;

import androidx.databinding.ViewDataBinding;

import com.prirodex.design.system.library.HeadLineThumbnail;

public abstract class ListItemCompactBindingBase extends ViewDataBinding {
  public final AppCompatImageView detailsIcon;

  public final AppCompatTextView bodyMainText;

  public final LinearLayoutCompat detailsContainer;

  public final AppCompatTextView detailsText;

  public final AppCompatTextView headerMainText;

  public final ContentLoadingProgressBar progressBar;

  public final HeadLineThumbnail thumbnail;

  /**
   * The parameter order runs from detailsIcon first to thumbnail last. ListItemCompactBinding
   * passes slots 6, 3, 4, 5, 2, 7 and 1 in that order, so reordering the parameters needs matching
   * changes there.
   */
  public ListItemCompactBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView detailsIcon, AppCompatTextView bodyMainText,
      LinearLayoutCompat detailsContainer, AppCompatTextView detailsText,
      AppCompatTextView headerMainText, ContentLoadingProgressBar progressBar,
      HeadLineThumbnail thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsIcon = detailsIcon;
    this.bodyMainText = bodyMainText;
    this.detailsContainer = detailsContainer;
    this.detailsText = detailsText;
    this.headerMainText = headerMainText;
    this.progressBar = progressBar;
    this.thumbnail = thumbnail;
  }
}
