/*
 * Abstract data-binding holder for a detailed list row. Its constructor stores nine views in
 * public final fields: three RelativeLayout containers, four text views, an image and a
 * HeadLineThumbnail. It first passes the component, root and local field count to ViewDataBinding.
 * It has no binding logic of its own, and a concrete subclass has to pass the views in this
 * argument order.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.prirodex.design.system.library.HeadLineThumbnail;

public abstract class DetailedListItemBaseBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final RelativeLayout layout;
    @NonNull
    public final AppCompatTextView firstText;
    @NonNull
    public final AppCompatTextView secondText;
    @NonNull
    public final RelativeLayout secondLayout;
    @NonNull
    public final AppCompatTextView thirdText;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final AppCompatTextView fourthText;
    @NonNull
    public final RelativeLayout thirdLayout;
    @NonNull
    public final HeadLineThumbnail thumbnail;

    public DetailedListItemBaseBinding(Object bindingComponent, View root, int localFieldCount
        , RelativeLayout layout
        , AppCompatTextView firstText
        , AppCompatTextView secondText
        , RelativeLayout secondLayout
        , AppCompatTextView thirdText
        , AppCompatImageView icon
        , AppCompatTextView fourthText
        , RelativeLayout thirdLayout
        , HeadLineThumbnail thumbnail
    ) {
        // localFieldCount sizes ViewDataBinding's table of observed fields; passing 0 means
        // nothing is observed.
        super(bindingComponent, root, localFieldCount);
        this.layout = layout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.secondLayout = secondLayout;
        this.thirdText = thirdText;
        this.icon = icon;
        this.fourthText = fourthText;
        this.thirdLayout = thirdLayout;
        this.thumbnail = thumbnail;
    }

}
