/*
 * Collects card details and runs a two-step Stripe payment. On Pay, the card widget's params
 * become a Stripe PaymentMethod, and its id goes to StripePaymentViewModel, which asks the backend
 * for a client secret. A ClientSecretEvent makes the fragment confirm the PaymentIntent through
 * PaymentLauncher, whose outcome comes back in handlePaymentResult. A SuccessEvent skips
 * confirmation and goes straight to the success screen. The order Subscription must be in the
 * activity's intent extras, otherwise view setup throws. The progress bar and pay button show a
 * busy state while a request runs.
 */
package com.prirodex.shared.payment.ui.gateways.stripe;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirodex.shared.managers.SharedPreferencesHelper;
import com.prirodex.shared.payment.models.PaymentGateway;
import com.prirodex.shared.payment.models.Subscription;
import com.stripe.android.ApiResultCallback;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.Stripe;
import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.payments.paymentlauncher.PaymentLauncher;
import com.stripe.android.payments.paymentlauncher.PaymentResult;

import app.ui.bindings.ToolbarBinding;

import app.resources2.DrawableIds;
import app.resources2.LayoutIds;
import app.resources2.StringResources2;
import app.resources2.ViewIds;

import app.ui.binding2.PaymentCardBinding;

import app.util2.AmountFormatter;

import app.base.BaseBindingFragment;

public class StripeGatewayFragment extends BaseBindingFragment<PaymentCardBinding, StripePaymentViewModel> {

    /**
     * Bound to this fragment in onCreate, and reports its outcomes to handlePaymentResult.
     */
    public PaymentLauncher paymentLauncher;

    /**
     * Used only to create PaymentMethods from the card widget's params.
     */
    public Stripe stripe;
    public String publishableKey;

    public StripeGatewayFragment() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same key feeds the Stripe client, the global PaymentConfiguration and the launcher.
        publishableKey = "YOUR_STRIPE_PUBLISHABLE_KEY";

