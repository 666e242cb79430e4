/*
 * Shows a list of synced attachment records as image buttons in a RecyclerView. Each row inflates
 * the pick-image layout and loads the image from the string imageManager.formatStatus returns for
 * its record. A tap on the row sends that record to the selection listener. The adapter stores the
 * list it was handed and reads it by position, so changes to it appear only after the caller
 * notifies the adapter.
 */
package attachments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.dto.SyncedRecord;
import app.image.ImageLoader;
import app.resources6.LayoutResourceIds;
import app.staff.databinding.ImagePickerBinding;
import app.storage.LabelFormatter;

import com.bumptech.glide.signature.ObjectKey;

import java.util.List;

import listeners.SelectionListener;

/**
 * A staff member's attachment images, read only. A tap hands the attachment to the listener.
 */
public class AttachmentAdapter extends RecyclerView.Adapter<AttachmentAdapter.AttachmentViewHolder> {

    public final List<SyncedRecord> attachments;
    public final SelectionListener<SyncedRecord> listener;
    public final LabelFormatter imageManager;

    public AttachmentAdapter(List<SyncedRecord> attachments, SelectionListener<SyncedRecord> listener, LabelFormatter imageManager) {
        this.attachments = attachments;
        this.listener = listener;
        this.imageManager = imageManager;
    }

    @NonNull
    @Override
    public AttachmentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every viewType gets this one layout. attachToRoot is false because RecyclerView attaches
        // the row itself; parent still supplies the row's layout params.
        return new AttachmentViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutResourceIds.layout_pick_image_button, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AttachmentViewHolder holder, int position) {
        SyncedRecord attachment = attachments.get(position);
        // The content hash is the Glide signature, so a record whose image changes under the same
        // string gets a new cache entry rather than the old picture.
        ImageLoader.bindString(imageManager.formatStatus(attachment), new ObjectKey(attachment.contentHash()), holder.binding);
        // The lambda captures this row's record and is replaced on each bind, so a recycled row
        // never reports the record it showed before.
        holder.binding.pickedLayout.setOnClickListener(v -> listener.onSelected(attachment));
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    public static class AttachmentViewHolder extends RecyclerView.ViewHolder {
        public final ImagePickerBinding binding;

        public AttachmentViewHolder(View itemView) {
            super(itemView);
            binding = ImagePickerBinding.bind(itemView);
        }
    }
}
