/*
 * A single-selection list of Recurrence chips over a list that starts empty. bindItem colours each
 * row by whether its item equals selectedItem. onItemSelected stores the new choice, reports it to
 * the listener and redraws every row. Chip text comes from string resources supplied by each
 * item's frequency.
 */
package app.staff.adapter;

import android.content.Context;

import app.recycler.BaseBindingAdapter;

import app.resources6.ColorResources;
import app.resources6.DrawableIds;
import app.resources6.LayoutResourceIds;

import app.staff.databinding.TitleDescriptionBinding;

import androidx.core.content.ContextCompat;

import listeners.SelectionListener;

import predicate.Recurrence;

import java.util.ArrayList;

public class PaymentTypeAdapter extends BaseBindingAdapter<Recurrence, TitleDescriptionBinding> {
    public final SelectionListener<Recurrence> selectionListener;
    /**
     * Null means nothing selected; equals(null) is false, so every chip starts unselected.
     */
    public Recurrence selectedItem = null ;

    public PaymentTypeAdapter(Context context, SelectionListener<Recurrence> selectionListener) {
        super(context, new ArrayList<>());
        this.selectionListener = selectionListener;
    }

    @Override
    public int getLayoutId() {
        return LayoutResourceIds.staff_adapter_payment_type;
    }


    @Override
    public void bindItem(final Recurrence item, final int pos, TitleDescriptionBinding itemBinding) {
        // equals rather than identity keeps an equal item highlighted after the list is replaced.
        final boolean isSelected = item.equals(selectedItem);
        final int titleColor = isSelected ? ColorResources.white : ColorResources.primary_text_color;
        final int descriptionColor = isSelected ? ColorResources.white : ColorResources.secondary_text_color;
        final int chipBackgroundRes = isSelected ? DrawableIds.bg_selected_prirodex_chip : DrawableIds.bg_unselected_prirodex_chip;

        // The frequency supplies resource ids, which are turned into strings here.
        String title = getContext().getString(item.getFrequency().getChipTitleRes());
        String description = getContext().getString(item.getFrequency().getChipDescRes());

        itemBinding.titleText.setText(title);
        itemBinding.descriptionText.setText(description);
        itemBinding.titleText.setTextColor(ContextCompat.getColor(getContext(), titleColor));
        itemBinding.descriptionText.setTextColor(ContextCompat.getColor(getContext(), descriptionColor));
        itemBinding.descriptionContainer.setBackground(ContextCompat.getDrawable(getContext(), chipBackgroundRes));
    }

    @Override
    public void onItemSelected(Recurrence item, int pos) {
        selectedItem = item;
        selectionListener.onSelected(item);
        // A full refresh is needed so the previously selected row is redrawn unselected;
        // refreshing only the new position would leave two chips highlighted.
        notifyDataSetChanged();
    }

    public Recurrence getSelectedItem() {
        return selectedItem;
    }
}
