/*
 * Settings home tab. It shows the view model's menu items, the app version, share and app-launch
 * cards, legal links from remote config, and two subscription rows. Both rows call
 * navigateToAccount on the view model. The UiState it emits then picks a payment, upgrade or
 * empty-state URI, opened only while this screen is the current destination. A contact-us menu
 * item opens a chat with a remote-config number instead of navigating. The account LiveData hides
 * the pricing row for unlimited accounts.
 */
package com.prirodex.ui.settings.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.resources2.ApplicationHolder;

import app.binding.SettingsHomeBinding;

import com.prirodex.shared.database.entities.Account;
import com.prirodex.shared.managers.RemoteConfigManager;

import app.util2.PaymentUris;

import app.navigation.BaseTabFragment;

import app.resources5.StringResources;
import app.resources.ViewIds;

import settingsitems.SettingsItemAdapter;

import settingsmenu.SettingsMenuItem;

import app.state2.UiState;

import viewmodel.SettingsViewModel;

public class SettingsHomeFragment extends BaseTabFragment {

    public SettingsHomeBinding binding;
    public SettingsViewModel viewModel;

    @Override
    public int getTabId() {
        return ViewIds.settingsHomeFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        this.binding = SettingsHomeBinding.inflate(inflater, container, false);

        return this.binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupFooterClicks();
        viewModel = new ViewModelProvider(this).get(SettingsViewModel.class);

        // The menu items come from the view model, and each tap goes to onMenuItemSelected.
        this.binding.settingsItemRecyclerView.setAdapter(new SettingsItemAdapter(viewModel.getMenuItems(), this::onMenuItemSelected));
        this.binding.versionTextView.setText(getString(StringResources.settings_home_version, viewModel.getVersionName()));
        this.binding.privacyPolicy.setOnClickListener(this::onPrivacyPolicyClick);
        this.binding.termAndConditions.setOnClickListener(this::onTermsClick);
        setupRowClicks();

        viewModel.getUiState().observe(getViewLifecycleOwner(), this::onEventChanged);
        viewModel.loadAccount();
        // Registering after loadAccount loses nothing, because LiveData delivers its latest value
        // to a new observer.
        viewModel.getAccount().observe(getViewLifecycleOwner(), this::onAccountChanged);
    }

    public void openUri(Uri uri) {
        // Navigation happens only while this fragment is the current destination. A state that
        // arrives after leaving, or a repeated one, does not navigate again from another screen.
        if (this.navController.getCurrentDestination() != null && this.navController.getCurrentDestination().getId() == ViewIds.settingsHomeFragment) {
            this.navController.navigate(uri);
        }
    }

    public final void openWhatsappSupport() {
        // Open support
        String phoneNb = RemoteConfigManager.getInstance().getString("staff_support_whatsapp_phone_number");
        String url = "https://api.whatsapp.com/send?phone=" + phoneNb;
        Uri imageUri = Uri.parse(url);
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(imageUri);
        try {
            requireActivity().startActivity(i);
        } catch (Exception e) {
            Toast.makeText(requireContext(), getString(StringResources.whatsapp_not_installed), Toast.LENGTH_SHORT).show();
        }
    }

    public final void onMenuItemSelected(SettingsMenuItem item) {
        // The contact-us id is handled here; any other item id is treated as a destination and
        // passed to navigate.
        if (item.getItemId() == ViewIds.contact_us_navigation_res_id) {
            openWhatsappSupport();
        } else {
            navigate(item.getItemId());
        }
    }

    private void onEventChanged(UiState state) {
        handleEvent(state);
    }

    public final void handleEvent(UiState state) {
        // Allowed opens payment, NotAllowed opens upgrade and NoInternet opens the empty state.
        // Error shows its message resource as a toast, and Idle or any other state does nothing.
        if (state instanceof UiState.Allowed) {
            openUri(PaymentUris.paymentUri());
        } else if (state instanceof UiState.NotAllowed) {
            openUri(PaymentUris.upgradeSubscriptionUri());
        } else if (state instanceof UiState.Idle) {
            // No action for this state
        } else if (state instanceof UiState.Error) {
            Toast.makeText(requireContext(), ((UiState.Error) state).getMessageRes(), Toast.LENGTH_SHORT).show();
        } else if (state instanceof UiState.NoInternet) {
            openUri(PaymentUris.subscriptionEmptyStateUri());
        }
    }

    public final void onAccountChanged(Account account) {
        // The row is only ever hidden here, so once hidden it stays hidden for this view even if a
        // later account is not unlimited.
        if (account.isUnlimited()) {
            binding.seePricing.setVisibility(View.GONE);
        }
    }

    public final void onFirstRowClick(View view) {
        navigateToAccountAction();
    }

    public final void onSecondRowClick(View view) {
        navigateToAccountAction();
    }

    public final void navigateToAccountAction() {
        viewModel.navigateToAccount();
    }

    public final void setupRowClicks() {
        // Both subscription rows run the same account action; only the row differs.
        binding.manageSubscription.setOnClickListener(this::onFirstRowClick);
        binding.seePricing.setOnClickListener(this::onSecondRowClick);
    }

    public final void setupFooterClicks() {
        binding.topCardsContainer.shareWithFriendsCardView.setOnClickListener(this::onInviteClick);
        binding.topCardsContainer.productsAndInventoryCardView.setOnClickListener(this::onStoreClick);
        binding.topCardsContainer.digitalCashCardView.setOnClickListener(this::onCompanionAppClick);
    }

    public final void onInviteClick(View view) {
        shareInvite();
    }

    public final void shareInvite() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The shared text is the invite string, a newline, and a store listing link built from
        // this app's package name.
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            requireActivity().getString(StringResources.invite_friend_text) +
            "\n" +
            "https://play.google.com/store/apps/details?id=" +
            ApplicationHolder.getContext().getPackageName()
        );

        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    public final void onStoreClick(View view) {
        openAppOrStore(RemoteConfigManager.getInstance().getString("store_playstore_id"));
    }

    public final void onCompanionAppClick(View view) {
        openAppOrStore(RemoteConfigManager.getInstance().getString("konnash_playstore_id"));
    }

    public final void openAppOrStore(String packageName) {
        try {
            // getLaunchIntentForPackage returns null when the package has no launch activity.
            // Copying a null intent then throws, so the catch opens the package's store listing
            // instead.
            Intent launchIntent = requireContext().getPackageManager().getLaunchIntentForPackage(packageName);
            startActivity(new Intent(launchIntent));
        } catch (Exception e) {
            e.printStackTrace();
            String url = "https://play.google.com/store/apps/details?id=" + packageName;
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    private void onPrivacyPolicyClick(View view) {
        openRemoteLink("link_privacy_policy");
    }

    private void onTermsClick(View view) {
        openRemoteLink("link_terms_use");
    }

    private void openRemoteLink(String key) {
        String link = RemoteConfigManager.getInstance().getString(key);
        // Trimming keeps stray whitespace in the remote-config value out of the parsed URI.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link.trim())));
    }
}
