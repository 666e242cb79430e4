/*
 * Holds seven text views and a HeadLineThumbnail as final, @NonNull references, set once by a
 * subclass constructor after the ViewDataBinding base runs.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.prirodex.design.system.library.HeadLineThumbnail;

public abstract class ListItemTextsBaseBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The numbered names say nothing of layout order. ListItemDetailedBinding, for instance, fills
     * textOne from list_body_main_second_text and textSix from list_header_main_text, so check the
     * subclass mapping before using a field.
     */
    @NonNull
    public final AppCompatTextView textOne;
    @NonNull
    public final AppCompatTextView textTwo;
    @NonNull
    public final AppCompatTextView textThree;
    @NonNull
    public final AppCompatTextView textFour;
    @NonNull
    public final AppCompatTextView textFive;
    @NonNull
    public final AppCompatTextView textSix;
    @NonNull
    public final HeadLineThumbnail thumbnail;
    /**
     * textSeven comes after thumbnail in the constructor's parameter order, so positional
     * arguments must keep that order.
     */
    @NonNull
    public final AppCompatTextView textSeven;

    public ListItemTextsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView textOne
            , AppCompatTextView textTwo
            , AppCompatTextView textThree
            , AppCompatTextView textFour
            , AppCompatTextView textFive
            , AppCompatTextView textSix
            , HeadLineThumbnail thumbnail
            , AppCompatTextView textSeven
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.thumbnail = thumbnail;
        this.textSeven = textSeven;
    }

}
