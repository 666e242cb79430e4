/*
 * Base data binding for a card header layout. It passes the binding component, the root and the
 * count of observed local fields to ViewDataBinding. It keeps the card, header text, thumbnail and
 * content layout as final fields for subclasses and callers.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.prirodex.design.system.library.HeadLineThumbnail;

public abstract class CardHeaderItemBaseBinding extends ViewDataBinding {
    public final CardView cardRoot;
    public final ConstraintLayout contentLayout;
    public final AppCompatTextView headerText;
    public final HeadLineThumbnail thumbnail;

    /**
     * The parameter order differs from the field order: headerText and thumbnail come before
     * contentLayout, and a subclass must follow it.
     */
    public CardHeaderItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardRoot, AppCompatTextView headerText, HeadLineThumbnail thumbnail, ConstraintLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRoot = cardRoot;
        this.headerText = headerText;
        this.thumbnail = thumbnail;
        this.contentLayout = contentLayout;
    }
}
