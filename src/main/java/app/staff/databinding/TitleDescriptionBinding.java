/*
 * Base binding for a title-and-description layout. It holds a title TextView, a description
 * TextView and the LinearLayout that contains them, and TitleDescriptionBindingImpl fills the
 * fields.
 */
package app.staff.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleDescriptionBinding extends ViewDataBinding {
    public final LinearLayout descriptionContainer;
    public final TextView descriptionText;
    public final TextView titleText;

    /**
     * The parameters put descriptionText first, which differs from the field order; assignment is
     * by name.
     */
    public TitleDescriptionBinding(Object bindingComponent, View root, int localFieldCount, TextView descriptionText, LinearLayout descriptionContainer, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.descriptionText = descriptionText;
        this.descriptionContainer = descriptionContainer;
        this.titleText = titleText;
    }
}
