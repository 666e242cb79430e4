/*
 * Supplies the gateways offered for the stored phone code and holds the subscription the user
 * chose. select stores the choice in a plain field and also publishes it to observers. setSelected
 * only stores it, so observers of selection are not told of the change.
 */
package payment.methods;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;

import com.prirodex.shared.managers.SharedPreferencesHelper;
import com.prirodex.shared.payment.PaymentGatewayManager;
import com.prirodex.shared.payment.models.PaymentGateway;
import com.prirodex.shared.payment.models.Subscription;

import java.util.List;

public class PaymentMethodsViewModel extends BaseViewModel {

    public final MutableLiveData<Subscription> mutableSelection = new MutableLiveData<>();
    /**
     * The same object as mutableSelection, exposed as read-only LiveData so observers cannot post
     * values.
     */
    public final LiveData<Subscription> selection = this.mutableSelection;
    public Subscription selectedMethod;

    public List<PaymentGateway> getPaymentMethods() {
        // The phone code is read from preferences on every call, so a changed code yields a
        // different gateway list without re-creating this model.
        return PaymentGatewayManager.getInstance(SharedPreferencesHelper.getPhoneCode()).getAvailableGateways();
    }

    public List<PaymentGateway> getAvailablePaymentMethods() {
        return this.getPaymentMethods();
    }

    public Subscription getSelected() {
        return this.selectedMethod;
    }

    public LiveData<Subscription> getSelectedLiveData() {
        return this.selection;
    }

    public void setSelected(Subscription subscription) {
        this.selectedMethod = subscription;
    }

    public void select(Subscription selectedMethod) {
        this.setSelected(selectedMethod);
        // MutableLiveData.setValue has to be called on the main thread, so select is meant for UI
        // callbacks.
        this.mutableSelection.setValue(selectedMethod);
    }
}
