/*
 * Declares the typed view fields of a transaction list item for the data binding library. The
 * fields are set once by the constructor and never reassigned. TransactionItemBindingImpl fills
 * them by casting the slots of its mapped view array, and it holds the dirty-flag and rebind
 * logic.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TransactionItemBinding extends ViewDataBinding {

    public final LinearLayout balanceLayout;

    public final ConstraintLayout itemContainer;

    /**
     * Receives the layout's root view, which the subclass takes from slot 0 of its mapped array.
     */
    public final ConstraintLayout rootLayout;

    public final TextView statusTextView;

    public final TextView amountTextView;

    public final ImageView imageView;

    public final ImageView noteImageView;

    public final LinearLayout signSymbolLayout;

    public final TextView subHeaderTextView;

    public final TextView subHeaderWithBackgroundTextView;

    public final LinearLayout titleLayout;

    public final TextView titleTextView;

    /**
     * The first three arguments go straight to ViewDataBinding, where the third is the count of
     * observed local fields; the subclass passes 0 because it observes none. The remaining views
     * are stored as given, and the subclass chooses which array slot feeds each parameter.
     */
    public TransactionItemBinding(Object dataBinding, View view, int code, LinearLayout balanceLayout,
                                  ConstraintLayout itemContainer, ConstraintLayout rootLayout,
                                  TextView statusTextView, TextView amountTextView, ImageView imageView,
                                  ImageView noteImageView, LinearLayout signSymbolLayout,
                                  TextView subHeaderTextView, TextView subHeaderWithBackgroundTextView,
                                  LinearLayout titleLayout, TextView titleTextView) {

        super(dataBinding, view, code);

        this.balanceLayout = balanceLayout;
        this.itemContainer = itemContainer;
        this.rootLayout = rootLayout;
        this.statusTextView = statusTextView;
        this.amountTextView = amountTextView;
        this.imageView = imageView;
        this.noteImageView = noteImageView;
        this.signSymbolLayout = signSymbolLayout;
        this.subHeaderTextView = subHeaderTextView;
        this.subHeaderWithBackgroundTextView = subHeaderWithBackgroundTextView;
        this.titleLayout = titleLayout;
        this.titleTextView = titleTextView;
    }
}
