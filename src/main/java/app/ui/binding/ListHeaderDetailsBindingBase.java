/*
 * Holds typed references to a list row's thumbnail and its header main, header details, body main
 * and body details texts. The constructor forwards the component, root and local field count to
 * ViewDataBinding and keeps each view in a public final field.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.prirodex.design.system.library.HeadLineThumbnail;

public abstract class ListHeaderDetailsBindingBase extends ViewDataBinding {
    public final AppCompatTextView bodyDetailsText;

    public final AppCompatTextView bodyMainText;

    public final AppCompatTextView headerDetailsText;

    public final AppCompatTextView headerMainText;

    public final HeadLineThumbnail thumbnail;

    /**
     * Views are stored in the order given, and ListHeaderDetailsBinding passes slots 5, 3, 4, 2
     * and 1 to match.
     */
    public ListHeaderDetailsBindingBase(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView bodyDetailsText, AppCompatTextView bodyMainText,
        AppCompatTextView headerDetailsText, AppCompatTextView headerMainText,
        HeadLineThumbnail thumbnail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bodyDetailsText = bodyDetailsText;
        this.bodyMainText = bodyMainText;
        this.headerDetailsText = headerDetailsText;
        this.headerMainText = headerMainText;
        this.thumbnail = thumbnail;
    }
}
