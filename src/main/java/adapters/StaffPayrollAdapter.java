/*
 * Shows SalaryAdjustment rows through data binding and reports a tapped one to a
 * SelectionListener. onBindViewHolder passes each item to the static bindTransaction, with the
 * item's getNote value as the payment type and its getNotes value as the subheader.
 * bindTransaction needs only a TransactionItemBinding and a SalaryTransaction and fills the title,
 * subheader, amount, colour, status and the note and image icons.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.TransactionItemBinding;
import app.payroll.PayrollDateTitles;
import app.resources.ColorIds;
import app.resources.LayoutIds;
import app.resources2.StringResources2;
import app.util2.AmountFormatter;
import app.util2.DateUtils2;

import com.prirodex.shared.database.entities.SalaryTransaction;

import java.util.ArrayList;
import java.util.List;

import listeners.SelectionListener;

import org.apache.commons.lang3.StringUtils;

import payment.PaymentFrequency;

import payroll.records.SalaryAdjustment;

/** One staff member's salary transactions; a tap opens a transaction's details. */
public class StaffPayrollAdapter extends RecyclerView.Adapter<StaffPayrollAdapter.TransactionViewHolder> {

    public final Context context;
    public final SelectionListener<SalaryAdjustment> listener;
    public final List<SalaryAdjustment> items = new ArrayList<>();

    public StaffPayrollAdapter(Context context, SelectionListener<SalaryAdjustment> listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setItems(List<SalaryAdjustment> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public TransactionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the adapter's own context, not the parent's.
        return new TransactionViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), LayoutIds.adapter_salary_transaction, parent, false));
    }

    @Override
    public void onBindViewHolder(TransactionViewHolder holder, int position) {
        final SalaryAdjustment item = items.get(position);
        bindTransaction(holder.binding, item, item.getNote(), item.getNotes());
        // Set again on each bind so the tap reports the item now bound.
        holder.binding.getRoot().setOnClickListener(view -> listener.onSelected(item));
    }

    /**
     * An automatic transaction is titled by the period it pays (paymentType names its
     * PaymentFrequency), any other by its date. Dues show in green, payments in red.
     */
    public static void bindTransaction(TransactionItemBinding binding, SalaryTransaction transaction, String paymentType, String subHeader) {
        final Context context = binding.getRoot().getContext();
        // Boolean.TRUE.equals makes a null flag count as false, so a transaction with no in flag
        // shows in red with the out status.
        final boolean isIn = Boolean.TRUE.equals(transaction.getIsIn());
        // The period title needs automatic to be true and paymentType non-null, and paymentType
        // must name a PaymentFrequency constant, since valueOf throws IllegalArgumentException
        // otherwise; else the title is the formatted date.
        binding.titleTextView.setText(Boolean.TRUE.equals(transaction.getAutomatic()) && paymentType != null
                ? PayrollDateTitles.getAutoTransactionsTitle(context, transaction.getDate(), PaymentFrequency.valueOf(paymentType))
                : DateUtils2.formatTimestamp(context, transaction.getDate()));
        binding.subHeaderTextView.setText(subHeader);
        // Hidden when the subheader is null or empty.
        binding.subHeaderTextView.setVisibility(StringUtils.isEmpty(subHeader) ? View.GONE : View.VISIBLE);
        binding.amountTextView.setText(AmountFormatter.formatCurrencyAmount(context, transaction.getAmount()));
        binding.amountTextView.setTextColor(ContextCompat.getColor(context, isIn ? ColorIds.transaction_amount_green : ColorIds.negative_text_view_color));
        // Status and colour come from the same flag, so text and colour always agree.
        binding.statusTextView.setText(isIn ? StringResources2.salary_transaction_in : StringResources2.salary_transaction_out);
        // The note icon depends on the transaction's own notes, not on the subheader passed in.
        binding.noteImageView.setVisibility(StringUtils.isEmpty(transaction.getNotes()) ? View.GONE : View.VISIBLE);
        // The image icon shows when either the remote or the local path is non-empty.
        binding.imageView.setVisibility(StringUtils.isEmpty(transaction.getImagePath()) && StringUtils.isEmpty(transaction.getImageLocalPath()) ? View.GONE : View.VISIBLE);
    }

    public static class TransactionViewHolder extends RecyclerView.ViewHolder {
        public final TransactionItemBinding binding;

        public TransactionViewHolder(TransactionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
