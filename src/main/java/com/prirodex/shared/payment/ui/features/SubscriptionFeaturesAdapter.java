/*
 * Shows plan add-on items as rows, each with an icon, a period label and a selectable checkbox.
 * The item list is owned by the adapter and replaced in place by setItems. The selected list is
 * whatever reference the caller passes to setSelectedItems, so row check states follow that list.
 * A checkbox click sends a CheckChangeEvent to the listener and then flips the row's displayed
 * state locally; the listener must be set before any row is clicked. Bad items are reported to
 * Crashlytics instead of crashing the bind.
 */
package com.prirodex.shared.payment.ui.features;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.prirodex.design.system.library.SubscriptionCheckbox;
import com.prirodex.shared.payment.models.BillingPeriod;

import app.resources2.StringResources2;
import app.resources2.ViewIds;
import app.subscription3.ModulePlanItem;
import app.ui.binding2.PremiumFeatureItemBindingBase;

import listeners.SelectionListener;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionFeaturesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is final and cleared in place by setItems, so the list passed to the constructor is
     * itself mutated.
     */
    public final List<ModulePlanItem> items;
    public List<ModulePlanItem> selectedItems;
    public SelectionListener<CheckChangeEvent> onItemCheckedListener;
    /**
     * When true, rows are drawn at half opacity and their checkboxes are not clickable.
     */
    public boolean readOnly;

    public SubscriptionFeaturesAdapter(List<ModulePlanItem> items) {
        this.items = items;
        this.selectedItems = new ArrayList<>();
    }

    public void setSelectedItems(List<ModulePlanItem> selectedItems) {
        this.selectedItems = selectedItems;
        // Passes the item list as payload so that every row refreshes its checkbox state.
        notifyItemRangeChanged(0, items.size(), items);
    }

    public void setItems(List<ModulePlanItem> addons) {
        // The old size is captured before clearing, so the removal notice covers the old rows and
        // the insert notice covers the new ones; addons must not be null.
        final int size = items.size();
        items.clear();
        items.addAll(addons);
        notifyItemRangeRemoved(0, size);
        notifyItemRangeInserted(0, items.size());
    }

    public void setOnItemCheckedListener(SelectionListener<CheckChangeEvent> onItemCheckedListener) {
        this.onItemCheckedListener = onItemCheckedListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SubscriptionFeatureViewHolder) holder).bind(items.get(position), position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SubscriptionFeatureViewHolder(PremiumFeatureItemBindingBase.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class SubscriptionFeatureViewHolder extends RecyclerView.ViewHolder {
        public final PremiumFeatureItemBindingBase binding;

        public SubscriptionFeatureViewHolder(PremiumFeatureItemBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ModulePlanItem item, final int position) {
            // A null item is logged and the row returns early, so a recycled view keeps whatever
            // it showed before.
            if (item == null) {
                FirebaseCrashlytics.getInstance().recordException(new IllegalArgumentException(String.valueOf(item)));
                return;
            }
            final float alpha = readOnly ? 0.5f : 1.0f;
            final boolean clickable = !readOnly;
            binding.setViewModel(item);
            binding.iconView.setIcon(item.getFromMonths());
            if (item.getModule() != null) {
                bindItemDetails(item, position, alpha, clickable);
            } else {
                // An item without a module is logged; its checkbox, period text and click listener
                // are not set.
                FirebaseCrashlytics.getInstance().recordException(new IllegalArgumentException(item.toString()));
            }
        }

        public final void bindItemDetails(final ModulePlanItem item, final int position, float alpha, boolean clickable) {
            binding.featureCheckbox.setClickable(clickable);
            binding.featureCheckbox.setAlpha(alpha);
            binding.descriptionText.setVisibility(View.VISIBLE);
            // Only QUARTERLY and YEARLY set the period text; for any other period a recycled row
            // keeps its previous text.
            binding.periodText.setVisibility(View.VISIBLE);

            //show item.period
            if (BillingPeriod.QUARTERLY.equals(item.getPeriod())) {
                binding.periodText.setText(StringResources2.payment_addons_paid_quarterly);
            } else if (BillingPeriod.YEARLY.equals(item.getPeriod())) {
                binding.periodText.setText(StringResources2.payment_addons_paid_yearly);
            }
            binding.monthlyPeriodText.setVisibility(View.VISIBLE);

            //hide module popular tag
            this.itemView.findViewById(ViewIds.module_popular_tag).setVisibility(View.GONE);

            // contains uses equals, so selection is matched by item equality, not by row position.
            binding.featureCheckbox.setCheckboxStatus(selectedItems.contains(item) ? SubscriptionCheckbox.CheckboxStatus.CHECKED : SubscriptionCheckbox.CheckboxStatus.UNCHECKED);
            // The listener captures the position at bind time; that position travels in the event
            // and is later used for notifyItemChanged.
            binding.featureCheckbox.setOnClickListener(view -> onCheckboxClicked(item, position, view));
        }

        public final void onCheckboxClicked(final ModulePlanItem item, final int position, final View view) {
            toggleCheckbox(item, position, (SubscriptionCheckbox) view);
        }

        public final void toggleCheckbox(final ModulePlanItem item, final int position, SubscriptionCheckbox checkbox) {
            // The event's checked flag is true only when the checkbox reports checked and the item
            // is not yet selected, so an item already in selectedItems always yields false. The
            // listener runs before the displayed state flips below.
            onItemCheckedListener.onSelected(new CheckChangeEvent(checkbox.isChecked() && !selectedItems.contains(item), binding.getViewModel(), position));
            // CHECKED flips to UNCHECKED and any other status to CHECKED; pending bindings then
            // execute so the change shows at once.
            binding.featureCheckbox.setCheckboxStatus(SubscriptionCheckbox.CheckboxStatus.CHECKED.equals(binding.featureCheckbox.getCheckboxStatus()) ? SubscriptionCheckbox.CheckboxStatus.UNCHECKED : SubscriptionCheckbox.CheckboxStatus.CHECKED);
            binding.executePendingBindings();
        }

    }

    /**
     * Immutable record of one click: the requested state, the bound item and its row position.
     */
    public static class CheckChangeEvent {
        public final boolean checked;
        public final ModulePlanItem item;
        public final int position;

        public CheckChangeEvent(boolean isChecked, ModulePlanItem item, int position) {
            this.checked = isChecked;
            this.item = item;
            this.position = position;
        }

        public int getPosition() {
            return position;
        }

        public ModulePlanItem getItem() {
            return item;
        }

        public boolean isChecked() {
            return checked;
        }
    }

}
