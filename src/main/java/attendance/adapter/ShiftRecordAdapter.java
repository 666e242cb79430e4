/*
 * Displays shift records one row each, with start time, end time and duration. setItems copies the
 * list and rebinds everything. onCreateViewHolder gives every holder the same formatter, session
 * provider and optional delete listener. Each bind resolves the start and end values through
 * timeFormatter, then reformats them with DateUtils2 using the session token. The delete icon is
 * wired only when a listener was given; AttendanceAdapter uses the two-argument constructor, so
 * its rows have none.
 */
package attendance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.attendance.binding.ClockTimeChipsBinding;
import app.matching.ShiftRecordDTO;
import app.storage.ResourceResolver;
import app.storage.SessionProvider;
import app.util3.DateUtils2;
import app.util3.DurationFormatter;
import listeners.SelectionListener;
import app.resources7.LayoutIds;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the closed shift records of an attendance item.
 */
public class ShiftRecordAdapter extends RecyclerView.Adapter<ShiftRecordAdapter.ShiftRecordViewHolder> {
    public final List<ShiftRecordDTO> items;
    public final ResourceResolver timeFormatter;
    public final SessionProvider timeZoneProvider;
    /** Called with the shift whose delete icon is tapped; null where shifts are not editable. */
    public final SelectionListener<ShiftRecordDTO> onDelete;

    /**
     * Leaves onDelete null, so rows get no delete-icon listener.
     */
    public ShiftRecordAdapter(ResourceResolver timeFormatter, SessionProvider timeZoneProvider) {
        this(timeFormatter, timeZoneProvider, null);
    }

    public ShiftRecordAdapter(ResourceResolver timeFormatter, SessionProvider timeZoneProvider, SelectionListener<ShiftRecordDTO> onDelete) {
        this.timeFormatter = timeFormatter;
        this.timeZoneProvider = timeZoneProvider;
        this.onDelete = onDelete;
        this.items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull ShiftRecordViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ShiftRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(LayoutIds.snippet_shift_record, parent, false);
        return new ShiftRecordViewHolder(v, timeFormatter, timeZoneProvider, onDelete);
    }

    /**
     * Copies the references from list and rebinds every row, dropping the earlier contents.
     */
    public void setItems(List<ShiftRecordDTO> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    // Shows start, end and duration of one shift.
    public static class ShiftRecordViewHolder extends RecyclerView.ViewHolder {
        public final ClockTimeChipsBinding binding;
        public final Context context;
        public final ResourceResolver timeFormatter;
        public final SessionProvider timeZoneProvider;
        public final SelectionListener<ShiftRecordDTO> onDelete;

        public ShiftRecordViewHolder(
                @NonNull View itemView,
                ResourceResolver timeFormatter,
                SessionProvider timeZoneProvider,
                SelectionListener<ShiftRecordDTO> onDelete) {
            super(itemView);
            this.binding = ClockTimeChipsBinding.bind(itemView);
            this.context = itemView.getContext();
            this.timeFormatter = timeFormatter;
            this.timeZoneProvider = timeZoneProvider;
            this.onDelete = onDelete;
        }

        public void bind(ShiftRecordDTO shift) {
            // Each value is resolved first, and the resolved string is what gets reformatted
            // below.
            String start = timeFormatter.resolve(shift.getStartTime());
            String end = timeFormatter.resolve(shift.getEndTime());
            this.binding.clockInChip.setText(DateUtils2.reformatDateTimeString(start, timeZoneProvider.getSessionToken()));
            this.binding.clockOutChip.setText(DateUtils2.reformatDateTimeString(end, timeZoneProvider.getSessionToken()));
            // The duration comes from the record's own minutes, not from the start and end times
            // shown.
            this.binding.itemText.setText(DurationFormatter.formatDuration(context, shift.getDurationMinutes()));
            // When onDelete is null, no listener is set here.
            if (onDelete != null) this.binding.itemIcon.setOnClickListener(v -> onDelete.onSelected(shift));
        }
    }
}
