/*
 * Full-screen dialog fragment for the subscription empty state. On view creation it takes a
 * fragment-scoped view model and registers a connectivity callback that refreshes the view model
 * whenever a network becomes available. It then observes the view model's UI state, and
 * handleEvent turns each state into navigation. The network callback registered in onViewCreated
 * is unregistered in onDestroy.
 */
package com.prirodex.shared.payment.ui.emptystate;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseBindingFragment;
import app.ui.binding2.PricingEmptyStateBinding;
import ui.dialog.DialogHelper;
import app.resources2.BooleanResources;
import app.resources2.DrawableIds;
import app.resources2.LayoutIds;
import app.resources2.StringResources2;
import app.resources2.ViewIds;
import app.state2.UiState;
import app.ui.bindings.ToolbarBinding;

import java.util.Objects;

import viewmodel.SubscriptionEmptyStateViewModel;

public class SubscriptionEmptyStateDialog extends BaseBindingFragment<PricingEmptyStateBinding, SubscriptionEmptyStateViewModel> {
    public ConnectivityManager connectivityManager;
    public NetworkRequest networkRequest;
    public ConnectivityManager.NetworkCallback networkCallback;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return DialogHelper.createDialogWithAnimation(
                requireActivity(),
                DialogHelper.DialogType.Full,
                true,
                getResources().getBoolean(BooleanResources.isTablet) ? DialogHelper.AnimationType.RightAnimation : DialogHelper.AnimationType.RightAnimationMobile
        );
    }

    @Override
    public int getDestinationId() {
        return ViewIds.subscriptionEmptyState;
    }

    @Override
    public int getBackIconRes() {
        return DrawableIds.ic_back_icon;
    }

    @Override
    public int getTitleRes() {
        return StringResources2.subscription_empty_state_dialog_title;
    }

    @Override
    public ToolbarBinding getToolbarBinding() {
        return binding.includedLayout;
    }


    @Override
    public int getLayoutRes() {
        return LayoutIds.subscription_empty_state_dialog;
    }


    @Override
    public Class<SubscriptionEmptyStateViewModel> getViewModelClass() {
        return SubscriptionEmptyStateViewModel.class;
    }


    public void navigate(int id, Bundle bundle) {
        navController.navigate(id, bundle);
    }


    public final void handleEvent(UiState event) {
        // A fresh bundle per event. Both routes get empty_state_source set to true so the
        // destination can tell it was opened from here.
        final Bundle bundle = new Bundle();

        bundle.putBoolean("empty_state_source", true);

        // Any other UiState leaves the screen in place.
        if (event instanceof UiState.Allowed) {
            navigate(ViewIds.action_subscriptionEmptyState_to_selectPremiumFeaturesFragment, bundle);
        } else if (event instanceof UiState.NotAllowed) {
            navigate(ViewIds.action_subscriptionEmptyState_to_upgradeSubscriptionFragment, bundle);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onViewCreated.
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, so it survives configuration changes while the fragment
        // remains.
        viewModel = new ViewModelProvider(this).get(SubscriptionEmptyStateViewModel.class);

        if (!Objects.isNull(getActivity())) {
            connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
            // No transport is set, so any network meeting the default capabilities counts.
            networkRequest = new NetworkRequest.Builder().build();
            networkCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    super.onAvailable(network);
                    viewModel.refresh();
                }

                @Override
                public void onLost(Network network) {
                    super.onLost(network);
                }
            };
        }

        connectivityManager.registerNetworkCallback(networkRequest, networkCallback);
        // Tied to the view lifecycle, so observation stops when the view is destroyed even though
        // the fragment may live on.
        viewModel.getUiState().observe(getViewLifecycleOwner(), this::handleEvent);
    }
}
