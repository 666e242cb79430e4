/*
 * Checks the chip whose value equals selectedChip at each bind. A tap stores the new value, tells
 * the listener and then rebinds every row, so the previously checked chip is redrawn unchecked.
 */
package app.filter;

import app.recycler.BaseBindingAdapter;

import android.content.Context;

import app.ui.binding2.ChipBinding;

import listeners.SelectionListener;

import app.resources2.LayoutIds;

import java.util.Arrays;

/**
 * One chip per DateRange value, in declaration order. ALL is checked initially.
 */
public class ChipFilterAdapter extends BaseBindingAdapter<DateRange, ChipBinding> {

    public DateRange selectedChip = DateRange.ALL;
    public final SelectionListener<DateRange> listener;


    public ChipFilterAdapter(Context context, SelectionListener<DateRange> listener) {
        super(context, Arrays.asList(DateRange.values()));
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.adapter_filter_chip;
    }

    @Override
    public void bindItem(DateRange item, int position, ChipBinding binding) {
        binding.chip.setText(getContext().getString(item.getLabelRes()));
        // The checked state is set on every bind, false included, because a recycled chip keeps
        // whatever state it last showed.
        binding.chip.setChecked(selectedChip.equals(item));
    }

    @Override
    public void onItemSelected(DateRange item, int position) {
        this.selectedChip = item;
        this.listener.onSelected(item);
        notifyDataSetChanged();
    }


    /**
     * Only stores the value; no listener call or rebind, so chips show it once rows are next
     * bound.
     */
    public void setSelectedChip(DateRange selectedChip) {
        this.selectedChip = selectedChip;
    }
}
