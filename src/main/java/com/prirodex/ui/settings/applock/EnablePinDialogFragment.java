/*
 * Settings screen that turns the app-lock PIN on or off. The view model is scoped to the activity,
 * so its PIN state is shared with other fragments that get EnablePinViewModel from the same
 * activity. onViewCreated builds the header, then starts observing the PIN state, which drives the
 * switch and the edit button, and then wires the edit button. Tapping the switch never saves
 * anything here: it navigates to PIN setup when turned on and to the disable screen when turned
 * off, and the observed state later sets the switch again.
 */
package com.prirodex.ui.settings.applock;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.resources.DrawableResources;
import app.resources5.StringResources;
import app.resources.ViewIds;

import app.binding.EnablePinDialogBinding;

import app.navigation.BaseNavigationFragment;

import receipt.ReceiptHeader;

import applock.EnablePinViewModel;

public class EnablePinDialogFragment extends BaseNavigationFragment {

    public EnablePinDialogBinding binding;
    public EnablePinViewModel viewModel;

    @Override
    public int getTabId() {
        return ViewIds.enablePinDialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model comes from the activity rather than this fragment, so the PIN state
        // outlives this screen while the activity lives.
        viewModel = new ViewModelProvider(requireActivity()).get(EnablePinViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = EnablePinDialogBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupToolbar();
        observePinState();
        setupEnableClickListener();
    }

    public final void setupEnableClickListener() {
        binding.editPinButton.setOnClickListener(v -> onPinSetupClick(v));
    }

    public final void observePinState() {
        // Because the observer is tied to the view lifecycle, it stops when the view is destroyed
        // and gets the latest value again when the view is recreated.
        viewModel.getPinState().observe(getViewLifecycleOwner(), this::updateToggleState);
        binding.enablePinSwitch.setOnClickListener(v -> onToggleClick(v));
    }

    public final void onPinSetupClick(View v) {
        navigateToPinSetup();
    }

    /**
     * An empty string means no PIN is set: the switch is unchecked and the edit button is hidden.
     * Any non-empty value counts as a set PIN.
     */
    public final void updateToggleState(String pin) {
        if (pin.isEmpty()) {
            binding.enablePinSwitch.setChecked(false);
            binding.editPinButton.setVisibility(View.GONE);
        } else {
            binding.enablePinSwitch.setChecked(true);
            binding.editPinButton.setVisibility(View.VISIBLE);
        }
    }

    public final void onToggleClick(View v) {
        handleToggleChange();
    }

    public final void handleToggleChange() {
        // By the time the click listener runs, the switch has already toggled, so isChecked is the
        // new state. For example, tapping an unchecked switch reads true and opens PIN setup.
        if (binding.enablePinSwitch.isChecked()) {
            navigateToPinSetup();
        } else {
            navigate(ViewIds.action_enablePinDialogFragment_to_disablePinDialogFragment);
        }
    }


    public final void navigateToPinSetup() {
        navigate(ViewIds.action_enablePinDialogFragment_to_pinDialogFragment);
    }

    private void setupToolbar() {
        var header = binding.header;

        // The header's back icon navigates up through the base fragment.
        new ReceiptHeader.HeaderBuilder(header).setText(getString(StringResources.settings_app_lock_title))
                .setBackgroundEnabled(true)
                .setBackgroundRes(DrawableResources.ic_back)
                .setOnClickListener(v -> onNavigateUpClick(v))
                .build();
    }
}
