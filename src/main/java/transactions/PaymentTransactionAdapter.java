/*
 * Lists salary transactions in a RecyclerView. setItems swaps in a new list and redraws every row.
 * Each row is inflated through data binding and filled by StaffPayrollAdapter.bindTransaction with
 * the transaction's note and its employee's display name. A tap on a row hands that row's
 * transaction to the selection listener.
 */
package transactions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import adapters.StaffPayrollAdapter;

import app.resources.LayoutIds;

import java.util.ArrayList;
import java.util.List;

import listeners.SelectionListener;

import payroll.records.EmployeeSalaryTransaction;

/** Every staff member's salary transactions, each under its staff member's name. */
public class PaymentTransactionAdapter extends RecyclerView.Adapter<StaffPayrollAdapter.TransactionViewHolder> {

    public final Context context;
    public final SelectionListener<EmployeeSalaryTransaction> listener;
    public final List<EmployeeSalaryTransaction> items = new ArrayList<>();

    public PaymentTransactionAdapter(Context context, SelectionListener<EmployeeSalaryTransaction> listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setItems(List<EmployeeSalaryTransaction> newItems) {
        // The adapter keeps its own list, so later changes to the caller's list do not show until
        // setItems runs again.
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public StaffPayrollAdapter.TransactionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        return new StaffPayrollAdapter.TransactionViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), LayoutIds.adapter_salary_transaction, parent, false));
    }

    @Override
    public void onBindViewHolder(StaffPayrollAdapter.TransactionViewHolder holder, int position) {
        final EmployeeSalaryTransaction item = items.get(position);
        StaffPayrollAdapter.bindTransaction(holder.binding, item, item.getNote(), item.getEmployee().getDisplayName());
        // Views are reused, so each bind replaces the click listener with one holding this
        // position's transaction.
        holder.binding.getRoot().setOnClickListener(view -> listener.onSelected(item));
    }
}
