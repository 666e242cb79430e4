/*
 * Holds typed references to the views of a list row with a thumbnail and header, body, details,
 * extra and received-quantity texts. The concrete subclass finds the views in the mapped layout
 * and passes them in. The constructor forwards the component, root and local field count to
 * ViewDataBinding and stores each view in a public final field that callers read directly.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.prirodex.design.system.library.HeadLineThumbnail;

public abstract class ListBodyDetailsBindingBase extends ViewDataBinding {
    public final AppCompatTextView bodyDetailsSecondText;

    public final AppCompatTextView bodyDetailsText;

    public final AppCompatTextView bodyMainSecondText;

    public final AppCompatTextView bodyMainText;

    public final AppCompatTextView extraMainTitle;

    public final AppCompatTextView extraSecondText;

    public final AppCompatTextView headerDetailsText;

    public final AppCompatTextView headerMainText;

    public final HeadLineThumbnail thumbnail;

    public final AppCompatTextView receivedQuantity;

    /**
     * Arguments are stored by position, so two text views swapped by the caller still compile but
     * land in the wrong fields. ListBodyDetailsBinding passes slots 6, 5, 4, 3, 8, 9, 7, 2, 1 and
     * 10 in that order.
     */
    public ListBodyDetailsBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView bodyDetailsSecondText, AppCompatTextView bodyDetailsText,
        AppCompatTextView bodyMainSecondText, AppCompatTextView bodyMainText,
        AppCompatTextView extraMainTitle, AppCompatTextView extraSecondText,
        AppCompatTextView headerDetailsText, AppCompatTextView headerMainText, HeadLineThumbnail thumbnail,
        AppCompatTextView receivedQuantity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bodyDetailsSecondText = bodyDetailsSecondText;
        this.bodyDetailsText = bodyDetailsText;
        this.bodyMainSecondText = bodyMainSecondText;
        this.bodyMainText = bodyMainText;
        this.extraMainTitle = extraMainTitle;
        this.extraSecondText = extraSecondText;
        this.headerDetailsText = headerDetailsText;
        this.headerMainText = headerMainText;
        this.thumbnail = thumbnail;
        this.receivedQuantity = receivedQuantity;
    }
}
