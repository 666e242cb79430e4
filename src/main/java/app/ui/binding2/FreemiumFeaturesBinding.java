/*
 * Abstract binding for a layout holding a button, two text views and a thumbnail. Subclasses
 * supply the four views and this class only stores them. The static inflate methods inflate the
 * layout named by LayoutIds.adapter_freemium_features through the data binding library, which
 * picks the concrete binding class, and cast the result to this type.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources2.LayoutIds;

public abstract class FreemiumFeaturesBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.prirodex.design.system.library.PrirodexButton button;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitle;
    @NonNull
    public final com.prirodex.design.system.library.HeadLineThumbnail thumbnail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView description;

    public FreemiumFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.prirodex.design.system.library.PrirodexButton button
        , androidx.appcompat.widget.AppCompatTextView subtitle
        , com.prirodex.design.system.library.HeadLineThumbnail thumbnail
        , androidx.appcompat.widget.AppCompatTextView description
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
        this.description = description;
    }

        @NonNull
    public static FreemiumFeaturesBinding inflateFreemiumFeatures(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the process-wide default binding component, which is null when none was set.
        return inflateFreemiumFeaturesWithComponent(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FreemiumFeaturesBinding inflateFreemiumFeaturesWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // A ClassCastException follows if the binding produced for this layout is not a
        // FreemiumFeaturesBinding. When attachToParent is true, the new root is added to parent.
        return (FreemiumFeaturesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, LayoutIds.adapter_freemium_features, parent, attachToParent, bindingComponent);
    }
}
