/*
 * Holds final references to the ten views of a thumbnail list row: nine text views and a
 * thumbnail. Callers use them directly as fields. A subclass finds the views and passes them in,
 * and each reference is fixed once the constructor returns.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.prirodex.design.system.library.HeadLineThumbnail;

public abstract class ThumbnailListItemBaseBinding extends ViewDataBinding {
    public final AppCompatTextView extraNote;
    public final AppCompatTextView bodyMainSecondText;
    public final AppCompatTextView bodyMainText;
    public final AppCompatTextView bodyMainThirdText;
    public final AppCompatTextView extraMainTitle;
    public final AppCompatTextView extraSecondText;
    public final AppCompatTextView extraThirdText;
    public final AppCompatTextView headerDetailsText;
    public final AppCompatTextView headerMainText;
    public final HeadLineThumbnail listThumbnail;

    /**
     * Parameter order is extra note, body main second, body main, body main third, extra main
     * title, extra second, extra third, header details, header main, thumbnail. All nine text
     * views share one type, so an order mistake compiles but binds the wrong view.
     */
    public ThumbnailListItemBaseBinding(Object obj, View view, int i, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9, HeadLineThumbnail headLineThumbnail) {
        super(obj, view, i);
        this.extraNote = appCompatTextView;
        this.bodyMainSecondText = appCompatTextView2;
        this.bodyMainText = appCompatTextView3;
        this.bodyMainThirdText = appCompatTextView4;
        this.extraMainTitle = appCompatTextView5;
        this.extraSecondText = appCompatTextView6;
        this.extraThirdText = appCompatTextView7;
        this.headerDetailsText = appCompatTextView8;
        this.headerMainText = appCompatTextView9;
        this.listThumbnail = headLineThumbnail;
    }
}
