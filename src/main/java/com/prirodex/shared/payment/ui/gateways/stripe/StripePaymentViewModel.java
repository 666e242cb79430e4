/*
 * Turns a Stripe PaymentMethod id into a backend request for a client secret. startPayment first
 * reads store UUIDs from the local database. requestClientSecret then builds a
 * StripePaymentRequest from the order Subscription the fragment supplied and calls the gateway
 * API. Each outcome becomes a UiEvent posted to uiEvents, which the fragment observes. Callbacks
 * run off the main thread, so values are posted rather than set.
 */
package com.prirodex.shared.payment.ui.gateways.stripe;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.payment.models.Subscription;

import app.resources2.StringResources2;

import ho.StripeClientSecretResponse;
import ho.StripePaymentRequest;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.stream.Collectors;

import app.base.BaseViewModel;

import app.staff.network.ApiClient;
import app.staff.network.RxSchedulers;

import livedata.SingleLiveEvent;

import org.apache.commons.lang3.StringUtils;

import observers.SilentObserver;

public class StripePaymentViewModel extends BaseViewModel {

    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StripePaymentViewModel.class);

    /**
     * Holds the order given by the fragment through setSummary; it starts as an empty
     * Subscription.
     */
    public final MutableLiveData<Subscription> summary = new MutableLiveData<>(new Subscription());
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    public final SingleLiveEvent<UiEvent> uiEvents = new SingleLiveEvent<>();

    /**
     * Holds the order last sent, and is replaced by summary's value when one is present.
     */
    public Subscription order = new Subscription();

    public StripePaymentViewModel() {
    }

    public void setSummary(Subscription summary) {
        this.summary.setValue(summary);
    }

    /**
     * Reading the store UUIDs must finish before the request can be built, so requestClientSecret
     * runs only from onSuccess.
     */
    public void startPayment(String paymentMethodId) {
        RxSchedulers.subscribeSingle(
                AppDatabase.getInstance().storeDao().getStoreUuids(), new SilentObserver<List<String>>() {

                    @Override
                    public void onError(Throwable e) {
                        // Logs, clears loading and reports a generic failure message.
                        logger.error("[Stripe] Fetching store uuids from database failed", e);
                        loading.postValue(false);
                        uiEvents.postValue(new UiEvent.ErrorEvent(StringResources2.error_message_failure,
                                e instanceof Exception ? (Exception) e : new Exception(e)));
                    }

                    @Override
                    public void onSuccess(List<String> storeUuids) {
                        if (summary.getValue() != null) {
                            order = summary.getValue();
                        }
                        requestClientSecret(storeUuids, paymentMethodId, order);
                    }
                });
    }

    public final void requestClientSecret(List<String> storeUuids, String paymentMethodId, Subscription order) {
        // Module ids of the order go first, then owned module ids, all as strings. For example,
        // modules 3 and 7 with owned module 2 give ["3", "7", "2"].
        List<String> items = order.getModules().stream().map(module -> String.valueOf(module.getId())).collect(Collectors.toList());
        items.addAll(order.getOwnedModuleIds().stream().map(String::valueOf).collect(Collectors.toList()));
        // The amount goes in minor units, so 49.5 becomes 4950, rounded to the nearest minor unit.
        // Dates go from milliseconds to seconds, so 1700000000123 becomes "1700000000".
        StripePaymentRequest request = StripePaymentRequest.Builder.newBuilder()
                .amount(Math.round(order.getAmount() * 100.0))
                .moduleIds(items)
                .discount(0)
                .storeUuids(storeUuids)
                .paymentType("SUBSCRIPTION_PLAN_")
                .period(order.getPeriod().name())
                .startDate(String.valueOf(order.getStartDate().longValue() / 1000L))
                .endDate(String.valueOf(order.getEndDate().longValue() / 1000L))
                .currency(order.getCurrency())
                .paymentMethodId(paymentMethodId)
                .build();

        // Both schedulers are io, so the callbacks post their events.
        ApiClient.getStripeGatewayApi().generateStripeClientSecret(request)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new SingleObserver<StripeClientSecretResponse>() {
                    @Override
                    public void onSuccess(@NonNull StripeClientSecretResponse response) {
                        // A client secret means the payment still needs confirming on the device.
                        // A reference alone means the backend finished it. If both are empty, no
                        // event is posted.
                        if (StringUtils.isNotEmpty(response.getClientSecret())) {
                            uiEvents.postValue(new UiEvent.ClientSecretEvent(response.getClientSecret()));
                        } else if (StringUtils.isNotEmpty(response.getReference())) {
                            uiEvents.postValue(new UiEvent.SuccessEvent(response.getReference()));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Errors carry a generic failure message, and the fragment shows that
                        // message.
                        loading.postValue(false);
                        uiEvents.postValue(new UiEvent.ErrorEvent(StringResources2.error_message_failure, (Exception) e));
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {

                    }
                });
    }

    public SingleLiveEvent<UiEvent> getUiEvents() {
        return uiEvents;
    }
}
