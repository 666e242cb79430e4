/*
 * Lists every FilterType as a text row styled like a chip. The row equal to selectedDate gets the
 * checked text appearance and background, and the others get the default pair. Selecting a row
 * updates selectedDate, informs the listener and rebinds all rows.
 */
package app.filter;

import app.recycler.BaseBindingAdapter;

import android.content.Context;

import app.ui.binding2.ItemTextBinding;

import filtertypes.FilterType;

import listeners.SelectionListener;

import app.resources2.DrawableIds;
import app.resources2.LayoutIds;
import app.resources2.StyleIds;

/**
 * Adapter should display filter by date
 */
public class DateFilterAdapter extends BaseBindingAdapter<FilterType, ItemTextBinding> {

    public FilterType selectedDate = FilterType.ALL_DATES;
    public final SelectionListener<FilterType> listener;

    public DateFilterAdapter(Context context, SelectionListener<FilterType> listener) {
        super(context, FilterType.asList());
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.adapter_date_filter;
    }

    @Override
    public void bindItem(FilterType item, int position, ItemTextBinding binding) {
        // Both style choices rest on this one test, so text style and background always switch
        // together.
        boolean isSelected = selectedDate.equals(item);

        int style = (isSelected ? StyleIds.invyad_chip_checked_text_style : StyleIds.invyad_chip_default_text_style);
        int backgroundStyle = (isSelected ? DrawableIds.invyad_chip_checked_background : DrawableIds.invyad_chip_default_background);

        binding.text.setText(getContext().getString(item.getLabelRes()));
        // Text appearance and background are reset on every bind because a recycled view keeps the
        // previous row's styling.
        binding.text.setTextAppearance(getContext(), style);
        binding.text.setBackgroundResource(backgroundStyle);
    }

    @Override
    public void onItemSelected(FilterType item, int position) {
        this.selectedDate = item;
        listener.onSelected(item);
        notifyDataSetChanged();
    }

    /**
     * Unlike a tap, this path does not call the listener, but it still redraws the rows.
     */
    public void setSelectedDate(FilterType selectedDate) {
        this.selectedDate = selectedDate;
        notifyDataSetChanged();
    }
}
