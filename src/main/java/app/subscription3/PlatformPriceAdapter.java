/*
 * Lists module plan items as price rows in a RecyclerView. setItems replaces the rows and notifies
 * the view. setPlan, setPrices and setDiscount only update fields, so their values appear when
 * rows are next bound. Each row looks up a price by module id and builds its period text from
 * either the discount or the item's own period.
 */
package app.subscription3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prirodex.shared.payment.models.BillingPeriod;

import app.util2.AmountFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.binding.ListBodyItemBinding;

import app.resources2.LayoutIds;
import app.resources2.StringResources;
import app.resources2.StringResources2;

public class PlatformPriceAdapter extends RecyclerView.Adapter<PlatformPriceAdapter.PriceViewHolder> {
    public final Context context;
    public BillingPeriod plan = BillingPeriod.YEARLY;
    public final List<ModulePlanItem> items = new ArrayList<>();
    /**
     * Keyed by module id; a module with no entry shows a price of 0.
     */
    public final Map<Long, Long> prices = new HashMap<>();
    /**
     * When above 0, this value replaces the item's period month count in the row text; 0 or a
     * negative value falls back to the period.
     */
    public double discount;

    public PlatformPriceAdapter(final Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(final PriceViewHolder priceViewHolder, final int index) {
        priceViewHolder.bind(this.items.get(index));
    }

    @Override
    public PriceViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        return new PriceViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.snippet_payment_module_platform_price, viewGroup, false));
    }

    public void setPlan(final BillingPeriod plan) {
        this.plan = plan;
    }

    public void setItems(final List<ModulePlanItem> list) {
        // The old size must be read before clear so the removal range covers the former rows. For
        // example, 3 old and 5 new items give removed(0, 3) then inserted(0, 5).
        final int size = this.items.size();
        this.items.clear();
        this.items.addAll(list);
        this.notifyItemRangeRemoved(0, size);
        this.notifyItemRangeInserted(0, list.size());
    }

    public void setPrices(final Map<Long, Long> map) {
        this.prices.clear();
        this.prices.putAll(map);
    }

    public void setDiscount(final double discount) {
        this.discount = discount;
    }

    public class PriceViewHolder extends RecyclerView.ViewHolder {
        public final ListBodyItemBinding binding;

        public PriceViewHolder(final View view) {
            super(view);
            this.binding = ListBodyItemBinding.bind(view);
        }

        public void bind(final ModulePlanItem modulePlanItem) {
            // getModule() must be non-null here, since its id is the price key.
            final Long value = PlatformPriceAdapter.this.prices.get(modulePlanItem.getModule().getId());
            double months;
            if (PlatformPriceAdapter.this.discount > 0.0) {
                months = PlatformPriceAdapter.this.discount;
            } else {
                months = modulePlanItem.getPeriod().getMonths();
            }
            // The plural form is chosen from the truncated int, so 1.5 months picks the form for
            // 1, while the untruncated value goes through formatOptionalDecimal as the shown
            // argument.
            final String quantityString = PlatformPriceAdapter.this.context.getResources().getQuantityString(StringResources.subscription_period_in_months, (int) months, AmountFormatter.formatOptionalDecimal(months));
            // The monthly price is cut to an int before formatting, so 9.99 is formatted as 9.
            final String formatAmountWithCurrency = AmountFormatter.formatAmountWithCurrency(modulePlanItem.getMonthlyPrice().intValue(), modulePlanItem.getTitle());
            this.binding.listThumbnail.setVisibility(View.GONE);
            this.binding.listHeaderMainText.setText(PlatformPriceAdapter.this.context.getString(modulePlanItem.getToMonths().intValue()).replace("\n", " "));
            // A missing price falls back to 0.0, and a found Long is widened to double by the
            // conditional.
            this.binding.listHeaderDetailsText.setText(AmountFormatter.formatNumberWithCurrency((value != null) ? value : 0.0, modulePlanItem.getTitle()));
            this.binding.listBodyMainText.setText(PlatformPriceAdapter.this.context.getResources().getString(StringResources2.subscription_feature_quantity_price, quantityString, formatAmountWithCurrency));
        }
    }
}
