/*
 * Builds a payment-link request from the subscription and the store uuids read from the local
 * database, sends it to the subscription payment API and posts the outcome as a PaymentLinkResult.
 * setSubscription must run before setTitle, because buildRequest reads the subscription once the
 * store uuids arrive. The screen reads the outcome from paymentResult, and onCleared drops a
 * request still in flight.
 */
package flags;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.payment.models.Subscription;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseViewModel;
import app.payment.link.PaymentLinkResult;
import app.resources2.StringResources2;
import app.staff.network.ApiClient;
import io.LanguageDto;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Asks the backend for a payment link for the order, in the app's language, and posts the link
 * or an error message id.
 */
public class PaymentLinkViewModel extends BaseViewModel {

    private final MutableLiveData<PaymentLinkResult> paymentResult = new MutableLiveData<>();
    private final CompositeDisposable disposables = new CompositeDisposable();
    private Subscription subscription;

    public void setSubscription(Subscription subscription) {
        this.subscription = subscription;
    }

    public void setTitle(String language) {
        // Both the store lookup and the API call run on the io scheduler, so results are posted
        // rather than set. A failure in either step ends as the same error message id.
        disposables.add(AppDatabase.getInstance().storeDao().getStoreUuids().toObservable()
                .flatMap(storeUuids -> ApiClient.getSubscriptionPaymentApi().createPaymentLink(buildRequest(storeUuids, language)))
                .subscribeOn(Schedulers.io())
                .subscribe(response -> paymentResult.postValue(new PaymentLinkResult.PaymentLinkSuccess(response.getPaymentLinkUrl())),
                        e -> paymentResult.postValue(new PaymentLinkResult.PaymentLinkError(StringResources2.error_message_failure))));
    }

    public LiveData<PaymentLinkResult> paymentResult() {
        return paymentResult;
    }

    // The same order fields the Stripe request sends: modules with those owned, cents, dates in seconds.
    private LanguageDto buildRequest(List<String> storeUuids, String language) {
        // A new list lets the owned modules be added without touching the subscription's own list.
        // For example, modules [3, 5] with owned [1] send [3, 5, 1].
        List<Long> moduleIds = new ArrayList<>(subscription.getModuleIds());
        moduleIds.addAll(subscription.getOwnedModuleIds());
        LanguageDto request = new LanguageDto();
        // Rounding the double product gives whole cents. 19.99 * 100.0 comes out slightly under
        // 1999 in floating point, and Math.round returns 1999.
        request.setAmountInCents(Math.round(subscription.getAmount() * 100.0));
        request.setCurrency(subscription.getCurrency());
        request.setModuleIds(moduleIds);
        request.setStoreUuids(storeUuids);
        request.setSubscriptionPeriod(subscription.getPeriod().name());
        // Integer division by 1000 drops the remainder, so 90999 becomes 90.
        request.setSubscriptionPeriodStart(String.valueOf(subscription.getStartDate() / 1000L));
        request.setSubscriptionPeriodEnd(String.valueOf(subscription.getEndDate() / 1000L));
        request.setLanguage(language);
        return request;
    }

    @Override
    protected void onCleared() {
        disposables.clear();
    }
}
