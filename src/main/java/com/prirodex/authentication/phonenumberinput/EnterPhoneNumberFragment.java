/*
 * Collects a phone number, asks which SMS provider to use, and routes to the matching code-entry
 * screen. onViewCreated picks a starting country from preferences or from the network country and
 * shows its dial code and flag. The country picker dialog can replace that country through
 * applyCountry. Continue joins the dial code with the typed number and asks
 * AuthenticationViewModel for a provider. The reply reaches handleSendResult, which either toasts
 * an error code or calls navigateToOtp with the number and channel.
 */
package com.prirodex.authentication.phonenumberinput;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import imagepicker.ProgressDialogHelper;

import app.storage.ActivityHooks;
import app.storage.FeatureToggle;
import app.storage.PreferenceStore;
import app.storage.SecureStorage;

import java.util.Locale;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import app.phoneinput.HiltPhoneNumberFragmentBase;

import string.matching.Country;
import string.matching.CountryHelper;

import app.resources4.IdResources;
import app.resources4.StringResources;

import app.resources8.ViewIds;

import app.messaging.ProviderType;

import app.util3.CurrencyUtils;

import app.auth3.AuthenticationViewModel;

import app.result.Result;

import ui.phonecode.PhoneCodeDialog;

import androidx.core.content.ContextCompat;

import databinding.EnterPhoneNumberBinding;

import analytics.AnalyticsTracker;

/**
 * Fragment allowing the user to input his phone number
 */
public class EnterPhoneNumberFragment extends HiltPhoneNumberFragmentBase {

    public static final Logger logger = LoggerFactory.getLogger(EnterPhoneNumberFragment.class);

    /**
     * Current country, set by applyCountry and passed to the picker as its preselection.
     */
    public Country selectedCountry;
    public PhoneCodeDialog phoneInputHelper;
    public AuthenticationViewModel viewModel;
    public EnterPhoneNumberBinding binding;

    @Inject
    public AnalyticsTracker analyticsTracker;
    @Inject
    public FeatureToggle networkChecker;
    @Inject
    public ActivityHooks navigator;
    @Inject
    public PreferenceStore preferences;
    @Inject
    public SecureStorage remoteConfig;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = EnterPhoneNumberBinding.inflate(getLayoutInflater());

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        ProgressDialogHelper.dismissProgress();
        super.onDestroy();
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final Window window = requireActivity().getWindow();
        window.setSoftInputMode(LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        viewModel = new ViewModelProvider(this).get(AuthenticationViewModel.class);
        // Clears the result LiveData before the observer below attaches.
        viewModel.resetResultLiveData();

        // Must exist before loadDefaultCountry runs, because applyCountry dismisses it.
        phoneInputHelper = new PhoneCodeDialog();

        loadDefaultCountry();

        binding.phoneNumberInput.setFocusable(true);
        binding.termsOfUseButton.setOnClickListener(this::onTermsClick);
        binding.privacyPolicyButton.setOnClickListener(this::onPrivacyClick);
        binding.countryPickerButton.setOnClickListener(this::onCountryClick);
        binding.continueButton.setOnClickListener(this::onContinueClick);

        viewModel.getResultLiveData().observe(getViewLifecycleOwner(), this::handleSendResult);
    }

    private void onTermsClick(View view) {
        openTermsOfUse();
    }

    private void onPrivacyClick(View view) {
        openPrivacyPolicy();
    }

    private void onCountryClick(View view) {
        showCountryPicker();
    }

    private void onContinueClick(View view) {
        submitPhoneNumber();
    }

    private void submitPhoneNumber() {
        // Without connectivity only a toast is shown and no request is sent.
        if (!networkChecker.isEnabled()) {
            Toast.makeText(requireContext(),
                    requireContext().getResources().getString(StringResources.check_connexion),
                    Toast.LENGTH_SHORT
            ).show();
        } else {
            // Only emptiness is checked here; an empty field gets an inline error and nothing is
            // sent.
            if (StringUtils.isEmpty(binding.phoneNumberInput.getText().toString())) {
                binding.phoneNumberInput.setError(getString(StringResources.please_enter_valid_phone_number));
                return;
            }

            // The dial code text already starts with "+", so "+212" and "612345678" give
            // "+212612345678".
            final String phoneNumber = binding.countryCodeText.getText() + binding.phoneNumberInput.getText().toString();
            viewModel.requestAuthenticationProvider(phoneNumber);
        }
    }

    /**
     * Builds the arguments the code-entry screens read: PHONE_NUMBER, and OTP_CHANNEL taken from
     * the result message.
     */
    public final void navigateToOtp(Result.DataResult result, String phoneNumber) {
        final Bundle bundle = new Bundle();
        bundle.putString("PHONE_NUMBER", phoneNumber);
        bundle.putString("OTP_CHANNEL", result.getMessage());
        // A UNIFONIC payload leads to the Unifonic validation screen. Any other payload, null
        // included, leads to the Firebase one.
        if (ProviderType.UNIFONIC.equals(result.getPayload())) {
            navigator.onActivityResult(
                    requireActivity(),
                    ViewIds.parent_container,
                    IdResources.enterPhoneNumberFragment,
                    IdResources.action_enterPhoneNumberFragment_to_unifonicSmsValidationFragment,
                    bundle
            );
        } else {
            navigator.onActivityResult(
                    requireActivity(),
                    ViewIds.parent_container,
                    IdResources.enterPhoneNumberFragment,
                    IdResources.action_enterPhoneNumberFragment_to_firebaseSmsValidationFragment,
                    bundle
            );
        }
    }

