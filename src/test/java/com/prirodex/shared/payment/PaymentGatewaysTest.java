/*
 * Each test signs in against the backend replacement, builds the same yearly order and hands it to
 * one gateway's view model, then waits for the LiveData that reports the backend's answer. A
 * payment link order expects a success holding a payment-link address; a card order expects an
 * event carrying a client secret.
 */
package com.prirodex.shared.payment;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.prirodex.shared.database.entities.Module;
import com.prirodex.shared.payment.models.BillingPeriod;
import com.prirodex.shared.payment.models.Subscription;
import com.prirodex.shared.payment.ui.gateways.stripe.StripePaymentViewModel;
import com.prirodex.shared.payment.ui.gateways.stripe.UiEvent;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.payment.link.PaymentLinkResult;
import app.staff.network.BackendSession;
import flags.PaymentLinkViewModel;

/** The order reaches the backend replacement through each gateway's view model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentGatewaysTest {

    @Before
    public void start() throws Exception {
        BackendSession.start();
        BackendSession.signIn("+212600000456");
    }

    @After
    public void stop() {
        BackendSession.stop();
    }

    /**
     * Polls up to 1200 times at 50 ms, about a minute, idling the main looper each time so values
     * posted to the main thread are delivered; on timeout it returns null, which then fails the
     * instanceof checks.
     */
    public static <T> T await(LiveData<T> data) throws InterruptedException {
        for (int i = 0; i < 1200 && data.getValue() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return data.getValue();
    }

    static Subscription order() {
        Module staff = new Module();
        staff.setId(1L);
        // A yearly order for 120 covering a single module with id 1; the module list is a mutable
        // ArrayList.
        Subscription order = new Subscription(120d, BillingPeriod.YEARLY, 1_700_000_000_000L, 1_731_536_000_000L, new ArrayList<>(Arrays.asList(staff)));
        order.setCurrency("MAD");
        return order;
    }

    @Test
    public void aPaymentLinkOrderGetsThePageToOpen() throws Exception {
        PaymentLinkViewModel viewModel = new PaymentLinkViewModel();
        viewModel.setSubscription(order());
        viewModel.setTitle("fr");

        PaymentLinkResult result = await(viewModel.paymentResult());
        assertTrue(result instanceof PaymentLinkResult.PaymentLinkSuccess);
        // A success alone is not enough: the link must point at a payment-links page.
        assertTrue(((PaymentLinkResult.PaymentLinkSuccess) result).getPaymentLink().contains("/payment-links/"));
    }

    @Test
    public void aCardOrderGetsAClientSecretToConfirm() throws Exception {
        StripePaymentViewModel viewModel = new StripePaymentViewModel();
        viewModel.setSummary(order());
        // Starts the card payment with "pm_test" as the payment method id.
        viewModel.startPayment("pm_test");

        assertTrue(await(viewModel.getUiEvents()) instanceof UiEvent.ClientSecretEvent);
    }
}
