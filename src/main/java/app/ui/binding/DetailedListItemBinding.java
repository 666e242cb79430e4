/*
 * Holds final references to the twelve views of a detailed list row: one details icon, ten text
 * views and a thumbnail. Callers use them directly as fields, and a subclass finds the views and
 * supplies them through the constructor. Every reference is final, so the set of views stays fixed
 * for the life of the binding.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.prirodex.design.system.library.HeadLineThumbnail;

public abstract class DetailedListItemBinding extends ViewDataBinding {
    public final AppCompatImageView listHeaderDetailsIcon;

    public final AppCompatTextView bodyMainText;
    public final AppCompatTextView bodyMainThirdText;
    public final AppCompatTextView bodySecondMainText;
    public final AppCompatTextView bodySecondMainThirdText;
    public final AppCompatTextView listExtraDetailText;
    public final AppCompatTextView listExtraMainNote;
    public final AppCompatTextView listExtraSecondText;
    public final AppCompatTextView listExtraThirdText;
    public final AppCompatTextView listHeaderMainText;
    public final AppCompatTextView listHeaderSubText;
    public final HeadLineThumbnail listThumbnail;

    /**
     * Parameter order differs from the field order: icon, header main, header sub, body main, body
     * second main, body main third, extra main note, extra second, extra third, extra detail, body
     * second main third, then thumbnail. The ten text views share one type, so a swap still
     * compiles but binds the wrong view to a field; callers must keep this order.
     */
    public DetailedListItemBinding(Object obj, View view, int i, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9, AppCompatTextView appCompatTextView10, HeadLineThumbnail headLineThumbnail) {
        super(obj, view, i);
        this.listHeaderDetailsIcon = appCompatImageView;
        this.listHeaderMainText = appCompatTextView;
        this.listHeaderSubText = appCompatTextView2;
        this.bodyMainText = appCompatTextView3;
        this.bodySecondMainText = appCompatTextView4;
        this.bodyMainThirdText = appCompatTextView5;
        this.listExtraMainNote = appCompatTextView6;
        this.listExtraSecondText = appCompatTextView7;
        this.listExtraThirdText = appCompatTextView8;
        this.listExtraDetailText = appCompatTextView9;
        this.bodySecondMainThirdText = appCompatTextView10;
        this.listThumbnail = headLineThumbnail;
    }
}
