/*
 * Feeds a RecyclerView from one mixed list in which Character entries become letter-header rows
 * and SelectableItem entries become contact rows. getItemViewType picks the row kind from each
 * entry's runtime class, onCreateViewHolder inflates the matching layout, and each holder's bind
 * reads its entry back from the shared items list by position. Tapping a contact row hands that
 * entry to the SelectionListener given at construction, and setItems swaps the whole list and
 * refreshes everything.
 */
package app.contacts2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.resources6.LayoutResourceIds;
import app.selection.SelectableItem;
import app.staff.databinding.ContactItemBinding;
import app.staff.databinding.HeaderTextBinding;
import listeners.SelectionListener;

public class ContactsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<Object> items = new ArrayList<>();
    public final SelectionListener<SelectableItem> contactClickListener;
    /**
     * Row kinds returned by getItemViewType; they are boxed Integers, so comparing them with an
     * int unboxes them.
     */
    public static final Integer TYPE_HEADER = 1;
    public static final Integer TYPE_CONTACT = 2;

    public ContactsAdapter(SelectionListener<SelectableItem> contactClickListener) {
        this.contactClickListener = contactClickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The kind comes from the entry's runtime class; any other object yields -1.
        if (items.get(position) instanceof SelectableItem) {
            return TYPE_CONTACT;
        } else if (items.get(position) instanceof Character) {
            return TYPE_HEADER;
        } else {
            return -1;
        }
    }

    /**
     * Returns the live list, not a copy, so edits made through it show only after the adapter is
     * notified.
     */
    public List<Object> getItems() {
        return items;
    }

    /**
     * The passed list is kept by reference, not copied. The previous list is released, not
     * emptied, so a list obtained earlier from getItems keeps its contents.
     */
    public void setItems(List<Object> items) {

        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Any type other than contact, including -1, is cast to the header holder.
        if (holder.getItemViewType() == TYPE_CONTACT) {
            ((ContactViewHolder) holder).bind(position);
        } else {
            ((HeaderViewHolder) holder).bind(position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        // Same split as in binding: contact layout for TYPE_CONTACT, header layout for every other
        // type.
        if (viewType == TYPE_CONTACT) {
            View view = layoutInflater.inflate(LayoutResourceIds.adapter_contact, parent, false);
            viewHolder = new ContactViewHolder(view);

        } else {
            View view = layoutInflater.inflate(LayoutResourceIds.adapter_header_contacts, parent, false);
            viewHolder = new HeaderViewHolder(view);
        }
        return viewHolder;
    }

    public class ContactViewHolder extends RecyclerView.ViewHolder {

        public ContactItemBinding binding;

        public ContactViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ContactItemBinding.bind(itemView);
        }

        public void bind(int position) {

            SelectableItem item = (SelectableItem) items.get(position);

            // A null title becomes the empty string, so neither the name text nor the initial
            // below sees null; for example "anna" shows the initial "A".
            String name =
                    item.getItem().getTitle() != null ? item.getItem().getTitle() : "";

            binding.nameText.setText(name);
            // Visibility is set in both cases because a recycled holder keeps the previous row's
            // state.
            binding.existsText.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
            binding.phoneText.setText(item.getItem().getDescription());
            // Contacts without a name get an empty initial instead of failing.
            binding.abbreviatedNameText.setText(name.isEmpty() ? "" : name.substring(0, 1).toUpperCase());

            // The click listener is replaced on each bind, so a recycled view reports the entry it
            // now shows.
            binding.getRootLayout().setOnClickListener(view -> onItemClick(position, view));
        }

        public final void onItemClick(int position, @NonNull View view) {
            // Looks the entry up again in the current items list and passes the SelectableItem to
            // the adapter's listener.
            contactClickListener.onSelected((SelectableItem) items.get(position));
        }
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderTextBinding binding;

        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = HeaderTextBinding.bind(itemView);
        }

        public void bind(int position) {
            // Header entries are single Characters, shown as a one-letter string.
            Character character = (Character) items.get(position);
            binding.headerText.setText(String.valueOf(character));
        }
    }
}