        stripe = new Stripe(this.requireContext(), publishableKey);
        // init must come before the getInstance call below, which reads the stored configuration.
        PaymentConfiguration.init(requireContext(), publishableKey);
        // Created in onCreate because it registers for activity results, which has to happen
        // before the fragment starts.
        paymentLauncher = PaymentLauncher.Companion.create(
                this,
                publishableKey,
                PaymentConfiguration.getInstance(requireContext()).getStripeAccountId(),
                this::handlePaymentResult
        );
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order is read from the host activity's intent, not from the fragment's arguments.
        if (requireActivity().getIntent() != null && requireActivity().getIntent().getExtras() != null && requireActivity().getIntent().getExtras().containsKey("com.prirodex.shared.payment.constants.EXTRA_KEY_PAYMENT_ORDER")) {
            Subscription subscriptionIntent = (Subscription) requireActivity().getIntent().getExtras().getSerializable("com.prirodex.shared.payment.constants.EXTRA_KEY_PAYMENT_ORDER");
            viewModel.setSummary(subscriptionIntent);
            // The label shows the amount minus the carry-over. For example, an amount of 50 with a
            // carry-over of 10 gives "Pay" followed by 40 formatted in the order's currency.
            binding.payButton.setText(getString(StringResources2.pay).concat(" ").concat(
                    AmountFormatter.formatNumberWithCurrency(subscriptionIntent.getAmount() - subscriptionIntent.getCarryOver(), subscriptionIntent.getCurrency())
            ));
        } else {
            // Without an order, the screen cannot be shown at all.
            throw new UnsupportedOperationException("SUBSCRIPTION ORDER PARAM NEEDED");
        }
        bindPayButton();
        // Observed with the view's lifecycle, so events stop reaching the fragment once its view
        // is destroyed.
        viewModel.getUiEvents().observe(getViewLifecycleOwner(), this::handleUiEvent);
        toolbarBuilder
                .setOnBackClickListener(view1 -> navigateUp(view1))
                .build();
        binding.cardInputWidget.setShouldShowPostalCode(false);
    }

    /**
     * Clears the busy state for every event before handling it. A ClientSecretEvent reads the card
     * params from the widget again at confirmation time. An event type not listed here throws.
     */
    public final void handleUiEvent(UiEvent uiEvent) {
        binding.progressBar.setVisibility(View.INVISIBLE);
        binding.payButton.setEnabled(true);

        if (uiEvent instanceof UiEvent.ClientSecretEvent) {
            confirmPayment(
                    ((UiEvent.ClientSecretEvent) uiEvent).getClientSecret(),
                    binding.cardInputWidget.getPaymentMethodCreateParams()
            );
        } else if (uiEvent instanceof UiEvent.SuccessEvent) {
            Bundle bundle = new Bundle();
            bundle.putString("com.prirodex.shared.payment.constants.EXTRA_KEY_PAYMENT_GATEWAY_SOURCE", PaymentGateway.STRIPE.name());
            navController.navigate(ViewIds.action_stripePaymentGatewayFragment_to_successfulPaymentFragment, bundle);
        } else if (uiEvent instanceof UiEvent.ErrorEvent) {
            Toast.makeText(
                    requireContext(),
                    ((UiEvent.ErrorEvent) uiEvent).getMessageResId(),
                    Toast.LENGTH_SHORT
            ).show();
        } else {
            throw new IllegalArgumentException("UNKNOWN UiEvent");
        }
    }

    /**
     * Confirms the server-created PaymentIntent with the card details. Any extra step the card
     * needs is handled by the launcher, and the result arrives in handlePaymentResult.
     */
    public final void confirmPayment(String clientSecret, PaymentMethodCreateParams paymentMethodCreateParams) {
        ConfirmPaymentIntentParams confirmPaymentIntentParams =
                ConfirmPaymentIntentParams.createWithPaymentMethodCreateParams(
                        paymentMethodCreateParams,
                        clientSecret
                );
        paymentLauncher.confirm(confirmPaymentIntentParams);
    }

    public final void bindPayButton() {
        binding.payButton.setOnClickListener(this::onPayClicked);
    }


    /**
     * getPaymentMethodCreateParams returns null while the card entry is incomplete; in that case
     * the click does nothing and shows no message.
     */
    public final void onPayClicked(View view) {
        PaymentMethodCreateParams params = binding.cardInputWidget.getPaymentMethodCreateParams();
        if (params != null) {
            binding.progressBar.setVisibility(View.VISIBLE);
            binding.payButton.setEnabled(false);
            // The button stays disabled until PaymentMethodCallback or a later UiEvent clears the
            // busy state.
            stripe.createPaymentMethod(params, new PaymentMethodCallback(this));
        }
    }

    /**
     * Only Completed sets the premium flag and moves to the success screen. Canceled and Failed
     * show a toast and leave the user on the card form with the button enabled again.
     */
    public final void handlePaymentResult(@NonNull PaymentResult paymentResult) {
        binding.progressBar.setVisibility(View.INVISIBLE);
        binding.payButton.setEnabled(true);
        if (paymentResult instanceof PaymentResult.Completed) {
            SharedPreferencesHelper.setPremiumEventPaymentRequestFlag();
            Bundle bundle = new Bundle();
            bundle.putString("com.prirodex.shared.payment.constants.EXTRA_KEY_PAYMENT_GATEWAY_SOURCE", PaymentGateway.STRIPE.name());

            navController.navigate(ViewIds.action_stripePaymentGatewayFragment_to_successfulPaymentFragment,bundle);

        } else if (paymentResult instanceof PaymentResult.Canceled) {
            Toast.makeText(requireContext(), "Canceled!", Toast.LENGTH_SHORT).show();
        } else if (paymentResult instanceof PaymentResult.Failed) {
            String error = "Failed: " + ((PaymentResult.Failed) paymentResult).getThrowable().getMessage();
            Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public int getDestinationId() {
        return ViewIds.stripePaymentGatewayFragment;
    }

    @Override
    public Class<StripePaymentViewModel> getViewModelClass() {
        return StripePaymentViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return LayoutIds.fragment_stripe_gateway;
    }

    @Override
    public ToolbarBinding getToolbarBinding() {
        return binding.header;
    }

    @Override
    public int getTitleRes() {
        return StringResources2.premium_plan;
    }

    @Override
    public int getBackIconRes() {
        return DrawableIds.ic_cross;
    }

    @Override
    public int getNavHostContainerId() {
        return ViewIds.stripe_gateway_host;
    }

    private void navigateUp(View view) {
        // Closing means finishing the whole host activity, not popping the back stack.
        requireActivity().finish();
    }

    /**
     * Receives the outcome of createPaymentMethod through a fragment reference. On failure it
     * clears the busy state. On success it passes the method id to the view model and leaves the
     * busy state in place until a UiEvent arrives.
     */
    public static class PaymentMethodCallback implements ApiResultCallback<PaymentMethod> {

        public final StripeGatewayFragment fragment;

        public PaymentMethodCallback(StripeGatewayFragment stripeGatewayFragment) {
            this.fragment = stripeGatewayFragment;
        }

        @Override
        public void onError(@NonNull Exception e) {
            fragment.binding.progressBar.setVisibility(View.INVISIBLE);
            fragment.binding.payButton.setEnabled(true);
            Log.e("StripeGatewayFragment", "createPaymentMethod failed", e);
            Toast.makeText(fragment.requireContext(), "Failed: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onSuccess(PaymentMethod result) {
            fragment.viewModel.startPayment(result.id);
        }

    }
}
