/*
 * Base data binding for a Synchro list row. It forwards the binding component, root and observed
 * field count to ViewDataBinding. It keeps the container, three image views, two text views and a
 * divider as final fields for the concrete binding and its callers.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class SynchroListItemBaseBinding extends ViewDataBinding {
    public final RelativeLayout listContainer;
    public final AppCompatImageView listHeaderDetailsIcon;
    public final AppCompatImageView listHeaderMainIcon;
    public final AppCompatTextView listHeaderMainText;
    public final AppCompatTextView listBodyMainText;
    public final View snippetDivider;
    public final AppCompatImageView synchroIcon;

    /**
     * The parameter order must be followed exactly: three AppCompatImageView parameters are spread
     * across it, and swapping any two still compiles while storing the wrong icon.
     */
    public SynchroListItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout listContainer, AppCompatImageView listHeaderDetailsIcon, AppCompatImageView listHeaderMainIcon, AppCompatTextView listHeaderMainText, AppCompatTextView listBodyMainText, View snippetDivider, AppCompatImageView synchroIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listContainer = listContainer;
        this.listHeaderDetailsIcon = listHeaderDetailsIcon;
        this.listHeaderMainIcon = listHeaderMainIcon;
        this.listHeaderMainText = listHeaderMainText;
        this.listBodyMainText = listBodyMainText;
        this.snippetDivider = snippetDivider;
        this.synchroIcon = synchroIcon;
    }
}
