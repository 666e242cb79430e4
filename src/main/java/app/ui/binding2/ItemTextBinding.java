/*
 * Base binding for a layout whose single text view is exposed as text; a subclass builds it from
 * the mapped views.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView text;

    public ItemTextBinding(Object bindingComponent, View root, int localId, TextView text) {
        super(bindingComponent, root, localId);
        this.text = text;
    }

}
