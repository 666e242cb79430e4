/*
 * Runs the subscription upgrade screen, shown as a full-screen dialog, where the user picks add-on
 * modules and a quarterly or yearly period. On view creation it fetches a SubscriptionViewModel
 * shared through the payment navigation graph's back stack entry, shows a loading dialog and
 * subscribes to UpgradeViewModel. Loaded add-ons and prices are copied into the shared model, the
 * prices also dismiss the loading dialog, and a Completed event builds the adapter and selects the
 * current plan's period. Adapter check events toggle modules in UpgradeViewModel, a
 * ProceedToPayment event opens the recap screen with the order, and a successful Stripe result
 * pops the back stack.
 */
package com.prirodex.shared.payment.ui.upgrade;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.fragment.NavHostFragment;

import app.base.BaseBindingFragment;
import android.util.Pair;
import app.util3.DateFormatter;
import app.resources2.DrawableIds;
import app.resources2.LayoutIds;
import app.resources2.StringResources2;
import app.resources2.ViewIds;
import app.subscription3.ModulePlanItem;
import app.subscription3.SubscriptionViewModel;
import app.toolbar.PaddingItemDecoration;
import app.ui.binding.ChipPairBinding;
import app.ui.binding2.UpgradePlanBinding;
import app.ui.bindings.ToolbarBinding;
import app.ui.loading.DialogHolder;
import app.ui.loading.LoadingDialogFragment;
import app.util2.SocialLinks;
import com.prirodex.shared.managers.CountryCodeManager;
import com.prirodex.shared.payment.models.BillingPeriod;
import com.prirodex.shared.payment.models.DeviceType;
import com.prirodex.shared.payment.models.ModularSubscription;
import com.prirodex.shared.payment.models.PaymentGateway;
import com.prirodex.shared.payment.models.Subscription;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import org.apache.commons.lang3.StringUtils;
import ui.dialog.DialogHelper;

public class UpgradeSubscriptionFragment extends BaseBindingFragment<UpgradePlanBinding, UpgradeViewModel> {

    public ChipPairBinding pricingBinding;
    public UpgradeSubscriptionAdapter subscriptionAdapter;
    public SubscriptionViewModel paymentViewModel;
    public CountryCodeManager storeManager;

    @Override
    public int getDestinationId() {
        return ViewIds.upgradeSubscriptionFragment;
    }

    @Override
    public int getBackIconRes() {
        // Tablets show a close cross and phones a back chevron.
        return isTablet ? DrawableIds.ic_cross : DrawableIds.ic_chevron_left;
    }

    @Override
    public int getTitleRes() {
        return StringResources2.premium_pricing;
    }

    @Override
    public ToolbarBinding getToolbarBinding() {
        return binding.includedLayout;
    }

    @Override
    public int getLayoutRes() {
        return LayoutIds.upgrade_subscription_fragment;
    }

    @Override
    public Class<UpgradeViewModel> getViewModelClass() {
        return UpgradeViewModel.class;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // ChoosePaymentGatewayFragment uses 7331 for the Stripe activity. The pop is inclusive, so
        // when the feature screen is absent this screen itself is removed.
        if (resultCode == Activity.RESULT_OK && requestCode == 7331) {
            // Pop back to the feature selection screen when it is on the back stack, otherwise to this screen
            int backStackEntryDestinationId = navController.getCurrentBackStack().getValue().stream()
                    .map(entry -> entry.getDestination().getId())
                    .collect(Collectors.toList())
                    .contains(ViewIds.selectPremiumFeaturesFragment)
                    ? ViewIds.selectPremiumFeaturesFragment : ViewIds.upgradeSubscriptionFragment;
            navController.popBackStack(backStackEntryDestinationId, true);
        }
    }

    public final void onBackClicked(View view) {
        navigateBack();
    }

