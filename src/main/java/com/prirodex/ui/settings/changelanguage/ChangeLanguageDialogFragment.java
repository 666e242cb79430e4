/*
 * Lets the user pick the app language from a list and apply it. onViewCreated builds a
 * LanguageManager and seeds the selection with its current title, then builds the header and list.
 * The list adapter reports each pick to onLanguageSelected, which relabels the apply button and
 * shows it only when the pick differs from the current language. Applying hands the code and the
 * stored country code to LanguageManager for a language change and restart, saves a currency for
 * the saved country and new language, and navigates up. The binding exists only between
 * onCreateView and onDestroyView.
 */
package com.prirodex.ui.settings.changelanguage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources2.ApplicationHolder;

import app.binding.LanguageSettingsBinding;

import com.prirodex.shared.managers.CountryCodeManager;
import com.prirodex.shared.managers.CurrencyManager;
import com.prirodex.shared.managers.LanguageManager;
import com.prirodex.shared.managers.SharedPreferencesHelper;

import ui.decoration.GridItemDecoration;

import languages.LanguageAdapter;

import app.navigation.BaseNavigationFragment;

import receipt.ReceiptHeader;

import app.resources.DrawableResources;
import app.resources5.StringResources;

public class ChangeLanguageDialogFragment extends BaseNavigationFragment {

    /**
     * Holds the latest picked code; it starts as the current language so it can be compared
     * against it.
     */
    public String selectedLanguageCode;
    public LanguageSettingsBinding binding;
    public LanguageManager languageManager;

    @Override
    public int getTabId() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = LanguageSettingsBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment holds no views after they are gone; nothing that touches the
        // binding may run after this.
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Built here because requireActivity needs the fragment attached, which it is by the time
        // the view exists.
        languageManager = new LanguageManager(requireActivity());
        // Seeding with the current language keeps the apply button hidden until a different
        // language is picked.
        selectedLanguageCode = languageManager.getTitle();

        setupToolbar();
        setupLanguageList();
        binding.validateButton.setOnClickListener(this::onApplyClick);
    }

    private void setupToolbar() {
        new ReceiptHeader.HeaderBuilder(binding.header)
            .setText(getString(StringResources.settings_language_title))
            .setBackgroundEnabled(true)
            .setBackgroundRes(DrawableResources.ic_back)
            .setOnClickListener(view -> onBackClick(this, view))
            .build();
    }

    private void setupLanguageList() {
        binding.languagesRecyclerView.addItemDecoration(new GridItemDecoration(30));
        // The adapter starts with the current language's index marked and passes each picked code
        // to onLanguageSelected.
        binding.languagesRecyclerView.setAdapter(
            new LanguageAdapter(
                LanguageManager.SupportedLanguages.getCurrentLanguageIndex(requireActivity()),
                this::onLanguageSelected
            )
        );
    }

    public final void onLanguageSelected(String selectedCode) {
        selectedLanguageCode = selectedCode;
        // For example, picking another code shows that language's name and makes the button
        // visible; picking the current one again hides it.
        binding.validateButton.setText(languageManager.getLanguageName(selectedCode));
        binding.validateButton.setVisibility(
            selectedLanguageCode.equals(languageManager.getTitle()) ? View.GONE : View.VISIBLE
        );
    }

    public static void onBackClick(ChangeLanguageDialogFragment changeLanguageDialogFragment, View v) {
        changeLanguageDialogFragment.onNavigateUpClick(v);
    }

    private void onApplyClick(View v) {
        applySelectedLanguage();
    }

    /**
     * The language change gets the selected code and the stored country code. Then a currency is
     * saved from the saved country code and the new language, and the screen navigates up.
     */
    private void applySelectedLanguage() {
        languageManager.changeLanguageAndRestart(
            selectedLanguageCode,
            SharedPreferencesHelper.getPreferenceValue(
                ApplicationHolder.getContext(),
                "com.prirodex.shared.managers.current_country_code"
            )
        );
        CurrencyManager.getInstance()
            .saveCurrencyFromCountry(requireContext(), CountryCodeManager.getSavedCountryCode(requireContext()), selectedLanguageCode);
        navigateUpSafely();
    }
}
