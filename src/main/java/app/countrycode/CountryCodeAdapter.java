/*
 * RecyclerView adapter that shows countries, one row each with name, dial code and flag, and
 * reports a tapped row to a selection listener. setItems swaps in the list and redraws every row.
 * onCreateViewHolder inflates a row layout and binds it through a generated view binding.
 * onBindViewHolder passes the position to the holder, which reads items at that index. The context
 * given to the constructor is used only to load flag drawables.
 */
package app.countrycode;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutResources;
import androidx.core.content.ContextCompat;
import databinding.CountryCodeItemBinding;
import listeners.SelectionListener;
import string.matching.Country;
import string.matching.CountryHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CountryCodeAdapter extends RecyclerView.Adapter<CountryCodeAdapter.CountryCodeViewHolder> {

    public Context context;
    public List<Country> items = new ArrayList<>();
    public SelectionListener<Country> listener;

    public CountryCodeAdapter(Context context) {
        this.context = context;
    }

    @Override
    public CountryCodeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CountryCodeViewHolder(
            LayoutInflater
                .from(parent.getContext())
                .inflate(LayoutResources.phone_code_item_row, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(CountryCodeViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Null is ignored and the current list kept. Otherwise the caller's list itself is stored, not
     * copied, and every row is rebound.
     */
    public void setItems(List<Country> items) {
        if (items != null) {
            this.items = items;
            notifyDataSetChanged();
        }
    }

    public class CountryCodeViewHolder extends RecyclerView.ViewHolder {

        public CountryCodeItemBinding binding;

        public CountryCodeViewHolder(View itemView) {
            super(itemView);
            binding = CountryCodeItemBinding.bind(itemView);
        }

        @SuppressLint("SetTextI18n")
        public void bind(int position) {
            final Country country = items.get(position);
            binding.getRoot().setOnClickListener(v -> this.onItemClicked(country, v));
            binding.nameText.setText(country.getName());
            // The dial code is prefixed with a plus sign, so 44 shows as +44.
            binding.dialCodeText.setText("+" + country.getDialCode());
            // The ISO code is lowercased with the root locale to form the flag lookup key, so GB
            // becomes gb whatever the device language.
            binding.flagImage.setImageDrawable(ContextCompat.getDrawable(context, CountryHelper.getFlagResId(country.getIsoCode().toLowerCase(Locale.ROOT))));
        }

        public final void onItemClicked(Country country, View view) {
            // The listener is read at click time, so a listener set after binding still receives
            // clicks.
            listener.onSelected(country);
        }
    }

    public void setListener(SelectionListener<Country> listener) {
        this.listener = listener;
    }
}
