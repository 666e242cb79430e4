/*
 * Abstract data-binding holder for a header list row. It keeps a ConstraintLayout container, four
 * text views, an icon and a HeadLineThumbnail in public final fields. Its constructor hands the
 * component, root and local field count to ViewDataBinding and then stores the given views. The
 * root view is not kept in a field here.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.prirodex.design.system.library.HeadLineThumbnail;

public abstract class HeaderListItemBaseBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final AppCompatTextView firstText;
    @NonNull
    public final AppCompatTextView secondText;
    @NonNull
    public final AppCompatTextView thirdText;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final AppCompatTextView fourthText;
    @NonNull
    public final HeadLineThumbnail thumbnail;

    /**
     * Parameters are matched by position, so a concrete subclass must pass the seven views in
     * exactly this order.
     */
    public HeaderListItemBaseBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout layout
        , AppCompatTextView firstText
        , AppCompatTextView secondText
        , AppCompatTextView thirdText
        , AppCompatImageView icon
        , AppCompatTextView fourthText
        , HeadLineThumbnail thumbnail
    ) {
        super(bindingComponent, root, localFieldCount);
        this.layout = layout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.icon = icon;
        this.fourthText = fourthText;
        this.thumbnail = thumbnail;
    }

}
