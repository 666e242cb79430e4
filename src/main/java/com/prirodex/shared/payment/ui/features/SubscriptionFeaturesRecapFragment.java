/*
 * Shows a recap of the chosen add-ons, period and amount, then starts payment. Every value comes
 * from the SubscriptionViewModel scoped to the payment_nav_graph back-stack entry, the same
 * instance the feature-selection screen writes prices, items and the order into, and its three
 * live values are mirrored into a PlatformPriceAdapter. The confirm button either opens
 * StripeGatewayActivity for a result or navigates to a gateway screen chosen by country. A
 * successful result pops the payment screens off the back stack.
 */
package com.prirodex.shared.payment.ui.features;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.fragment.BaseNavFragment;
import app.resources2.DrawableIds;
import app.resources2.StringResources2;
import app.resources2.ViewIds;
import app.subscription3.PlatformPriceAdapter;
import app.subscription3.SubscriptionViewModel;
import app.ui.binding2.FragmentSubscriptionRecapBinding;
import app.util2.AmountFormatter;
import ui.toolbar.ToolbarConfig;
import ui.dialog.DialogHelper;

import com.prirodex.shared.managers.CountryCodeManager;
import com.prirodex.shared.payment.models.PaymentGateway;
import com.prirodex.shared.payment.models.Subscription;
import com.prirodex.shared.payment.ui.gateways.stripe.StripeGatewayActivity;

import androidx.navigation.Navigation;

import app.util2.RoundingUtils;
import app.util3.DateFormatter;

