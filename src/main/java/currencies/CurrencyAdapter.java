/*
 * Rows are coloured from selectedIndex when they are bound. A tap moves the index, rebinds every
 * row and then passes the currency code to the consumer. The adapter uses the list it is given
 * without copying it.
 */
package currencies;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.currency.Currency2;
import app.resources.ColorIds;
import app.resources.DrawableResources;
import app.resources.ViewIds;
import app.ui.binding2.ItemTitleDescriptionBinding;

import java.util.List;
import java.util.function.Consumer;

/**
 * The currencies to count in, one row each with its name and its worth in dirhams; a tap selects
 * the row and hands on its code.
 */
public class CurrencyAdapter extends RecyclerView.Adapter<CurrencyAdapter.CurrencyViewHolder> {
    public final List<Currency2> currencies;
    public final Consumer<String> onCurrencySelected;
    /**
     * Position of the highlighted row. A value outside the list, such as -1, highlights no row.
     */
    public int selectedIndex;

    public CurrencyAdapter(List<Currency2> currencies, int selectedIndex, Consumer<String> onCurrencySelected) {
        this.currencies = currencies;
        this.selectedIndex = selectedIndex;
        this.onCurrencySelected = onCurrencySelected;
    }

    @NonNull
    @Override
    public CurrencyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CurrencyViewHolder(ItemTitleDescriptionBinding.bind(
                LayoutInflater.from(parent.getContext()).inflate(com.prirodex.staff.R.layout.adapter_currency, parent, false)));
    }

    @Override
    public void onBindViewHolder(@NonNull CurrencyViewHolder holder, int position) {
        Currency2 currency = currencies.get(position);
        holder.binding.title.setText(currency.getTitleRes());
        // The dirham has no worth in dirhams to show
        holder.binding.description.setVisibility(currency.getDescriptionRes() == ViewIds.no_id ? View.GONE : View.VISIBLE);
        if (currency.getDescriptionRes() != ViewIds.no_id) {
            holder.binding.description.setText(currency.getDescriptionRes());
        }
        // The selected row is white on the selected chip, as the payment types and hour formats are
        boolean selected = position == selectedIndex;
        holder.binding.title.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), selected ? ColorIds.white : ColorIds.primary_text_color));
        holder.binding.description.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), selected ? ColorIds.white : ColorIds.secondary_text_color));
        holder.binding.getRoot().setBackgroundResource(selected ? DrawableResources.bg_selected_prirodex_chip : DrawableResources.bg_unselected_prirodex_chip);
        holder.binding.getRoot().setOnClickListener(v -> {
            // The position is read at tap time, not taken from the bind, because the row may have
            // moved since then. During a pending layout it is NO_POSITION, and the tap is ignored.
            int clicked = holder.getBindingAdapterPosition();
            if (clicked == RecyclerView.NO_POSITION) {
                return;
            }
            selectedIndex = clicked;
            // Every row is rebound so that the previously selected one loses its highlight.
            notifyDataSetChanged();
            // The consumer gets the code only after the index and rows are updated.
            onCurrencySelected.accept(currencies.get(selectedIndex).getCode());
        });
    }

    @Override
    public int getItemCount() {
        return currencies.size();
    }

    public static class CurrencyViewHolder extends RecyclerView.ViewHolder {
        public final ItemTitleDescriptionBinding binding;

        public CurrencyViewHolder(ItemTitleDescriptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
