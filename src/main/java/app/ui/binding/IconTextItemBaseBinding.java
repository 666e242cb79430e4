/*
 * Base data binding for an icon-and-title item. It forwards the binding component, root and
 * observed field count to ViewDataBinding. It keeps the icon image and title text as final fields
 * for subclasses and callers.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class IconTextItemBaseBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView iconImage;
    public final AppCompatTextView titleText;

    public IconTextItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView iconImage, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
    }
}
