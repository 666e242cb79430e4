/*
 * Base data binding for a layout with one ExtendedFloatingActionButton. It forwards the binding
 * component, root and observed field count to ViewDataBinding, then keeps the button as a final
 * field.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class ExtendedFabBaseBinding extends ViewDataBinding {
    public final ExtendedFloatingActionButton extendedFab;

    public ExtendedFabBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ExtendedFloatingActionButton extendedFab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.extendedFab = extendedFab;
    }
}
