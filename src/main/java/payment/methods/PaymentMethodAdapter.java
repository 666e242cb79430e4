/*
 * Shows a list of payment gateways in a RecyclerView, one inflated row per gateway, and reports
 * the gateway of a tapped row to one shared selection listener. The adapter passes its listener to
 * each view holder when the holder is created. onBindViewHolder then fills that holder from the
 * list entry at the same position, setting the icon, the logo and a click handler bound to that
 * gateway.
 */
package payment.methods;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.AdapterChoosePaymentGatewayBinding;

import com.prirodex.shared.payment.models.PaymentGateway;

import java.util.List;

import listeners.SelectionListener;

public class PaymentMethodAdapter extends RecyclerView.Adapter<PaymentMethodAdapter.PaymentMethodViewHolder> {

    /**
     * Stored as passed and read directly by getItemCount and onBindViewHolder, so a change made to
     * this list by the caller shows up only after the adapter is notified.
     */
    public final List<PaymentGateway> items;
    public final SelectionListener<PaymentGateway> itemListener;

    public PaymentMethodAdapter(List<PaymentGateway> items, SelectionListener<PaymentGateway> itemListener) {
        this.items = items;
        this.itemListener = itemListener;
    }

    @Override
    public void onBindViewHolder(PaymentMethodViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public PaymentMethodViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; attaching it
        // here would add the view twice.
        return new PaymentMethodViewHolder(AdapterChoosePaymentGatewayBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), itemListener);
    }

    public static class PaymentMethodViewHolder extends RecyclerView.ViewHolder {

        public final AdapterChoosePaymentGatewayBinding binding;
        public final SelectionListener<PaymentGateway> itemListener;

        public PaymentMethodViewHolder(AdapterChoosePaymentGatewayBinding binding, SelectionListener<PaymentGateway> listener) {
            super(binding.getRoot());
            this.binding = binding;
            this.itemListener = listener;
        }

        public void bind(PaymentGateway paymentMethod) {
            this.binding.setPaymentGateway(paymentMethod);
            // Visibility is set again on every bind because holders are reused, and a reused row
            // must not keep the state of the gateway it showed before.
            this.binding.logoImage.setVisibility(View.GONE);
            this.binding.thumbnail.setVisibility(View.VISIBLE);
            this.binding.providerImage.setVisibility(View.VISIBLE);
            this.binding.thumbnail.setIcon(paymentMethod.getIcon());
            this.binding.providerImage.setImageResource(paymentMethod.getLogo());
            // The click handler is replaced on each bind, so a reused row reports the gateway it
            // now shows rather than an earlier one.
            this.binding.getRoot().setOnClickListener(view -> this.onItemClick(paymentMethod, view));
            // Applies the new gateway variable at once rather than on the next frame, so a reused
            // row is never drawn with stale data.
            this.binding.executePendingBindings();
        }

        public final void onItemClick(PaymentGateway paymentMethod, View view) {
            this.itemListener.onSelected(paymentMethod);
        }
    }
}
