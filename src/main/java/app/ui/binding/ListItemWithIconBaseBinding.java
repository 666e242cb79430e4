/*
 * Abstract data-binding holder for a list row with icons. It stores three image views, three text
 * views, a HeadLineThumbnail, a RelativeLayout and a LinearLayoutCompat container in public final
 * fields. The constructor forwards the component, root and local field count to ViewDataBinding,
 * then assigns each view from its positional argument. A concrete subclass must therefore pass
 * them in exactly this order.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.prirodex.design.system.library.HeadLineThumbnail;

public abstract class ListItemWithIconBaseBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final AppCompatTextView firstText;
    @NonNull
    public final AppCompatTextView secondText;
    @NonNull
    public final AppCompatImageView secondIcon;
    @NonNull
    public final AppCompatTextView thirdText;
    @NonNull
    public final HeadLineThumbnail thumbnail;
    @NonNull
    public final AppCompatImageView thirdIcon;
    @NonNull
    public final RelativeLayout layout;
    @NonNull
    public final LinearLayoutCompat container;

    public ListItemWithIconBaseBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatImageView icon
        , AppCompatTextView firstText
        , AppCompatTextView secondText
        , AppCompatImageView secondIcon
        , AppCompatTextView thirdText
        , HeadLineThumbnail thumbnail
        , AppCompatImageView thirdIcon
        , RelativeLayout layout
        , LinearLayoutCompat container
    ) {
        // localFieldCount sets how many observable fields ViewDataBinding tracks for this binding.
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.firstText = firstText;
        this.secondText = secondText;
        this.secondIcon = secondIcon;
        this.thirdText = thirdText;
        this.thumbnail = thumbnail;
        this.thirdIcon = thirdIcon;
        this.layout = layout;
        this.container = container;
    }

}
