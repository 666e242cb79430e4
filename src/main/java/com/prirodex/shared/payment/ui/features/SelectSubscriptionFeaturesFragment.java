/*
 * Lets the user pick paid add-ons and a billing period before a subscription recap. Two view
 * models work together: the fragment's own PlanSelectionViewModel drives the list, chips and
 * events, while a SubscriptionViewModel scoped to the payment_nav_graph back-stack entry receives
 * the loaded plan items, the current order and a module-id-to-price map. The recap screen reads
 * that same scope, so it sees these values. A loading dialog shown in onViewCreated is dismissed
 * once plans arrive, and checkbox clicks travel from the adapter into the view model, whose
 * summary updates are copied into the shared model. Toolbar back and the dialog's back key share
 * one exit path.
 */
package com.prirodex.shared.payment.ui.features;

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
import androidx.recyclerview.widget.GridLayoutManager;

import app.base.BaseBindingFragment;
import app.resources2.BooleanResources;
import app.resources2.DrawableIds;
import app.resources2.LayoutIds;
import app.resources2.StringResources2;
import app.resources2.ViewIds;
import app.subscription3.ModulePlanItem;
import app.subscription3.SubscriptionViewModel;
import app.toolbar.PaddingItemDecoration;
import app.ui.binding.ChipPairBinding;
import app.ui.binding2.SubscriptionFragmentBinding;
import app.ui.bindings.ToolbarBinding;
import app.ui.loading.DialogHolder;
import app.ui.loading.LoadingDialogFragment;
import app.util2.SocialLinks;
import android.util.Pair;
import ui.dialog.DialogHelper;

