/*
 * Shows RecurringTask entries as staff rows through view binding and reports a tapped row's entry
 * to a SelectionListener. setItems replaces the list and redraws. Each holder's bind fills the
 * name, the payment type from the schedule's frequency, and either a loaded image or the member's
 * initial.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader;
import app.resources6.LayoutResourceIds;
import app.staff.databinding.StaffPayrollItemBinding;
import app.storage.LabelFormatter;

import java.util.ArrayList;
import java.util.List;

import listeners.SelectionListener;

import org.apache.commons.lang3.StringUtils;

import predicate.RecurringTask;

/**
 * Staff rows: photo or initial, name and payment type. A tap hands the member to the listener.
 */
public class StaffAdapter extends RecyclerView.Adapter<StaffAdapter.StaffViewHolder> {

    public final SelectionListener<RecurringTask> listener;
    /**
     * Its formatAmount result for a member is used as that member's image URL.
     */
    public final LabelFormatter imageManager;
    public final List<RecurringTask> items = new ArrayList<>();

    public StaffAdapter(SelectionListener<RecurringTask> listener, LabelFormatter imageManager) {
        this.listener = listener;
        this.imageManager = imageManager;
    }

    public void setItems(List<RecurringTask> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public StaffViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StaffViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutResourceIds.adapter_staff_payroll, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StaffViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    public class StaffViewHolder extends RecyclerView.ViewHolder {
        public final StaffPayrollItemBinding binding;

        public StaffViewHolder(View itemView) {
            super(itemView);
            binding = StaffPayrollItemBinding.bind(itemView);
        }

        public void bind(RecurringTask staff) {
            binding.staffNameText.setText(staff.getTitleOrEmpty());
            // Without a schedule the text is set to null, which empties it, so a recycled row
            // keeps no earlier type; otherwise the frequency's type string resource is resolved.
            binding.salaryPaymentTypeText.setText(staff.getSchedule() == null ? null : itemView.getContext().getString(staff.getSchedule().getFrequency().getTypeRes()));
            String imageUrl = imageManager.formatAmount(staff);
            // Null, empty or whitespace-only URLs all count as no image.
            boolean noImage = StringUtils.isBlank(imageUrl);
            // Both visibilities are set on every bind, so exactly one of photo and initial shows,
            // even on a recycled row.
            binding.staffImageView.setVisibility(noImage ? View.GONE : View.VISIBLE);
            binding.staffNameAbbreviationText.setVisibility(noImage ? View.VISIBLE : View.GONE);
            if (noImage) {
                binding.staffNameAbbreviationText.setText(staff.getInitial());
            } else {
                // The member's computeHash value is passed to the loader along with the URL.
                ImageLoader.loadTransformedImage(binding.getRoot(), imageUrl, staff.computeHash(), binding.staffImageView);
            }
            // Set again on each bind so the tap reports the member now shown.
            binding.getRoot().setOnClickListener(v -> listener.onSelected(staff));
        }
    }
}
