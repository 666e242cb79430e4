/*
 * Lets the user choose a currency from every Currency2 value and save it. onCreate reads the
 * stored currency code, and the adapter built in onViewCreated pre-selects it by index. Each pick
 * goes to onCurrencySelected, which shows the save button only when the pick differs from the
 * stored value. Saving hands the pick to CurrencyManager and navigates up.
 */
package com.prirodex.ui.settings.currency;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.CurrencySettingsBinding;

import com.prirodex.shared.managers.CurrencyManager;
import com.prirodex.shared.managers.SharedPreferencesHelper;

import currencies.CurrencyAdapter;

import app.currency.Currency2;

import java.util.Arrays;

import app.navigation.BaseNavigationFragment;

import receipt.ReceiptHeader;

import app.resources.DrawableResources;
import app.resources5.StringResources;
import app.resources.ViewIds;

public class CurrencyDialogFragment extends BaseNavigationFragment {

    /**
     * Starts as the stored code and is replaced by each pick; this is the value that gets saved.
     */
    public String selectedCurrency;
    public CurrencySettingsBinding binding;

    @Override
    public int getTabId() {
        return ViewIds.currencyDialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is read only once per fragment instance. A view rebuilt inside the same instance
        // therefore pre-selects the last pick, not the stored value.
        selectedCurrency = SharedPreferencesHelper.getPreferenceValue(requireContext(), "current-currency");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        this.binding = CurrencySettingsBinding.inflate(inflater);

        return this.binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The binding is released only when the fragment itself is destroyed.
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupToolbar();

        // The adapter gets the enum values in declaration order, so the index from indexOfCode
        // points at the same position in that list.
        this.binding.currenciesRecyclerView.setAdapter(
            new CurrencyAdapter(Arrays.asList(Currency2.values()), Currency2.CurrencyUtils.indexOfCode(selectedCurrency), this::onCurrencySelected)
        );

        this.binding.validateButton.setOnClickListener(this::onSaveClick);
    }

    public final void onCurrencySelected(String selected) {
        this.selectedCurrency = selected;
        // The stored value is read again on each pick. If the stored value is X, picking Y shows
        // the button and picking X again hides it.
        if (this.selectedCurrency.equals(SharedPreferencesHelper.getPreferenceValue(requireContext(), "current-currency"))) {
            this.binding.validateButton.setVisibility(View.GONE);
        } else {
            this.binding.validateButton.setVisibility(View.VISIBLE);
        }
    }

    private void setupToolbar() {
        new ReceiptHeader.HeaderBuilder(this.binding.header)
            .setText(getString(StringResources.settings_currency_title))
            .setBackgroundEnabled(true)
            .setBackgroundRes(DrawableResources.ic_back)
            .setOnClickListener(view -> onBackClick(this, view))
            .build();
    }

    public static void onBackClick(CurrencyDialogFragment currencyDialogFragment, View v) {
        currencyDialogFragment.onNavigateUpClick(v);
    }

    private void onSaveClick(View v) {
        // Save first, then leave the screen.
        CurrencyManager.getInstance().saveCurrency(requireContext(), selectedCurrency);
        navigateUpSafely();
    }
}