    public final void handleSendResult(Result result) {
        // A CodeResult carries a string resource shown as a toast. Anything else is treated as a
        // DataResult.
        if (result instanceof Result.CodeResult) {
            Toast.makeText(
                    requireContext(),
                    getString(((Result.CodeResult) result).getCode()),
                    Toast.LENGTH_SHORT
            ).show();
        } else {
            Result.DataResult dataResult = (Result.DataResult) result;
            // The number is rebuilt from the dial code and input views at the moment the result
            // arrives.
            navigateToOtp(dataResult, binding.countryCodeText.getText() + binding.phoneNumberInput.getText().toString());
            // The sending-SMS progress dialog is shown after navigation starts. onDestroy here
            // also dismisses any dialog that remains.
            ProgressDialogHelper.showProgress(
                    requireActivity(),
                    getString(StringResources.toast_text_sending_sms_to)
            );
        }
    }

    public final void showCountryPicker() {
        // The dialog is prepared with the current selection and its listener is routed to
        // applyCountry before it is shown.
        phoneInputHelper.showDialog(requireContext(), this.selectedCountry);
        phoneInputHelper.setCountrySelectedListener(EnterPhoneNumberFragment.this::applyCountry);
        phoneInputHelper.show();
    }

    public final void applyCountry(Country country) {
        // The dialog is dismissed first, even for a null choice, which then leaves every field
        // unchanged.
        phoneInputHelper.dismiss();

        if (country == null) {
            return;
        }

        // Re-resolves the country from its ISO code, so the fields read below come from
        // CountryHelper.
        this.selectedCountry = CountryHelper.findCountry(country.getIsoCode(), getContext());

        // Morocco is recognised by dial code "212", which toggles the Morocco notice below.
        final boolean isCountryMorocco = this.selectedCountry.getDialCode().equals("212");

        // ISO codes are lowercased with Locale.ROOT, so the lookups do not depend on the device
        // locale.
        String currency = CurrencyUtils.getCurrencySymbol(this.selectedCountry.getIsoCode().toLowerCase(Locale.ROOT));

        final int drawableId = CountryHelper.getFlagResId(this.selectedCountry.getIsoCode().toLowerCase(Locale.ROOT));

        // Persists the ISO code, which loadDefaultCountry reads back the next time the screen
        // opens.
        preferences.putString("com.prirodex.shared.managers.current_country_code", this.selectedCountry.getIsoCode());
        preferences.putString("currency", currency);

        // Dial code "212" is shown as "+212", the prefix that submitPhoneNumber joins to the typed
        // number.
        binding.countryCodeText.setText(String.format("+%s",this.selectedCountry.getDialCode()));

        binding.countryFlagImage.setImageDrawable(
                ContextCompat.getDrawable(requireContext(), drawableId)
        );

        binding.moroccoNotice.setVisibility(isCountryMorocco ? View.VISIBLE : View.GONE);
    }

    public final void openLink(Uri link) {
        try {
            // ACTION_VIEW hands the link to whichever app handles it. If no app does, the error is
            // logged instead of crashing.
            startActivity(new Intent(Intent.ACTION_VIEW, link));
        } catch (final ActivityNotFoundException anfe) {
            logger.error("unable to open {}", anfe.getCause());
        }
    }

    public final void openPrivacyPolicy() {
        // Tracks the click, then opens the URL stored in remoteConfig under link_privacy_policy.
        analyticsTracker.trackPrivacyPolicyClick();
        openLink(
                Uri.parse(
                        remoteConfig.getToken("link_privacy_policy")
                )
        );
    }


    public final void openTermsOfUse() {
        // Tracks the click, then opens the URL stored in remoteConfig under link_terms_use.
        analyticsTracker.trackTermsOfUseClick();
        openLink(
                Uri.parse(
                        remoteConfig.getToken("link_terms_use")
                )
        );
    }

    public final void loadDefaultCountry() {
        // Reads the stored ISO country code. When none is stored, the network country ISO from
        // TelephonyManager is used and saved for next time.
        String phoneCode = preferences.getString("com.prirodex.shared.managers.current_country_code");

        if (phoneCode == null) {
            final TelephonyManager telephonyManager =
                    (TelephonyManager) requireActivity().getSystemService(Context.TELEPHONY_SERVICE);

            phoneCode = telephonyManager.getNetworkCountryIso();
            preferences.putString("com.prirodex.shared.managers.current_country_code", phoneCode);
        }

        // Resolves and applies the country, so the dial code, flag, currency and Morocco notice
        // are set before the user types.
        this.selectedCountry = CountryHelper.findCountry(phoneCode, getContext());
        applyCountry(this.selectedCountry);
    }
}