import com.prirodex.shared.managers.CountryCodeManager;
import com.prirodex.shared.payment.models.BillingPeriod;
import com.prirodex.shared.payment.models.DeviceType;
import com.prirodex.shared.payment.models.Subscription;
import com.prirodex.shared.payment.ui.learnmore.LearnMoreAboutAddonsActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class SelectSubscriptionFeaturesFragment extends BaseBindingFragment<SubscriptionFragmentBinding, PlanSelectionViewModel> {

    /**
     * Shared with SubscriptionFeaturesRecapFragment through the payment_nav_graph back-stack
     * entry; it is assigned in onViewCreated, so it is null until the view exists.
     */
    public SubscriptionViewModel viewModel2;
    /**
     * Bound in setupCheckboxes from the root view; the start chip stands for quarterly and the end
     * chip for yearly.
     */
    public ChipPairBinding toggleBinding;
    public SubscriptionFeaturesAdapter featuresAdapter;
    public CountryCodeManager countryManager;

    @Override
    public int getLayoutRes() {
        return LayoutIds.fragment_select_subscription_features;
    }

    @Override
    public Class<PlanSelectionViewModel> getViewModelClass() {
        return PlanSelectionViewModel.class;
    }

    @Override
    public int getDestinationId() {
        return ViewIds.selectPremiumFeaturesFragment;
    }

    @Override
    public int getBackIconRes() {
        // Tablets show a cross and other devices a back chevron.
        return isTablet.booleanValue() ? DrawableIds.ic_cross : DrawableIds.ic_chevron_left;
    }

    @Override
    public int getTitleRes() {
        return StringResources2.premium_pricing;
    }

    @Override
    public ToolbarBinding getToolbarBinding() {
        return binding.headerBinding;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        countryManager = new CountryCodeManager();

        // getBackStackEntry throws IllegalArgumentException when payment_nav_graph is not on the
        // back stack, so this screen must be opened inside that graph.
        ViewModelStoreOwner navBackStackEntry = navController.getBackStackEntry(ViewIds.payment_nav_graph);
        viewModel2 = new ViewModelProvider(navBackStackEntry).get(SubscriptionViewModel.class);

        binding.setViewModel(viewModel);

        // Chips are bound here, before their click listeners are attached further down, because
        // those listeners dereference toggleBinding.
        setupCheckboxes();
        // The loading dialog stays up until onGroupedPlans dismisses it after the plans have
        // loaded.
        DialogHolder.getInstance().self().show(getChildFragmentManager(), LoadingDialogFragment.class.getCanonicalName());

        // The adapter must exist before any observer fires, because onEvent and
        // selectBillingPeriod call into featuresAdapter.
        setupRecyclerView();

        viewModel.getUiEvents().observe(getViewLifecycleOwner(), this::onEvent);

        observeLoading();
        viewModel.getSummary().observe(getViewLifecycleOwner(), this::onOrderUpdated);
        observeSelection();

        toggleBinding.startChip.setOnClickListener(this::onQuarterlyClicked);
        toggleBinding.endChip.setOnClickListener(this::onYearlyClicked);
        binding.learnMoreAddonsButton.setOnClickListener(this::onSupportClicked);
        binding.contactSalesTeamButton.setOnClickListener(this::onWhatsappClicked);

        // Both buttons get listeners but are hidden at once, so their handlers run only if
        // something makes the buttons visible again.
        binding.learnMoreAddonsButton.setVisibility(View.GONE);
        binding.contactSalesTeamButton.setVisibility(View.GONE);

        toolbarBuilder.setOnBackClickListener(this::onBackClicked);
    }

    public final void observeSelection() {
       viewModel.getPlansLoaded().observe(getViewLifecycleOwner(), this::onSelectionsChanged);
    }

    public void observeLoading() {
       viewModel.getNoNetwork().observe(getViewLifecycleOwner(), this::setLoadingVisibility);
    }

    public void setupRecyclerView() {
        //add padding to the recycler view
        PaddingItemDecoration itemDecoration = new PaddingItemDecoration(isTablet ? 8 : 16);
        binding.premiumFeaturesList.addItemDecoration(itemDecoration);
        // The adapter starts empty; rows arrive through setItems after a billing-period change or
        // a refresh event. It keeps the view model's selected list as the same reference, so its
        // checkbox states read the view model's selection directly.
        featuresAdapter = new SubscriptionFeaturesAdapter(new ArrayList<>());
        featuresAdapter.setSelectedItems(viewModel.getSelectedItems());
        binding.premiumFeaturesList.setAdapter(featuresAdapter);
        // On tablets the list becomes a three-column grid; on other devices no layout manager is
        // set here.
        if (Boolean.TRUE.equals(isTablet)) {
            binding.premiumFeaturesList.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        }
        featuresAdapter.setOnItemCheckedListener(this::onItemChecked);
        binding.buttonsContainer.setVisibility(View.VISIBLE);
    }

    /**
     * A null value would throw here on unboxing. Once loaded, every device-type group is forwarded
     * in turn, so the shared view model holds the items of every group.
     */
    public final void onSelectionsChanged(Boolean loaded) {
        if (loaded) {
            viewModel.getGroupedPlans().forEach((deviceType, items) -> forwardGroupedPlans(this, deviceType, items));
        }
    }

    public static void forwardGroupedPlans(SelectSubscriptionFeaturesFragment fragment, DeviceType deviceType, List items) {
        fragment.onGroupedPlans(deviceType, items);
    }

    /**
     * Runs once per device-type group, so addItems accumulates items across the groups and dismiss
     * runs as many times as there are groups.
     */
    public final void onGroupedPlans(DeviceType deviceType, List items) {
        viewModel2.addItems(items);
        DialogHolder.getInstance().self().dismiss();
    }

    /**
     * Each summary change replaces the shared order and rebuilds the price map from the current
     * selection, which keeps the recap data in step with the checkboxes.
     */
    public final void onOrderUpdated(Subscription order) {
        viewModel2.setSubscription(order);
        persistSelection();
    }


    /**
     * The view model is updated first. Only the clicked row is then rebound, with the item passed
     * as payload so that a partial rebind is possible.
     */
    public final void onItemChecked(SubscriptionFeaturesAdapter.CheckChangeEvent checkChangeEvent) {
        viewModel.toggleItemSelection(new Pair<>(
                checkChangeEvent.isChecked(),
                checkChangeEvent.getItem()));
        featuresAdapter.notifyItemChanged(checkChangeEvent.getPosition(), checkChangeEvent.getItem());

    }

    public final void setupCheckboxes() {
        toggleBinding = ChipPairBinding.bind(binding.getRoot());
        // Yearly is the period shown at first; this method does not call setPeriod on the view
        // model.
        toggleBinding.startChip.setChecked(false);
        toggleBinding.endChip.setChecked(true);
    }

    /**
     * A null value throws here on unboxing.
     */
    public final void setLoadingVisibility(final Boolean loading) {
        if (loading) {
            this.binding.progressBar.setVisibility(View.VISIBLE);
        } else {
            this.binding.progressBar.setVisibility(View.GONE);
        }
    }

    private void onQuarterlyClicked(final View unused) {
        selectBillingPeriod(BillingPeriod.QUARTERLY);
    }

    public final void onYearlyClicked(final View unused) {
        selectBillingPeriod(BillingPeriod.YEARLY);
    }

    /**
     * Exactly one chip stays checked: QUARTERLY checks only the start chip and YEARLY only the end
     * chip. The list is then replaced with the MOBILE group of grouped plans, so no other device
     * group is shown.
     */
    public final void selectBillingPeriod(final BillingPeriod period) {
        toggleBinding.startChip.setChecked(BillingPeriod.QUARTERLY.equals(period));
        toggleBinding.endChip.setChecked(BillingPeriod.YEARLY.equals(period));
        viewModel.setPeriod(period);
        featuresAdapter.setItems(viewModel.getGroupedPlans().get(DeviceType.MOBILE));
    }

    public final void onSupportClicked(final View unused) {
        viewModel.emitDeviceInfo(requireActivity());
    }

    private void onBackClicked(View backView) {
        navigateBack();
    }

    public static Long amountOf(ModulePlanItem item) {
        return amountOfLong(item);
    }

    public final void persistSelection() {
        // Keys are module ids and values are the selected prices as longs. For example, two items
        // with module ids 4 and 9 priced 120 and 300 give {4=120, 9=300}. Collectors.toMap throws
        // IllegalStateException if two selected items share a module id, and NullPointerException
        // on a null value.
        Map<Long, Long> prices = viewModel.getSelectedItems().stream().collect(Collectors.toMap(SelectSubscriptionFeaturesFragment::itemKeyOf, SelectSubscriptionFeaturesFragment::amountOf));
        viewModel2.setPrices(prices);
    }

    public static Long itemKeyOf(ModulePlanItem item) {
        return moduleIdOf(item);
    }


    public static Long amountOfLong(ModulePlanItem item) {
        return item.getSelectedPrice().longValue();
    }

    public static Long moduleIdOf(ModulePlanItem item) {
        return item.getModule().getId();
    }

    private void navigateBack() {
        // getBoolean yields false when the argument is absent; requireArguments throws if the
        // fragment has no arguments at all.
        Boolean arg =  requireArguments().getBoolean("empty_state_source");
        if (Boolean.TRUE.equals(arg)) {
            // When the screen was opened from the empty state, this pops up to and including
            // subscriptionEmptyState, so back leaves that screen as well; otherwise only this
            // screen is popped.
            NavHostFragment.findNavController(this)
                    .popBackStack(ViewIds.subscriptionEmptyState, true);
        } else {
            NavHostFragment.findNavController(this).popBackStack();
        }
    }

    public final void navigateToRecap() {
        Bundle bundle = new Bundle();
        // The recap fragment reads this source tag in proceedToPayment; when the tag is present,
        // its direct StripeGatewayActivity route is skipped.
        bundle.putString(
                "subscription_recap_navigation_source",
                "selectSubscriptionFeaturesFragment"
        );

        navigateToDestination(ViewIds.action_selectPremiumFeaturesFragment_to_subscriptionFeaturesRecapFragment, bundle);
    }

    public final void openLearnMore(String url) {
        Intent intent = new Intent(requireActivity(), LearnMoreAboutAddonsActivity.class);
        intent.putExtra("com.prirodex.shared.payment.ui.learnmore.page_url", url);
        startActivity(intent);
    }

    public final void onWhatsappClicked(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The link is chosen by the upper-cased country code. Any exception from starting it, such
        // as no app handling the link, shows a toast instead of crashing.
        intent.setData(Uri.parse(SocialLinks.socialLink(countryManager.getCountryCode().toUpperCase())));
        try {
            requireActivity().startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(requireContext(), getString(StringResources2.whatsapp_not_installed), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Dispatches on the concrete SubscriptionEvent subtype, and any other subtype throws
     * IllegalArgumentException. RefreshAddonsEvent reloads the MOBILE group only when grouped
     * plans exist.
     */
    public final void onEvent(SubscriptionEvent event) {
        if (event instanceof SubscriptionEvent.ShowMessageEvent) {
            showSnackbar(event.getMessageRes());
        } else if (event instanceof SubscriptionEvent.NavigateToRecapEvent) {
            navigateToRecap();
        } else if (event instanceof SubscriptionEvent.OpenUrlEvent) {
            SubscriptionEvent.OpenUrlEvent openUrlEvent = (SubscriptionEvent.OpenUrlEvent) event;
            openLearnMore(openUrlEvent.getUrl());
        } else if (event instanceof SubscriptionEvent.RefreshAddonsEvent) {
            if (viewModel.getGroupedPlans() != null) {
                featuresAdapter.setItems(viewModel.getGroupedPlans().get(DeviceType.MOBILE));
            }
        } else {
            throw new IllegalArgumentException("UNSUPPORTED EVENT TYPE");
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Builds a full-screen dialog that slides in from the right, with the tablet or mobile
        // animation picked from the isTablet boolean resource.
        Dialog dialog = DialogHelper.createDialogWithAnimation(
                requireActivity(),
                DialogHelper.DialogType.Full,
                true,
                getResources().getBoolean(BooleanResources.isTablet) ?
                        DialogHelper.AnimationType.RightAnimation : DialogHelper.AnimationType.RightAnimationMobile
        );
        // Routes the back key to navigateBack, so leaving the dialog follows the same exit path as
        // the toolbar.
        dialog.setOnKeyListener((dialog1, keyCode, event) -> onDialogKey(dialog1, keyCode, event));
        return dialog;
    }

    /**
     * Runs once per back press, on key up. Other keys and actions return false and are left to
     * the dialog's own handling.
     */
    public final boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            navigateBack();
            return true;
        }
        return false;
    }
}
