/*
 * Holds typed references to the ten views of a card layout for data binding: a header and its
 * title and subtitle texts, a body with two texts, a footer with an action button, an icon and the
 * enclosing card. A concrete subclass locates the views and passes them to the constructor, which
 * hands the component, root and local field count to ViewDataBinding and then keeps each view in a
 * public final field that callers read directly.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.prirodex.design.system.library.PrirodexButton;

public abstract class CardButtonBindingBase extends ViewDataBinding {
    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    public final ConstraintLayout headerLayout;

    public final AppCompatTextView bodyText;

    public final AppCompatTextView detailsText;

    public final PrirodexButton actionButton;

    public final ConstraintLayout footerLayout;

    public final AppCompatImageView iconView;

    public final CardView card;

    public final ConstraintLayout bodyLayout;

    /**
     * Each view argument is stored exactly as passed, by position and with no null check, so the
     * subclass must supply them in this order.
     */
    public CardButtonBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView titleText, AppCompatTextView subtitleText,
        ConstraintLayout headerLayout, AppCompatTextView bodyText, AppCompatTextView detailsText,
        PrirodexButton actionButton, ConstraintLayout footerLayout, AppCompatImageView iconView,
        CardView card, ConstraintLayout bodyLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.headerLayout = headerLayout;
        this.bodyText = bodyText;
        this.detailsText = detailsText;
        this.actionButton = actionButton;
        this.footerLayout = footerLayout;
        this.iconView = iconView;
        this.card = card;
        this.bodyLayout = bodyLayout;
    }
}