    private boolean onBackKeyPressed(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        // Runs once per back press, on key up. Other keys and actions return false and are left to
        // the dialog's own handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            navigateBack();
            return true;
        }
        return false;
    }

    private void navigateBack() {
        // getBoolean returns false when the flag is missing, so only an explicit true pops back
        // through the empty-state screen, and that pop is inclusive, so the empty-state screen is
        // removed too.
        Boolean isFromSubscriptionEmptyState = this.requireArguments().getBoolean("empty_state_source");
        if (Boolean.TRUE.equals(isFromSubscriptionEmptyState)) {
            NavHostFragment.findNavController(this).popBackStack(ViewIds.subscriptionEmptyState, true);
        } else {
            NavHostFragment.findNavController(this).popBackStack();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoping to the nav graph's back stack entry gives the same SubscriptionViewModel to
        // every screen in that graph. It is assigned before the observers below because their
        // callbacks write into it.
        ViewModelStoreOwner viewModelStoreOwner = navController.getBackStackEntry(ViewIds.payment_nav_graph);
        paymentViewModel = new ViewModelProvider(viewModelStoreOwner).get(SubscriptionViewModel.class);
        storeManager = new CountryCodeManager();
        binding.setViewModel(viewModel);
        pricingBinding = ChipPairBinding.bind(binding.getRoot());
        // The loading dialog stays up until onPricesLoaded dismisses it; no other path in this
        // class dismisses it.
        DialogHolder.getInstance().self().show(getChildFragmentManager(), LoadingDialogFragment.class.getCanonicalName());
        viewModel.getUiEvents().observe(getViewLifecycleOwner(), this::onUiStateChanged);
        viewModel.getPaymentModel().observe(getViewLifecycleOwner(), this::onPaymentPlanChanged);
        observeViewModel();

        // The chip listeners rely on pricingBinding being bound above, and selectBillingPeriod
        // relies on the adapter created by the first Completed event.
        pricingBinding.startChip.setOnClickListener(this::onQuarterlyClicked);
        pricingBinding.endChip.setOnClickListener(this::onYearlyClicked);

        binding.secondaryButton.setOnClickListener(this::onHelpClicked);
        binding.button.setOnClickListener(this::onWhatsAppClicked);
        // Both contact buttons get listeners but start hidden, and nothing in this class shows
        // them.
        binding.secondaryButton.setVisibility(View.GONE);
        binding.button.setVisibility(View.GONE);

        toolbarBuilder.setOnBackClickListener(this::onBackClicked);

    }

    private void onWhatsAppClicked(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The country code is upper-cased before the social link is chosen. Any exception from
        // starting the activity, such as no app handling the link, becomes a short toast.
        intent.setData(Uri.parse(SocialLinks.socialLink(storeManager.getCountryCode().toUpperCase())));
        try {
            requireActivity().startActivity(intent);
        } catch (Exception exception) {
            Toast.makeText(requireContext(), getString(StringResources2.whatsapp_not_installed), Toast.LENGTH_SHORT).show();
        }
    }

    private void onHelpClicked(View view) {
        viewModel.showAccountName(requireActivity());
    }

    public final void onUiStateChanged(UpgradeEvent event) {
        if (event instanceof UpgradeEvent.ProceedToPayment) {
            navigateToRecap(((UpgradeEvent.ProceedToPayment) event).getPaymentModel());
        } else if (event instanceof UpgradeEvent.ErrorResource) {
            showSnackbar(StringResources2.error_try_again);
        } else if (event instanceof UpgradeEvent.Completed) {
            // Order matters here. The adapter is created first because the following steps and
            // setters use it. Owned ids are set before replaceAddons so the inserted rows bind
            // with them, and the period is applied to all modules before the mobile list is read.
            setupAddonList();
            viewModel.applyPeriodToAllModules();
            viewModel.updatePriceUpdater();
            selectCurrentPlan();
            subscriptionAdapter.setOwnedPlanIds(viewModel.getCoveredModuleIds());
            subscriptionAdapter.replaceAddons(viewModel.getModulesByPlatform().get(DeviceType.MOBILE));

            // Without a current plan no add-on is pre-selected. With one, only selected modules
            // that pass isAddonAvailable are drawn OWNED. Neither setter rebinds rows, so both
            // take effect when the rows inserted above are bound.
            if (viewModel.getCurrentPlan() != null) {
                subscriptionAdapter.setSelectedAddons(viewModel.getSelectedModules().stream()
                        .filter(this::isAddonAvailable)
                        .collect(Collectors.toList()));
            } else {
                subscriptionAdapter.setSelectedAddons(new ArrayList<>());
            }

        }
    }

    public final boolean isAddonAvailable(ModulePlanItem addon) {
        // All three conditions must hold. For example, a current plan period of "YEARLY" matches
        // an add-on with period YEARLY only by exact string equality, unlike the adapter's
        // case-insensitive check, and the module must also be mobile and among the unowned ids.
        return viewModel.getCurrentPlan().getSubscriptionPeriod().equals(addon.getPeriod().name())
                && DeviceType.MOBILE.equals(addon.getModule().getPlatformType())
                && viewModel.getUnownedModuleIds().contains(addon.getModule().getId());
    }

    private void setupAddonList() {
        PaddingItemDecoration decoration =
                new PaddingItemDecoration(isTablet ? 8 : 16);

        // Each call builds a new adapter over an empty list; rows arrive later through
        // replaceAddons, and the unowned module ids become its available ids.
        subscriptionAdapter = new UpgradeSubscriptionAdapter(
                new ArrayList<>(),
                viewModel.getUnownedModuleIds(),
                viewModel.getCurrentPlan().getSubscriptionPeriod(),
                this::onAddonClicked
        );

        binding.recyclerView.addItemDecoration(decoration);
        // Selected modules are passed as pending, so unavailable add-ons that were already chosen
        // show CHECKED.
        subscriptionAdapter.setPendingAddons(viewModel.getSelectedModules());
        subscriptionAdapter.setEventListener(this::onAdapterEvent);
        binding.recyclerView.setAdapter(subscriptionAdapter);
        binding.root.setVisibility(View.VISIBLE);
    }

    private void selectCurrentPlan() {
        // Quarterly plans select the quarterly chip and period. Any other period checks the yearly
        // chip and disables and dims the quarterly chip to half opacity, without calling
        // selectPeriod.
        if (String.valueOf(BillingPeriod.QUARTERLY).equals(viewModel.getCurrentPlan().getSubscriptionPeriod())) {
            pricingBinding.endChip.setChecked(false);
            pricingBinding.startChip.setChecked(true);
            viewModel.selectPeriod(BillingPeriod.QUARTERLY);
        } else {
            pricingBinding.endChip.setChecked(true);
            pricingBinding.startChip.setChecked(false);
            pricingBinding.startChip.setEnabled(false);
            pricingBinding.startChip.setAlpha(0.5f);
        }
    }

    public final void onAdapterEvent(UpgradeSubscriptionAdapter.AdapterEvent adapterEvent) {
        // Only check changes are acted on; select and owned taps reach this method and are
        // ignored. The event's position is rebound with the add-on as payload, which the adapter
        // handles as a full bind.
        if (adapterEvent instanceof UpgradeSubscriptionAdapter.CheckChangedEvent) {
            final UpgradeSubscriptionAdapter.CheckChangedEvent checkChangedEvent = (UpgradeSubscriptionAdapter.CheckChangedEvent) adapterEvent;
            viewModel.toggleModuleSelection(new Pair<>(checkChangedEvent.isChecked(), checkChangedEvent.getAddon()));
            subscriptionAdapter.notifyItemChanged(checkChangedEvent.getPosition(), checkChangedEvent.getAddon());
        }
    }

    public void onAddonClicked(ModulePlanItem addonPlan) {
    }

    private void onQuarterlyClicked(View v) {
        selectBillingPeriod(BillingPeriod.QUARTERLY);
    }

    private void onYearlyClicked(View v) {
        selectBillingPeriod(BillingPeriod.YEARLY);
    }

    public final void selectBillingPeriod(BillingPeriod period) {
        // The chips are set exclusively for quarterly and yearly, and any other period unchecks
        // both. The list is then refilled from the mobile modules after selectPeriod.
        pricingBinding.startChip.setChecked(BillingPeriod.QUARTERLY.equals(period));
        pricingBinding.endChip.setChecked(BillingPeriod.YEARLY.equals(period));
        viewModel.selectPeriod(period);
        subscriptionAdapter.replaceAddons(viewModel.getModulesByPlatform().get(DeviceType.MOBILE));
    }

    public final void observeViewModel() {
        viewModel.getLoaded().observe(getViewLifecycleOwner(), this::onAddonsLoaded);
        viewModel.getModuleDiscounts().observe(getViewLifecycleOwner(), this::onPricesLoaded);
    }

    /**
     * Prices arrive as a raw Map and are passed unchanged to the shared model.
     */
    public final void onPricesLoaded(Map prices) {
        paymentViewModel.setPrices(prices);
        DialogHolder.getInstance().self().dismiss();
    }

    public final void onAddonsLoaded(Boolean loaded) {
        if (Boolean.TRUE.equals(loaded)) {
            // Every platform's list is added to the shared model, because submitAddonList ignores
            // the device type.
            viewModel.getModulesByPlatform().forEach(this::submitAddonList);
        }
    }

    public final void submitAddonList(DeviceType deviceType, List<ModulePlanItem> addonPlans) {
        paymentViewModel.addItems(addonPlans);
    }

    public final void onPaymentPlanChanged(ModularSubscription plan) {
        paymentViewModel.setSubscription(plan);
        showRenewalDate(plan);
        // The shared model receives both the plan object from LiveData and the current plan from
        // UpgradeViewModel.
        paymentViewModel.setSelectedPlan(viewModel.getCurrentPlan());
    }

    public final void showRenewalDate(Subscription plan) {
        String dateFormat = "dd MMM yyyy";
        long fromTimeStamp;

        // When the current plan has the same period as the shown plan, its period end is a string
        // of epoch seconds turned into milliseconds; for example, "100" becomes 100000. Otherwise
        // the plan's end date is used unchanged. Long.parseLong throws on a non-numeric string.
        if (viewModel.getCurrentPlan() != null && viewModel.getCurrentPlan().getSubscriptionPeriod().equals(plan.getPeriod().name())) {
            fromTimeStamp = Long.parseLong(viewModel.getCurrentPlan().getSubscriptionPeriodEnd()) * 1000L;
        } else {
            fromTimeStamp = plan.getEndDate();
        }

        binding.subtitle.setText(DateFormatter.format(
                fromTimeStamp,
                dateFormat,
                Locale.getDefault()
                )
        );
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = DialogHelper.createDialogWithAnimation(
                requireActivity(),
                DialogHelper.DialogType.Full,
                true,
                DialogHelper.AnimationType.RightAnimationMobile
        );
        // Back key presses on the dialog go through onBackKeyPressed, giving the same navigation
        // as the toolbar back icon.
        dialog.setOnKeyListener(this::onBackKeyPressed);

        return dialog;
    }

    public final void navigateToRecap(Subscription paymentModel) {
        Bundle bundle = new Bundle();
        paymentViewModel.setSelectedPlan(viewModel.getCurrentPlan());
        // The provider and the gateway name are compared in lower case, so "Stripe" matches. For a
        // Stripe plan with a three-year order, the order's amount is overwritten with its full
        // amount on the object passed in, before that object is put in the bundle.
        if (StringUtils.equals(
                viewModel.getCurrentPlan().getProvider().toLowerCase(),
                PaymentGateway.STRIPE.name().toLowerCase()
        ) && BillingPeriod.THREE_YEARS.equals(paymentModel.getPeriod())) {
            paymentModel.setAmount(paymentModel.getFullAmount());
        }
        bundle.putString("subscription_recap_navigation_source", "UpgradeSubscriptionFeaturesFragment");
        bundle.putSerializable("com.prirodex.shared.payment.constants.EXTRA_KEY_PAYMENT_ORDER", paymentModel);
        navigateToDestination(
                ViewIds.action_upgradeSubscriptionFragment_to_subscriptionFeaturesRecapFragment,
                bundle
        );
    }
}
