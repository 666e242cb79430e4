/*
 * Abstract data-binding holder for an order row. It stores six text views, two image views, a
 * HeadLineThumbnail and a RelativeLayout in public final fields. The constructor hands the
 * component, root view and local field count to ViewDataBinding, then assigns each view from its
 * positional argument.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.prirodex.design.system.library.HeadLineThumbnail;

public abstract class OrderListItemBaseBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final AppCompatTextView firstText;
    @NonNull
    public final AppCompatTextView secondText;
    @NonNull
    public final HeadLineThumbnail thumbnail;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final AppCompatTextView thirdText;
    @NonNull
    public final AppCompatTextView fourthText;
    @NonNull
    public final AppCompatTextView fifthText;
    @NonNull
    public final AppCompatTextView sixthText;
    @NonNull
    public final AppCompatImageView secondIcon;

    public OrderListItemBaseBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatTextView firstText
        , AppCompatTextView secondText
        , HeadLineThumbnail thumbnail
        , RelativeLayout rootLayout
        , AppCompatImageView icon
        , AppCompatTextView thirdText
        , AppCompatTextView fourthText
        , AppCompatTextView fifthText
        , AppCompatTextView sixthText
        , AppCompatImageView secondIcon
    ) {
        super(bindingComponent, root, localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thumbnail = thumbnail;
        // Inside this constructor the parameter root hides the field, so the field is set through
        // this.root from rootLayout, a separate argument from the View given to super.
        this.root = rootLayout;
        this.icon = icon;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.secondIcon = secondIcon;
    }

}
