/*
 * Abstract data-binding holder for a popular-tag item that keeps a RelativeLayout and one text
 * view, after forwarding the component, root and local field count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class PopularTagBaseBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final RelativeLayout layout;
    @NonNull
    public final AppCompatTextView text;

    public PopularTagBaseBinding(Object bindingComponent, View root, int localFieldCount
        , RelativeLayout layout
        , AppCompatTextView text
    ) {
        super(bindingComponent, root, localFieldCount);
        this.layout = layout;
        this.text = text;
    }

}
