/*
 * Holds final references to an expandable row's views: key and value texts, an arrow icon, a
 * divider, the container of the type-and-amount pair and a nested RecyclerView for sub-items. A
 * subclass resolves the views and passes them in once. Every field is @NonNull, so subclasses must
 * supply all six.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ExpandableListItemBaseBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final AppCompatImageView arrowIcon;
    @NonNull
    public final AppCompatTextView keyText;
    /**
     * Typed as plain View, so any view class can serve as the divider.
     */
    @NonNull
    public final View listItemDivider;
    @NonNull
    public final LinearLayoutCompat paymentTypeAndAmountContainer;
    @NonNull
    public final RecyclerView subItemList;
    @NonNull
    public final AppCompatTextView valueText;

    public ExpandableListItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView arrowIcon
            , AppCompatTextView keyText
            , View listItemDivider
            , LinearLayoutCompat paymentTypeAndAmountContainer
            , RecyclerView subItemList
            , AppCompatTextView valueText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowIcon = arrowIcon;
        this.keyText = keyText;
        this.listItemDivider = listItemDivider;
        this.paymentTypeAndAmountContainer = paymentTypeAndAmountContainer;
        this.subItemList = subItemList;
        this.valueText = valueText;
    }

}
