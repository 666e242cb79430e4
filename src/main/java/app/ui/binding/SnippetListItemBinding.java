/*
 * Holds final references to the views of a snippet list row: a container, a details icon, header
 * text and subtitle, a thumbnail and a divider. Each reference is set once by the constructor,
 * from views a subclass supplies.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.prirodex.design.system.library.HeadLineThumbnail;

public abstract class SnippetListItemBinding extends ViewDataBinding {
    public final RelativeLayout listContainer;
    public final AppCompatImageView listHeaderDetailsIcon;
    public final AppCompatTextView listHeaderMainText;
    public final AppCompatTextView listHeaderSubtitle;

    public final HeadLineThumbnail listThumbnail;

    public final View snippetDivider;

    /**
     * Parameter order is container, icon, header main text, subtitle, thumbnail, divider; the two
     * text views share a type, so a swap compiles but binds them wrongly.
     */
    public SnippetListItemBinding(Object obj, View view, int i, RelativeLayout relativeLayout, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, HeadLineThumbnail headLineThumbnail, View view2) {
        super(obj, view, i);
        this.listContainer = relativeLayout;
        this.listHeaderDetailsIcon = appCompatImageView;
        this.listHeaderMainText = appCompatTextView;
        this.listHeaderSubtitle = appCompatTextView2;
        this.listThumbnail = headLineThumbnail;
        this.snippetDivider = view2;
    }
}
