/*
 * Abstract data-binding holder for a simple list row. It stores four text views and a
 * HeadLineThumbnail in public final fields after passing the component, root and local field count
 * to ViewDataBinding. It stores no container or root view itself.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.prirodex.design.system.library.HeadLineThumbnail;

public abstract class ListItemSimpleBaseBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final AppCompatTextView firstText;
    @NonNull
    public final AppCompatTextView secondText;
    @NonNull
    public final AppCompatTextView thirdText;
    @NonNull
    public final AppCompatTextView fourthText;
    @NonNull
    public final HeadLineThumbnail thumbnail;

    /**
     * Views are matched by position, so callers must keep this order.
     */
    public ListItemSimpleBaseBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatTextView firstText
        , AppCompatTextView secondText
        , AppCompatTextView thirdText
        , AppCompatTextView fourthText
        , HeadLineThumbnail thumbnail
    ) {
        super(bindingComponent, root, localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.thumbnail = thumbnail;
    }

}
