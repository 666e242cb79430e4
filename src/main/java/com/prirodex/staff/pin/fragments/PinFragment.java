/*
 * Drives the four-digit PIN pad. Key presses edit the pin held in the shared PinEntryViewModel,
 * and once four digits are entered they are compared with the value last delivered by getUserName.
 * An empty value there means no PIN is set, and the user goes straight to MainActivity. A wrong
 * PIN shows a retry link. Once the masked pin is delivered, the link starts the authentication
 * screen and switches the view to its loading state.
 */
package com.prirodex.staff.pin.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.resources5.StringResources;
import app.ui.binding2.SettingsPinDialogBinding;

import com.google.android.material.snackbar.Snackbar;
import com.prirodex.shared.managers.RemoteConfigManager;
import com.prirodex.staff.MainActivity;
import com.prirodex.ui.authenticationwrapper.AuthenticationActivity;

import authrequest.AuthenticationRequest;

import pin.entry.PinEntryViewModel;

import ui.decoration.GridItemDecoration;
import ui.pin.PinPadAdapter;

public class PinFragment extends Fragment {

    public PinEntryViewModel viewModel;

    public RemoteConfigManager sessionManager;

    public SettingsPinDialogBinding binding;

    public String savedPin;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so PinActivity sees the same loading and transaction state.
        viewModel = new ViewModelProvider(requireActivity()).get(PinEntryViewModel.class);
        binding = SettingsPinDialogBinding.inflate(getLayoutInflater());
        sessionManager = RemoteConfigManager.getInstance();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.titleText.setText(getString(StringResources.pin_activity_pin_title));
        binding.backIcon.setVisibility(View.GONE);
        binding.descriptionText.setVisibility(View.VISIBLE);
        binding.descriptionText.setText(getString(StringResources.pin_activity_pin_desc));
        this.setupKeypad();

        viewModel.getPin().observe(getViewLifecycleOwner(), binding.pinView::setText);

        viewModel.getUserName().observe(getViewLifecycleOwner(), this::onPinChanged);

        viewModel.getLoading().observe(getViewLifecycleOwner(), this::updateVisibility);
    }


    private void setupKeypad() {
        // Spacing is 30dp converted to pixels; at density 2.0, Math.round(60.0) gives 60.
        binding.pinKeyboardRecyclerView.addItemDecoration(new GridItemDecoration(Math.round(30 * getResources().getDisplayMetrics().density)));

        PinPadAdapter padAdapter = new PinPadAdapter(viewModel.getDigitKeys(), this::onKeyPressed);
        binding.pinKeyboardRecyclerView.setAdapter(padAdapter);
    }

    private void onKeyPressed(final String key) {
        // Only the "back" key deletes; every other key string is passed on as a digit.
        if (key.equals("back")) {
            onBackspace();
        } else {
            onDigitEntered(key);
        }
    }

    public final void startAuthentication(final String phone) {
        Intent intent = new Intent(requireActivity(), AuthenticationActivity.class);

        AuthenticationRequest authenticationRequest = new AuthenticationRequest(
                getString(StringResources.app_name),
                true,
                sessionManager.getString("link_terms_use"),
                sessionManager.getString("link_privacy_policy")
        );

        authenticationRequest.setPhone(phone);
        intent.putExtra("AUTHENTICATION_REQUEST", authenticationRequest);

        // Request code 1. Setting loading hides the pad behind the progress indicator;
        // PinActivity's onActivityResult clears it on a result that is not OK or has no data.
        startActivityForResult(intent, 1);

        viewModel.setLoading(true);
    }

    public void onBackspace() {
        viewModel.deleteDigit();
    }

    public void onDigitEntered(final String digit) {
        viewModel.appendDigit(digit);

        // Checked only at exactly four digits; for example "123" followed by "4" gives "1234". A
        // null savedPin, before the stored value arrives, always counts as wrong.
        if (null != viewModel.getPin().getValue() && viewModel.getPin().getValue().length() == 4) {
            if (null != savedPin && savedPin.equals(viewModel.getPin().getValue())) {
                navigateToMain();
            } else {
                Snackbar.make(
                        binding.getRoot(),
                        getResources().getString(StringResources.pin_activity_incorrect_pin),
                        Snackbar.LENGTH_SHORT).show();

                binding.pinForgottenText.setVisibility(View.VISIBLE);
                binding.pinForgottenText.setOnClickListener(this::onRetryClick);

                // Clearing lets the next four presses form a fresh attempt.
                viewModel.clearPin();
            }
        }
    }

    public final void onRetryClick(final View view) {
        observeAuthentication();
    }

    public final void observeAuthentication() {
        // Authentication starts only once getMaskedPin emits, and that value is used as the phone
        // number.
        viewModel.getMaskedPin().observe(getViewLifecycleOwner(), this::startAuthentication);
    }

    public final void onPinChanged(final String userName) {
        // An empty stored value means no PIN protection, so the pad is skipped.
        if (userName.isEmpty()) {
            navigateToMain();
        } else {
            savedPin = userName;
        }
    }

    public final void updateVisibility(final Boolean isLoading) {
        // A null flag is treated as not loading.
        binding.pinContainer.setVisibility(Boolean.TRUE.equals(isLoading) ? View.INVISIBLE : View.VISIBLE);
        binding.progressIndicator.setVisibility(Boolean.TRUE.equals(isLoading) ? View.VISIBLE : View.INVISIBLE);
    }

    private void navigateToMain() {
        startActivity(new Intent(requireActivity(), MainActivity.class));
        requireActivity().finish();
    }

}
