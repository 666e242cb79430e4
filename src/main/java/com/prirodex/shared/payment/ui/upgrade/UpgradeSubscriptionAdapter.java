/*
 * Backs the add-on list of the upgrade screen in a RecyclerView. Each row is either a plain
 * feature row, used when the item or its module is null, or a paid add-on row. A paid row's
 * checkbox state comes from the owned ids, the selected add-ons, the available ids, the current
 * billing period and the pending add-ons. Checkbox taps are not applied to that state here; they
 * become AdapterEvent objects sent to eventListener, which the upgrade fragment uses to toggle the
 * module in its view model and rebind the row. All rows come from one mutable list that
 * replaceAddons refills in place.
 */
package com.prirodex.shared.payment.ui.upgrade;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.resources2.ColorResources;
import app.resources2.StringResources2;
import app.resources2.ViewIds;
import app.subscription3.ModulePlanItem;
import app.ui.binding2.FreemiumFeaturesBinding;
import app.ui.binding2.PremiumFeatureItemBinding;

import com.prirodex.design.system.library.SubscriptionCheckbox;
import com.prirodex.shared.payment.models.BillingPeriod;

import java.util.ArrayList;
import java.util.List;

import listeners.SelectionListener;

import org.apache.commons.lang3.StringUtils;

public class UpgradeSubscriptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the add-ons shown CHECKED in rows that are not available; setPendingAddons replaces
     * this list and rebinds every row.
     */
    public List<ModulePlanItem> pendingAddons;
    public final List<Long> availablePlanIds;
    /**
     * Module ids drawn as OWNED regardless of any other state; setting them does not rebind rows.
     */
    public List<Long> ownedPlanIds = new ArrayList<>();
    public List<ModulePlanItem> selectedAddons = new ArrayList<>();
    public final SelectionListener<ModulePlanItem> addonClickListener;
    public SelectionListener<AdapterEvent> eventListener;
    /**
     * Backing list for all rows, which replaceAddons clears and refills, so the list passed to the
     * constructor must be mutable.
     */
    public final List<ModulePlanItem> addons;
    /**
     * Period name compared case-insensitively with each available add-on's period, to choose
     * between OWNED and CHECKED.
     */
    public final String currentPeriod;

    public UpgradeSubscriptionAdapter(
            List<ModulePlanItem> addons,
            List<Long> availablePlanIds,
            String currentPeriod,
            SelectionListener<ModulePlanItem> clickListener
    ) {
        this.addons = addons;
        this.pendingAddons = new ArrayList<>();
        this.availablePlanIds = availablePlanIds;
        this.currentPeriod = currentPeriod;
        this.addonClickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return addons.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 is the plain feature row and type 2 the paid add-on row; onCreateViewHolder and
        // onBindViewHolder rely on exactly these two values.
        return addons.get(position) == null || addons.get(position).getModule() == null ? 1 : 2;

    }

    public void setPendingAddons(List<ModulePlanItem> addonPlans) {
        this.pendingAddons = addonPlans;
        // The payload is the add-on list, but only the two-argument onBindViewHolder is
        // overridden, so every row goes through a full bind.
        this.notifyItemRangeChanged(0, addons.size(), addons);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == 1) {
            final AddonItemViewHolder addonHolder = (AddonItemViewHolder) holder;
            addonHolder.bind(addons.get(position));
        } else if (holder.getItemViewType() == 2) {
            final PaidAddonViewHolder paidAddonHolder = (PaidAddonViewHolder) holder;
            paidAddonHolder.bindAddon(addons.get(position), position);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            FreemiumFeaturesBinding addonBinding = FreemiumFeaturesBinding.inflateFreemiumFeatures(
                    LayoutInflater.from(parent.getContext()),
                    parent,
                    false
            );
            return new AddonItemViewHolder(addonBinding);
        }
        return new UpgradeSubscriptionAdapter.PaidAddonViewHolder(
                (PremiumFeatureItemBinding) PremiumFeatureItemBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                )
        );
    }

    public void replaceAddons(List<ModulePlanItem> addonPlans) {
        // The old size is read before clearing so that the removal notice covers the rows that
        // were on screen; the whole new list is then reported as inserted. For example, going from
        // 5 items to 3 reports 5 removed and 3 inserted at position 0.
        final int size = this.addons.size();
        this.addons.clear();
        this.addons.addAll(addonPlans);
        this.notifyItemRangeRemoved(0, size);
        this.notifyItemRangeInserted(0, addons.size());
    }

    public void setOwnedPlanIds(List<Long> ownedPlanIds) {
        this.ownedPlanIds = ownedPlanIds;
    }

    public void setEventListener(SelectionListener<AdapterEvent> eventListener) {
        this.eventListener = eventListener;
    }

    public void setSelectedAddons(List<ModulePlanItem> selectedAddons) {
        this.selectedAddons = selectedAddons;
    }

    public class AddonItemViewHolder extends RecyclerView.ViewHolder {

        public final FreemiumFeaturesBinding binding;

        public AddonItemViewHolder(FreemiumFeaturesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.button.setOnClickListener(this::onItemClicked);
        }

        private void onItemClicked(View view) {
            // This uses the holder's current adapter position, so the item sent is the one now in
            // that row rather than the one bound first.
            addonClickListener.onSelected(addons.get(getBindingAdapterPosition()));
        }

        public void bind(ModulePlanItem addon) {
            binding.description.setText(addon.getToMonths());
            binding.subtitle.setText(addon.getDurationMonths());
            binding.thumbnail.setIcon(addon.getFromMonths());
            binding.thumbnail.setIconTint(ColorResources.primary_text_view_color);
            binding.button.setClickable(false);
        }
    }

    public static class OwnedClickEvent extends AdapterEvent {

    }

    public static class SelectClickEvent extends AdapterEvent {

    }

    public static class CheckChangedEvent extends AdapterEvent {

        public boolean checked;
        public ModulePlanItem addon;
        public int position;

        public CheckChangedEvent(boolean checked, ModulePlanItem addon, int position) {
            this.checked = checked;
            this.addon = addon;
            this.position = position;
        }

        public boolean isChecked() {
            return checked;
        }

        public ModulePlanItem getAddon() {
            return addon;
        }

        public int getPosition() {
            return position;
        }
    }

    /**
     * Base type of everything sent to eventListener; OwnedClickEvent and SelectClickEvent carry no
     * data.
     */
    public static class AdapterEvent {

    }

    public class PaidAddonViewHolder extends RecyclerView.ViewHolder {

        public final PremiumFeatureItemBinding binding;

        public PaidAddonViewHolder(PremiumFeatureItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindAddon(ModulePlanItem addon, int position) {
            binding.iconView.setIcon(addon.getFromMonths());
            binding.setViewModel(addon);

            // Only quarterly and yearly add-ons set the period text; other periods leave
            // periodText as it was.
            if (BillingPeriod.QUARTERLY.equals(addon.getPeriod())) {
                binding.periodText.setText(StringResources2.payment_addons_paid_quarterly);
            } else if (BillingPeriod.YEARLY.equals(addon.getPeriod())) {
                binding.periodText.setText(StringResources2.payment_addons_paid_yearly);
            }
            itemView.findViewById(ViewIds.module_popular_tag).setVisibility(View.GONE);

            // An owned module, or an add-on already in selectedAddons, shows OWNED and skips the
            // rest of the checkbox logic. Module ids are compared through contains on the id
            // lists.
            if (ownedPlanIds.contains(addon.getModule().getId()) || selectedAddons.contains(addon)) {
                binding.featureCheckbox.setCheckboxStatus(SubscriptionCheckbox.CheckboxStatus.OWNED);
                binding.featureCheckbox.setOnClickListener(this::onOwnedClicked);
                return;
            }

            bindCheckbox(addon, position);
        }

        public final void bindCheckbox(ModulePlanItem addon, int position) {
            // Available add-ons use the select flow. For example, a currentPeriod of "quarterly"
            // and an add-on with period QUARTERLY match ignoring case and show OWNED, while a
            // YEARLY add-on on the same plan shows CHECKED.
            if (isAvailable(addon)) {
                SubscriptionCheckbox.CheckboxStatus status;
                if (StringUtils.equalsIgnoreCase(currentPeriod, addon.getPeriod().name())) {
                    status = SubscriptionCheckbox.CheckboxStatus.OWNED;
                } else {
                    status = SubscriptionCheckbox.CheckboxStatus.CHECKED;
                }
                binding.featureCheckbox.setCheckboxStatus(status);
                binding.featureCheckbox.setOnClickListener(this::onSelectClicked);
            } else {
                // Unavailable add-ons are checked only when pending, and a tap goes through
                // onCheckChanged with this row's add-on and position.
                final SubscriptionCheckbox.CheckboxStatus pendingStatus = pendingAddons.contains(addon)
                        ? SubscriptionCheckbox.CheckboxStatus.CHECKED
                        : SubscriptionCheckbox.CheckboxStatus.UNCHECKED;
                binding.featureCheckbox.setCheckboxStatus(pendingStatus);
                binding.featureCheckbox.setOnClickListener(view -> onCheckChanged(addon, position, view));
            }
        }

        public final void onCheckChanged(ModulePlanItem addon, int position, View view) {
            // The checked flag is true only when the checkbox reports checked and the add-on is
            // not already pending, so tapping a pending add-on always sends false. This requires
            // setEventListener to have been called.
            eventListener.onSelected(new CheckChangedEvent(
                    ((SubscriptionCheckbox) view).isChecked() && !pendingAddons.contains(addon),
                    binding.getViewModel(),
                    position
            ));
            // The shown status is flipped after the event is sent: CHECKED becomes UNCHECKED, and
            // any other status, OWNED included, becomes CHECKED.
            binding.featureCheckbox.setCheckboxStatus(binding.featureCheckbox.getCheckboxStatus() ==
                    SubscriptionCheckbox.CheckboxStatus.CHECKED ? SubscriptionCheckbox.CheckboxStatus.UNCHECKED
                    : SubscriptionCheckbox.CheckboxStatus.CHECKED);
            binding.executePendingBindings();
        }

        public final void onSelectClicked(View view) {
            eventListener.onSelected(new SelectClickEvent());
            binding.executePendingBindings();
        }

        public final void onOwnedClicked(View view) {
            eventListener.onSelected(new OwnedClickEvent());
            binding.executePendingBindings();
        }

        /**
         * Available means the module id is in availablePlanIds; the upgrade fragment passes its
         * unowned module ids here.
         */
        public final boolean isAvailable(ModulePlanItem addon) {
            return availablePlanIds.contains(addon.getModule().getId());
        }
    }
}
