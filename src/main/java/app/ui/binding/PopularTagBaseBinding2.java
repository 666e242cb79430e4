/*
 * Base data binding for a popular tag item. It forwards the binding component, root and observed
 * field count to ViewDataBinding, then keeps the RelativeLayout root and its text view as final
 * fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class PopularTagBaseBinding2 extends ViewDataBinding {
    public final RelativeLayout popularTagRoot;
    public final AppCompatTextView popularTagTextView;

    public PopularTagBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout popularTagRoot, AppCompatTextView popularTagTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.popularTagRoot = popularTagRoot;
        this.popularTagTextView = popularTagTextView;
    }
}