import java.io.Serializable;
import java.time.Instant;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class SubscriptionFeaturesRecapFragment extends BaseNavFragment {

    public PlatformPriceAdapter recapAdapter;
    public SubscriptionViewModel viewModel;
    public FragmentSubscriptionRecapBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSubscriptionRecapBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Phones get a header with a back chevron; tablets skip it.
        if (!isTablet) {
            binding.header
                    .setupHeader(createHeader());
        }

        bindViewModel();
        binding.closeButton.setOnClickListener(this::onConfirmClicked);
    }

    public ToolbarConfig createHeader() {
        return new ToolbarConfig.Builder()
                .setNavIcon(DrawableIds.ic_chevron_left, this::onBackClicked)
                .build();
    }

    public final void onBackClicked(View backButton) {
        navController.popBackStack();
    }

    private void bindViewModel() {
        recapAdapter = new PlatformPriceAdapter(getContext());
        binding.recapList.setAdapter(recapAdapter);
        // Each live value feeds one adapter setter, so the recap updates whenever the shared view
        // model changes.
        viewModel.getPriceMapLiveData().observe(getViewLifecycleOwner(), this::onPricesLoaded);
        viewModel.getFeaturesLiveData().observe(getViewLifecycleOwner(), this::onAddonsLoaded);
        viewModel.getSubscriptionLiveData().observe(getViewLifecycleOwner(), this::onSubscriptionLoaded);
    }

    public final void onPricesLoaded(Map priceMap) {
        recapAdapter.setPrices(priceMap);
    }

    public final void onAddonsLoaded(List items) {
        recapAdapter.setItems(items);
    }

    public final void onSubscriptionLoaded(Subscription order) {
        // A discount is set only when a plan is selected and the order's period name differs from
        // that plan's subscription period. The end date is in milliseconds and is converted to
        // seconds for daysRemaining.
        if (viewModel.getSelectedPlan() != null
                && !order.getPeriod().name()
                .equals(viewModel.getSelectedPlan().getSubscriptionPeriod())) {
            recapAdapter.setDiscount(daysRemaining(order.getEndDate() / 1000L));
        }
        binding.footerText
                .setText(AmountFormatter.formatAmountWithCurrency(order.getAmount().doubleValue(), order.getCurrency()));
        // The title covers today through the order's end date, both formatted as dd/MM/yy with
        // Locale.FRANCE.
        binding.titleText.setText(
                getString(StringResources2.payment_subscription_covered_period_value,
                        DateFormatter.format(Calendar.getInstance().getTimeInMillis(), "dd/MM/yy", Locale.FRANCE),
                        DateFormatter.format(order.getEndDate(), "dd/MM/yy", Locale.FRANCE)
                ));
        recapAdapter.setPlan(order.getPeriod());
    }

    /**
     * Returns the entry's destination id; onActivityResult uses it to list the destinations on the
     * back stack.
     */
    public static Integer getItemIconRes(NavBackStackEntry item) {
        return item.getDestination().getId();
    }

    public static Integer getItemIcon(NavBackStackEntry item) {
        return getItemIconRes(item);
    }

    /**
     * end is in epoch seconds, and the long division keeps only whole days. For example, 900000
     * seconds ahead gives 10 days, or 8 for a STRIPE provider, then 8 / 30.44 = 0.2628 months,
     * rounded to 0.26. A non-null selected plan is required.
     */
    public final double daysRemaining(long end) {
        Instant now = Instant.now();
        long nowSec = now.getEpochSecond();
        double days = (end - nowSec) / (24 * 3600L);
        if (PaymentGateway.STRIPE.name().equalsIgnoreCase(viewModel.getSelectedPlan().getProvider())) {
            days = days - 2;
        }
        double months = days / 30.44;
        return RoundingUtils.roundTwoDecimals(months);
    }

    private void onConfirmClicked(View button) {
        proceedToPayment();
    }

    public final void proceedToPayment() {
        Bundle bundle = new Bundle();
        // The current order goes to either route under the same key.
        bundle.putSerializable("com.prirodex.shared.payment.constants.EXTRA_KEY_PAYMENT_ORDER", (Serializable) viewModel.getSubscriptionLiveData().getValue());
        // The direct activity route needs a selected plan whose provider equals STRIPE ignoring
        // case, and the screen must not have been opened by the feature-selection screen. That
        // screen always sets the source tag, so its flow always uses navigateToGateway.
        if (viewModel.getSelectedPlan() != null
                && (getArguments() == null || !"selectSubscriptionFeaturesFragment".equals(
                        getArguments().getString("subscription_recap_navigation_source")
                ))
        ) {
            if (StringUtils.equals(viewModel.getSelectedPlan().getProvider().toLowerCase(), PaymentGateway.STRIPE.name().toLowerCase())) {
                Intent intent = new Intent(requireContext(), StripeGatewayActivity.class);
                intent.putExtra("com.prirodex.shared.payment.constants.EXTRA_KEY_PAYMENT_ORDER", (Serializable) viewModel.getSubscriptionLiveData().getValue());
                // onActivityResult matches 7331 to recognise this activity's result.
                startActivityForResult(intent, 7331);
            } else {
                navigateToGateway(bundle);
            }
        } else {
            navigateToGateway(bundle);
        }
    }

    public final void navigateToGateway(Bundle bundle) {
        int destination;

        // Country code "MA" or "EG" leads to the payment-link gateway; any other country leads to
        // the gateway chooser.
        boolean isMoroccoOrEgypt = CountryCodeManager.getInstance().matchesCountry("MA") || CountryCodeManager.getInstance().matchesCountry("EG");

        if (isMoroccoOrEgypt) {
            destination = ViewIds.action_subscriptionFeaturesRecapFragment_to_paymentLinkGatewayFragment;
        } else {
            destination = ViewIds.action_subscriptionFeaturesRecapFragment_to_choosePaymentGatewayFragment;
        }

        navController.navigate(destination, bundle);
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        logger.info("onActivityResult");
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 7331 is handled; all other results are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 7331) {
            viewModel.logScreenEvent();
            List<NavBackStackEntry> stackEntry = navController.getCurrentBackStack().getValue();
            List<Integer> destinations = stackEntry.stream().map(SubscriptionFeaturesRecapFragment::getItemIcon).collect(Collectors.toList());
            // Pops inclusive to selectPremiumFeaturesFragment when it is on the stack, and to
            // upgradeSubscriptionFragment otherwise, which closes the payment flow.
            int backIconRes = destinations.contains(ViewIds.selectPremiumFeaturesFragment) ? ViewIds.selectPremiumFeaturesFragment : ViewIds.upgradeSubscriptionFragment;
            navController.popBackStack(backIconRes, true);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // navController and viewModel are set in onCreate so they exist before onViewCreated binds
        // the observers; getBackStackEntry throws if payment_nav_graph is not on the stack.
        navController = Navigation.findNavController(requireActivity(), ViewIds.nav_host_fragment_container);
        ViewModelStoreOwner nav = navController.getBackStackEntry(ViewIds.payment_nav_graph);
        viewModel = new ViewModelProvider(nav).get(SubscriptionViewModel.class);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        // A wide dialog with the mobile right animation is used on every device, unlike the
        // feature-selection screen, which picks its animation by tablet.
        return DialogHelper.createDialogWithAnimation(
                requireActivity(),
                DialogHelper.DialogType.Wide,
                true,
                DialogHelper.AnimationType.RightAnimationMobile);
    }


}
