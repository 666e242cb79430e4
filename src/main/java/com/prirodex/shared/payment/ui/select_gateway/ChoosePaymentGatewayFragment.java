/*
 * Lists the payment gateways offered by PaymentMethodsViewModel for the subscription passed in the
 * fragment arguments. The subscription is stored in the view model with select() before the list
 * is built, and a tapped gateway launches its payment flow with that stored subscription. Only
 * Stripe has a flow: it is started as an activity for result with request code 7331, and a
 * successful result pops the back stack up to and including the feature selection screen.
 */
package com.prirodex.shared.payment.ui.select_gateway;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.prirodex.shared.payment.models.PaymentGateway;
import com.prirodex.shared.payment.models.Subscription;
import com.prirodex.shared.payment.ui.gateways.stripe.StripeGatewayActivity;

import app.base.BaseBindingFragment;
import app.resources2.DrawableIds;
import app.resources2.LayoutIds;
import app.resources2.StringResources2;
import app.resources2.ViewIds;
import app.ui.binding2.PlanSummaryBindingBase;
import app.ui.bindings.ToolbarBinding;
import payment.methods.PaymentMethodAdapter;
import payment.methods.PaymentMethodsViewModel;

public class ChoosePaymentGatewayFragment extends BaseBindingFragment<PlanSummaryBindingBase, PaymentMethodsViewModel> {

    @Override
    public int getDestinationId() {
        return ViewIds.choosePaymentGatewayFragment;
    }

    @Override
    public int getBackIconRes() {
        return DrawableIds.ic_chevron_left;
    }

    @Override
    public int getTitleRes() {
        return StringResources2.premium_plan;
    }

    @Override
    public ToolbarBinding getToolbarBinding() {
        return binding.headerBinding;
    }

    @Override
    public int getLayoutRes() {
        return LayoutIds.fragment_choose_payment_gateway;
    }

    @Override
    public Class<PaymentMethodsViewModel> getViewModelClass() {
        return PaymentMethodsViewModel.class;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);
        // This must run before setupGatewayList and before any gateway tap, since
        // onGatewaySelected reads the order back through getSelected().
        viewModel.select(
                (Subscription) requireArguments().getSerializable("com.prirodex.shared.payment.constants.EXTRA_KEY_PAYMENT_ORDER")
        );
        setupGatewayList();
    }

    public final void setupGatewayList() {
        // The adapter calls back with the tapped gateway, and the list of methods is read only
        // once, when the adapter is created.
        PaymentMethodAdapter adapter = new PaymentMethodAdapter(
                viewModel.getAvailablePaymentMethods(),
                selected -> onGatewaySelected(selected)
        );
        binding.featuresRecyclerView.setAdapter(adapter);
    }

    public final void onGatewaySelected(PaymentGateway selected) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("com.prirodex.shared.payment.constants.EXTRA_KEY_PAYMENT_ORDER", viewModel.getSelected());

        switch (selected) {
            case STRIPE:
                Intent stripeActivityIntent = new Intent(requireContext(), StripeGatewayActivity.class);
                stripeActivityIntent.putExtra("com.prirodex.shared.payment.constants.EXTRA_KEY_PAYMENT_ORDER", viewModel.getSelected());
                // The code 7331 is matched again in onActivityResult to recognise this flow's
                // result.
                startActivityForResult(stripeActivityIntent, 7331);
                break;
            default:
                // Every gateway other than STRIPE reaches this branch and throws.
                throw new UnsupportedOperationException(
                        "Payment gateway not implemented, please add its own fragment"
                );
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == 7331) {
            // A cancelled result, or one with another request code, leaves navigation unchanged.
            navController.popBackStack(ViewIds.selectPremiumFeaturesFragment, true);
        }
    }

}
