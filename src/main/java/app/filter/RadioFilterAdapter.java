/*
 * Shows the supplied SortOrder list as radio buttons and checks the one equal to selectedSort,
 * which starts at NEWEST. Choosing an item stores it, informs the listener and rebinds all rows,
 * so the old button clears.
 */
package app.filter;

import app.recycler.BaseBindingAdapter;

import android.content.Context;

import app.ui.binding2.RadioButtonBinding;

import listeners.SelectionListener;

import app.resources2.LayoutIds;

import java.util.List;

public class RadioFilterAdapter extends BaseBindingAdapter<SortOrder, RadioButtonBinding> {
    public SortOrder selectedSort = SortOrder.NEWEST;
    /**
     * Called without a guard in onItemSelected, so it must be non-null before any selection.
     */
    public SelectionListener<SortOrder> listener;

    public RadioFilterAdapter(Context context, List<SortOrder> data, SelectionListener<SortOrder> listener) {
        super(context, data);
        this.listener = listener;
    }


    @Override
    public int getLayoutId() {
        return LayoutIds.adapter_filter_radio;
    }

    @Override
    public void bindItem(SortOrder item, int position, RadioButtonBinding binding) {
        binding.radioButton.setText(getContext().getString(item.getLabelRes()));

        binding.radioButton.setChecked(selectedSort.equals(item));
    }

    @Override
    public void onItemSelected(SortOrder item, int position) {
        this.selectedSort = item;
        this.listener.onSelected(item);
        notifyDataSetChanged();
    }

    /**
     * Stores the sort without rebinding or calling the listener; buttons change on the next bind.
     */
    public void setSelectedSort(SortOrder selectedSort) {
        this.selectedSort = selectedSort;
    }

}
