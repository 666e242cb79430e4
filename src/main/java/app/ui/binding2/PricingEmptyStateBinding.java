/*
 * Abstract binding holding a guideline, an included toolbar binding, an image and a text view. A
 * subclass resolves these views, and this constructor stores them after passing the root and local
 * field count to the superclass.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class PricingEmptyStateBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final app.ui.bindings.ToolbarBinding includedLayout;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView title;

    public PricingEmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline
        , app.ui.bindings.ToolbarBinding includedLayout
        , android.widget.ImageView icon
        , android.widget.TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.includedLayout = includedLayout;
        this.icon = icon;
        this.title = title;
    }

}
