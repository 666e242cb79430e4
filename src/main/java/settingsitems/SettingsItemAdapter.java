/*
 * Shows settings items in a RecyclerView. Each row is inflated from one layout and shows the
 * item's title resource, and a tap passes that item to the consumer given at construction. The
 * adapter keeps the caller's list itself, so the row count and content follow that list.
 */
package settingsitems;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutIds;
import app.resources5.ResourceIds;

import java.util.List;
import java.util.function.Consumer;

import settingsmenu.SettingsMenuItem;

/**
 * The settings home's rows, one title each; a tap hands the row's item on.
 */
public class SettingsItemAdapter extends RecyclerView.Adapter<SettingsItemAdapter.SettingsItemViewHolder> {
    public final List<SettingsMenuItem> items;
    public final Consumer<SettingsMenuItem> onItemSelected;

    public SettingsItemAdapter(List<SettingsMenuItem> items, Consumer<SettingsMenuItem> onItemSelected) {
        this.items = items;
        this.onItemSelected = onItemSelected;
    }

    @NonNull
    @Override
    public SettingsItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SettingsItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds.adapter_item_with_icon, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SettingsItemViewHolder holder, int position) {
        // The click listener is replaced on every bind, so a recycled holder reports the item it
        // now shows, not the one it first showed.
        SettingsMenuItem item = items.get(position);
        holder.title.setText(item.getTitleRes());
        holder.itemView.setOnClickListener(v -> onItemSelected.accept(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class SettingsItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;

        public SettingsItemViewHolder(View itemView) {
            super(itemView);
            // The title view is looked up once per holder here instead of on every bind.
            this.title = itemView.findViewById(ResourceIds.item_text);
        }
    }
}
