/*
 * Final popup after a payment, whose close button behaves differently by gateway. For Stripe it
 * finishes the host activity with RESULT_OK. For any other gateway it pops the navigation back
 * stack to the feature selection screen, or to the upgrade screen when the feature selection
 * screen is absent.
 */
package com.prirodex.shared.payment.ui.popups;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prirodex.shared.payment.models.PaymentGateway;

import app.fragment.BaseNavFragment;
import app.resources2.ViewIds;
import app.ui.binding2.SuccessfulPaymentBinding;

import java.util.stream.Collectors;

public class SuccessfulPaymentFragment extends BaseNavFragment {

    public SuccessfulPaymentBinding binding;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        binding = SuccessfulPaymentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The argument must hold an exact PaymentGateway constant name, since valueOf throws for
        // an unknown name and for null.
        final PaymentGateway paymentGateway = PaymentGateway.valueOf(requireArguments().getString("com.prirodex.shared.payment.constants.EXTRA_KEY_PAYMENT_GATEWAY_SOURCE"));
        if (paymentGateway == PaymentGateway.STRIPE) {
            binding.closeButton.setOnClickListener(this::onDoneClicked);
        } else {
            binding.closeButton.setOnClickListener(this::onSkipClicked);
        }
    }

    private void onSkipClicked(View view) {
        returnToPremiumFeatures();
    }

    private void onDoneClicked(View view) {
        finishWithSuccess();
    }

    public final void finishWithSuccess() {
        // The result is set before finish() so that it is delivered to the activity that started
        // this one.
        requireActivity().setResult(Activity.RESULT_OK, new Intent());
        requireActivity().finish();
    }

    public final void returnToPremiumFeatures() {
        // Pop back to the feature selection screen when it is on the back stack, otherwise to the upgrade screen
        int destinationId = navController.getCurrentBackStack().getValue().stream()
                .map(entry -> entry.getDestination().getId())
                .collect(Collectors.toList())
                .contains(ViewIds.selectPremiumFeaturesFragment)
                ? ViewIds.selectPremiumFeaturesFragment : ViewIds.upgradeSubscriptionFragment;
        // The pop is inclusive, so the chosen destination is removed as well and the screen
        // beneath it ends up on top.
        navController.popBackStack(destinationId, true);
    }
}
