/*
 * Base data binding for a radio list row. It forwards the binding component, root and observed
 * field count to ViewDataBinding. It keeps the body and header texts, the radio button, the
 * HeadLineThumbnail and a divider as final fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.prirodex.design.system.library.HeadLineThumbnail;

public abstract class RadioListItemBaseBinding extends ViewDataBinding {
    public final AppCompatTextView listBodyText;
    public final AppCompatRadioButton listHeaderDetailsIconButton;
    public final AppCompatTextView listHeaderMainText;
    public final HeadLineThumbnail listThumbnail;
    /**
     * Typed as a plain View, so any view type in the layout satisfies the cast made by the
     * concrete binding.
     */
    public final View snippetDivider;

    public RadioListItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView listBodyText, AppCompatRadioButton listHeaderDetailsIconButton, AppCompatTextView listHeaderMainText, HeadLineThumbnail listThumbnail, View snippetDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listBodyText = listBodyText;
        this.listHeaderDetailsIconButton = listHeaderDetailsIconButton;
        this.listHeaderMainText = listHeaderMainText;
        this.listThumbnail = listThumbnail;
        this.snippetDivider = snippetDivider;
    }
}
