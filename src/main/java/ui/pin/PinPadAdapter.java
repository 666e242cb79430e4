/*
 * Backs a pin keypad grid with a list of button labels. Each label becomes a button that reports
 * its label to the listener when clicked. The label "back" shows a left-arrow icon instead of
 * text, and an empty label leaves an invisible gap.
 */
package ui.pin;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import app.ui.binding2.PinButtonBinding;

import listeners.SelectionListener;

import app.resources.DrawableResources;
import app.resources.LayoutIds;

import java.util.List;

/**
 * The adapter for the pin keypad.
 */
public class PinPadAdapter extends RecyclerView.Adapter<PinPadAdapter.PinButtonViewHolder> {
    /**
     * Kept by reference, so item count and labels follow any change to the caller's list once the
     * adapter is notified.
     */
    public final List<String> items;
    public final SelectionListener<String> listener;


    public PinPadAdapter(List<String> items, SelectionListener<String> listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull PinButtonViewHolder holder, int position) {
        holder.bind(position);
    }

    @NonNull
    @Override
    public PinButtonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.pin_row_button, parent, false);
        return new PinButtonViewHolder(itemView);
    }

    /**
     * Create an item view holder for the buttons.
     */
    public class PinButtonViewHolder extends RecyclerView.ViewHolder {
        public final PinButtonBinding binding;

        public PinButtonViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = PinButtonBinding.bind(itemView);
        }

        public void bind(int position) {
            // The click listener captures this label, so a click reports "back" or the digit text;
            // empty cells are invisible and never clicked.
            String text = items.get(position);

            binding.pinButton.setOnClickListener(view -> onButtonClicked(text, view));
            // Visibility and icon are reset on each bind because holders are recycled: a holder
            // that showed the back arrow or an empty cell may be reused for a digit.
            binding.pinButton.setVisibility(View.VISIBLE);
            if (text.equals("back")) {
                binding.pinButton.setText("");
                binding.pinButton.setIcon(ContextCompat.getDrawable(itemView.getContext(), DrawableResources.ic_arrow_left));
            } else if (text.isEmpty()) {
                // INVISIBLE rather than GONE keeps the cell's space, so the remaining keys stay in
                // their grid columns.
                binding.pinButton.setVisibility(View.INVISIBLE);
            } else {
                binding.pinButton.setIcon(null);
                binding.pinButton.setText(text);
            }
        }

        public final void onButtonClicked(String text, View view) {
            listener.onSelected(text);
        }
    }
}
