/*
 * A chip list of the languages LanguageManager offers. Each pair's first value is the chip's label
 * and its second is the code handed to onLanguageSelected. selectedIndex marks the highlighted
 * chip: it starts at the constructor's value and moves on each tap.
 */
package languages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import android.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ColorIds;
import app.resources.DrawableResources;
import app.resources.LayoutIds;

import com.prirodex.shared.managers.LanguageManager;

import java.util.List;
import java.util.function.Consumer;

/**
 * The languages the app speaks, one chip each; a tap selects the chip and hands on its code.
 */
public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder> {
    public final List<Pair<String, String>> languages = LanguageManager.SupportedLanguages.getAvailableLanguages();
    public final Consumer<String> onLanguageSelected;
    /**
     * A position in languages. A value outside the list highlights no chip, because no position
     * equals it.
     */
    public int selectedIndex;

    public LanguageAdapter(int selectedIndex, Consumer<String> onLanguageSelected) {
        this.selectedIndex = selectedIndex;
        this.onLanguageSelected = onLanguageSelected;
    }

    @NonNull
    @Override
    public LanguageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LanguageViewHolder((TextView) LayoutInflater.from(parent.getContext()).inflate(LayoutIds.adapter_language_chip, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LanguageViewHolder holder, int position) {
        holder.chip.setText(languages.get(position).first);
        // The selected chip is white on the selected chip's colour, as the payment types and hour formats are
        boolean selected = position == selectedIndex;
        holder.chip.setTextColor(ContextCompat.getColor(holder.chip.getContext(), selected ? ColorIds.white : ColorIds.primary_text_color));
        holder.chip.setBackgroundResource(selected ? DrawableResources.bg_selected_prirodex_chip : DrawableResources.bg_unselected_prirodex_chip);
        holder.chip.setOnClickListener(v -> {
            // The position is read at click time, not taken from the bind, because the item may
            // have moved since it was bound. NO_POSITION means the holder is no longer tied to an
            // item, so the tap is ignored.
            int clicked = holder.getBindingAdapterPosition();
            if (clicked == RecyclerView.NO_POSITION) {
                return;
            }
            selectedIndex = clicked;
            // Rebinds every chip, so the previously selected chip turns back to the unselected
            // colours. The callback then receives the code of the newly selected language.
            notifyDataSetChanged();
            onLanguageSelected.accept(languages.get(selectedIndex).second);
        });
    }

    @Override
    public int getItemCount() {
        return languages.size();
    }

    public static class LanguageViewHolder extends RecyclerView.ViewHolder {
        public final TextView chip;

        public LanguageViewHolder(TextView chip) {
            super(chip);
            this.chip = chip;
        }
    }
}
