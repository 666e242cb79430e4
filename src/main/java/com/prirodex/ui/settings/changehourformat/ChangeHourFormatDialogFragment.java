/*
 * Settings screen for choosing between the 12-hour pattern "hh:mm a" and the 24-hour pattern
 * "HH:mm". selectedFormat starts from the stored preference and holds the screen's current choice.
 * Clicking a chip restyles both chips and updates selectedFormat. The validate button is visible
 * only while selectedFormat differs from the stored value. Saving writes through the injected
 * HourFormatManager and navigates up. The stored value is read with the static readHourFormat and
 * written with the instance method setHourFormat.
 */
package com.prirodex.ui.settings.changehourformat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.ColorIds;
import app.resources.DrawableResources;
import app.resources5.StringResources;

import com.prirodex.shared.managers.HourFormatManager;

import app.binding.TimeFormatSettingsBinding;

import javax.inject.Inject;

import receipt.ReceiptHeader;

import app.ui.binding2.ItemTitleDescriptionBinding;

import androidx.core.content.ContextCompat;

import settings.BaseSettingsFragment;

public class ChangeHourFormatDialogFragment extends BaseSettingsFragment {
    public TimeFormatSettingsBinding binding;
    public String selectedFormat;


    @Inject
    public HourFormatManager hourFormatPreferences;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because the choice is read in onCreate, it survives view recreation. A recreated
        // fragment reads the preference again, so an unsaved choice is lost.
        selectedFormat = HourFormatManager.readHourFormat(requireContext());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = TimeFormatSettingsBinding.inflate(inflater);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Any stored value other than "hh:mm a" highlights the 24-hour chip. For example, "HH:mm"
        // selects twentyFourHourFormat.
        applySelectedStyle(selectedFormat.equals("hh:mm a") ? binding.amPmHourFormat : binding.twentyFourHourFormat);

        setupToolbar();
        setupChipTexts();
        setupSaveListener();
    }

    /**
     * Boolean.TRUE.equals treats null the same as false, which selects 24-hour. Passing true
     * styles the AM/PM chip as selected and stores "hh:mm a" in selectedFormat, which is not saved
     * yet.
     */
    public final void selectHourFormat(Boolean amPmLunch) {
        if (Boolean.TRUE.equals(amPmLunch)) {
            applyUnselectedStyle(binding.twentyFourHourFormat);
            applySelectedStyle(binding.amPmHourFormat);
            selectedFormat = "hh:mm a";
        } else {
            applySelectedStyle(binding.twentyFourHourFormat);
            applyUnselectedStyle(binding.amPmHourFormat);
            selectedFormat = "HH:mm";
        }

        // Visibility is checked again after every pick. For example, with "HH:mm" stored, tapping
        // AM/PM shows the button, and tapping 24-hour again hides it.
        updateSaveButtonVisibility();
    }

    @Override
    public int getTabId() {
        return 0;
    }

    private void setupToolbar() {
        var header = binding.header;

        new ReceiptHeader.HeaderBuilder(header).setText(getString(StringResources.settings_time_format_title))
                .setBackgroundEnabled(true)
                .setBackgroundRes(DrawableResources.ic_back)
                .setOnClickListener(v -> onNavigateUpClick(v))
                .build();
    }

    public final void updateSaveButtonVisibility() {
        // The stored value is read fresh on every call instead of cached, so the comparison
        // reflects the latest saved preference.
        String currentPreference = HourFormatManager.readHourFormat(requireContext());

        binding.validateButton.setVisibility(currentPreference.equals(selectedFormat) ? View.GONE : View.VISIBLE);
    }

    public final void applySelectedStyle(ItemTitleDescriptionBinding container) {
        container.title.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.white));
        container.description.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.white));
        container.getRoot().setBackground(ContextCompat.getDrawable(requireContext(), DrawableResources.bg_selected_prirodex_chip));
    }

    public final void applyUnselectedStyle(ItemTitleDescriptionBinding container) {
        container.title.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.primary_text_color));
        container.description.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.secondary_text_color));
        container.getRoot().setBackground(ContextCompat.getDrawable(requireContext(), DrawableResources.bg_unselected_prirodex_chip));
    }

    public final void setupChipTexts() {
        binding.twentyFourHourFormat.title.setText(StringResources.settings_time_format_twenty_four_hour_chip_title);
        binding.twentyFourHourFormat.description.setText(StringResources.settings_time_format_twenty_four_hour_chip_desc);

        // Each chip's click handler passes a fixed Boolean to selectHourFormat.
        binding.twentyFourHourFormat.getRoot().setOnClickListener(this::onTwentyFourHourClick);

        binding.amPmHourFormat.title.setText(StringResources.settings_time_format_am_pm_hour_chip_title);
        binding.amPmHourFormat.description.setText(StringResources.settings_time_format_am_pm_hour_chip_desc);
        binding.amPmHourFormat.getRoot().setOnClickListener(this::onAmPmClick);
    }

    private void onSaveClick(View v) {
        // Saves the choice, checks the button visibility against the stored value again, and then
        // leaves the screen through the same up-navigation as the header.
        hourFormatPreferences.setHourFormat(selectedFormat);
        updateSaveButtonVisibility();
        onNavigateUpClick(v);
    }

    public final void setupSaveListener() {
        // On entry, selectedFormat equals the stored value, so the button starts hidden.
        updateSaveButtonVisibility();
        binding.validateButton.setOnClickListener(this::onSaveClick);
    }

    public final void onTwentyFourHourClick(View clickedOn) {
        selectHourFormat(Boolean.FALSE);
    }

    public final void onAmPmClick(View clickedOn) {
        selectHourFormat(Boolean.TRUE);
    }
}
