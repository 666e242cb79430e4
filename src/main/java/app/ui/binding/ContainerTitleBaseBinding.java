/*
 * Keeps a title container and its text view as final references, filled once by a subclass
 * constructor after the ViewDataBinding base is set up.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

public abstract class ContainerTitleBaseBinding extends androidx.databinding.ViewDataBinding {

    public final LinearLayoutCompat titleContainer;
    @NonNull
    public final AppCompatTextView titleText;

    public ContainerTitleBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayoutCompat titleContainer
            , AppCompatTextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleContainer = titleContainer;
        this.titleText = titleText;
    }

}
