/*
 * Lists payroll items, each with a name and an editable amount, and reports every edit to an
 * AmountEntryListener keyed by the item's uuid. setItems replaces the list and redraws. Each bind
 * detaches the row's previous watcher, writes the amount text only when it differs, and attaches a
 * fresh AmountWatcher for the new item. Tapping a row focuses its amount field and asks the
 * listener to show the keyboard.
 */
package adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import amount.AmountEntryListener;

import app.calculator.model.NumberUtils;
import app.resources.LayoutIds;
import app.resources.ViewIds;
import app.util2.AmountFormatter;

import java.util.ArrayList;
import java.util.List;

import payroll.records.PayrollItem;

/** The staff of a bulk payment, each with the amount typed for them. */
public class BulkPaymentAdapter extends RecyclerView.Adapter<BulkPaymentAdapter.AmountViewHolder> {

    public final Context context;
    public final AmountEntryListener listener;
    /**
     * Filled only by setItems, which copies into it; getItems hands out this same list.
     */
    public final List<PayrollItem> items = new ArrayList<>();

    public BulkPaymentAdapter(Context context, AmountEntryListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setItems(List<PayrollItem> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public List<PayrollItem> getItems() {
        return items;
    }

    /** Every typed amount goes back to 0. */
    public void resetAmounts() {
        // Each item is zeroed both in the model and in the listener, with 0 sent for the item's
        // uuid.
        for (PayrollItem item : items) {
            item.setAmount(0);
            listener.setAmount(item.getUuid(), 0d);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public AmountViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AmountViewHolder(LayoutInflater.from(context).inflate(LayoutIds.adapter_payroll_bulk_payment, parent, false));
    }

    @Override
    public void onBindViewHolder(AmountViewHolder holder, int position) {
        final PayrollItem item = items.get(position);
        holder.nameText.setText(item.getDisplayName());
        // Detached first because a recycled holder's watcher carries the previous item's uuid;
        // setText below would otherwise report this row's text for that other item.
        holder.amountEditText.removeTextChangedListener(holder.watcher);
        // The text is left alone while it already says the amount, so typing keeps its cursor.
        if (amountOf(holder.amountEditText.getText().toString()) != item.getAmount()) {
            // An amount of 0 shows as empty text rather than a zero.
            holder.amountEditText.setText(item.getAmount() == 0 ? "" : AmountFormatter.formatAmount(item.getAmount()));
        }
        holder.watcher = new AmountWatcher(item.getUuid());
        holder.amountEditText.addTextChangedListener(holder.watcher);
        // Replaced on every bind so it focuses this holder's field.
        holder.itemView.setOnClickListener(view -> {
            holder.amountEditText.requestFocus();
            listener.showKeyboard();
        });
    }

    /**
     * Blank or whitespace-only text counts as 0; any other text goes through
     * NumberUtils.normalizeDecimal.
     */
    public static double amountOf(String text) {
        return text.trim().isEmpty() ? 0 : NumberUtils.normalizeDecimal(text);
    }

    public final class AmountWatcher implements TextWatcher {
        public final String uuid;

        public AmountWatcher(String uuid) {
            this.uuid = uuid;
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable text) {
            // Runs after every edit, including deleting to empty, which reports 0 for this uuid.
            listener.setAmount(uuid, amountOf(text.toString()));
        }
    }

    public static class AmountViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameText;
        public final EditText amountEditText;
        /**
         * The watcher now attached to amountEditText, kept so the next bind can remove it.
         */
        public TextWatcher watcher;

        public AmountViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(ViewIds.staff_name_text_view);
            amountEditText = itemView.findViewById(ViewIds.amount_edit_text);
        }
    }
}
