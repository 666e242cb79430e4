/*
 * Shows a fixed row of three image slots in a RecyclerView. Missing entries are padded with empty
 * SyncedRecord placeholders. selectedPosition marks the one slot the user may fill. Only that
 * slot's pick button forwards to onSelect, and other empty slots are dimmed. Any slot's picked
 * layout forwards its record to onRemove. Removing an image shifts the rest left and moves the
 * fillable slot back by one.
 */
package app.imagepicker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import listeners.SelectionListener;
import app.resources6.LayoutResourceIds;
import app.dto.SyncedRecord;
import app.image.ImageLoader;
import app.staff.databinding.ImagePickerBinding;
import app.storage.LabelFormatter;
import com.bumptech.glide.signature.ObjectKey;

import java.util.List;

public class ImagePickerAdapter extends RecyclerView.Adapter<ImagePickerAdapter.ImageViewHolder> {

    /**
     * Always reported as the item count, whatever the list size, so every list passed in must hold
     * at least three entries.
     */
    public final int slotCount = 3;
    public final SelectionListener<SyncedRecord> onSelect;
    public final SelectionListener<SyncedRecord> onRemove;
    public List<SyncedRecord> images;
    public final LabelFormatter imageLoader;

    public int selectedPosition;

    public ImagePickerAdapter(
            List<SyncedRecord> images,
            SelectionListener<SyncedRecord> onSelect,
            SelectionListener<SyncedRecord> onRemove,
            LabelFormatter imageLoader
    ) {

        this.images = images;
        // The first free index follows the real images. For example, one image gives
        // selectedPosition 1, then padding produces [image, empty, empty].
        this.selectedPosition = images.size();
        // Padding mutates the caller's list, so the caller sees the placeholders too.
        while (this.images.size() < 3) {
            this.images.add(new SyncedRecord());
        }
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.imageLoader = imageLoader;
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutResourceIds.layout_pick_image_button, parent, false);
        return new ImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ImageViewHolder holder, int position) {
        SyncedRecord item = images.get(position);
        holder.bind(item, position);
    }

    @Override
    public int getItemCount() {
        return slotCount;
    }

    /**
     * The caller chooses selectedPosition here rather than having it derived from the list size.
     */
    public void setImages(List<SyncedRecord> images, int selectedPosition) {
        this.images = images;
        this.selectedPosition = selectedPosition;
        while (this.images.size() < 3) {
            this.images.add(new SyncedRecord());
        }
        notifyDataSetChanged();
    }

    /**
     * Removing and appending a placeholder keeps the list length unchanged. Decrementing
     * selectedPosition keeps it on the first free slot. For example, removing from [a, b, empty]
     * at index 0 gives [b, empty, empty], and selectedPosition moves from 2 to 1.
     */
    public void removeImageAt(int position) {
        images.remove(position);
        images.add(new SyncedRecord());
        this.selectedPosition--;
        notifyDataSetChanged();
    }

    public class ImageViewHolder extends RecyclerView.ViewHolder {

        public final ImagePickerBinding binding;

        public ImageViewHolder(View view) {
            super(view);
            binding = ImagePickerBinding.bind(view);
        }

        public void bind(SyncedRecord record, int position) {
            renderImage(record, position);

            // Position and record are captured when bound, so a rebind after notifyDataSetChanged
            // is what refreshes them.
            binding.pickButton.setOnClickListener(v -> handleSlotClick(position, record, v));
            binding.pickedLayout.setOnClickListener(v -> handleRemoveClick(record, v));
        }

        public final void renderImage(SyncedRecord record, int position) {

            // The content hash is used as the Glide signature, so the cached image is reused until
            // that hash changes.
            ImageLoader.bindString(imageLoader.formatStatus(record), new ObjectKey(record.contentHash()), binding);
            // When formatStatus returns null, the slot is shown at full opacity only if it is the
            // selected one and at half opacity otherwise; slots where it is non-null always show
            // fully.
            if (imageLoader.formatStatus(record) == null) {
                if (selectedPosition == position) {
                    binding.getRootLayout().setAlpha(1f);
                } else {
                    binding.getRootLayout().setAlpha(0.5f);
                }
            } else {
                binding.getRootLayout().setAlpha(1f);
            }
        }

        public final void handleSlotClick(int position, SyncedRecord record, View view) {
            // Clicks on any other slot are ignored, so slots are filled in order.
            if (position == selectedPosition) {
                onSelect.onSelected(record);
            }
        }

        public final void handleRemoveClick(SyncedRecord record, View view) {
            onRemove.onSelected(record);
        }
    }
}
