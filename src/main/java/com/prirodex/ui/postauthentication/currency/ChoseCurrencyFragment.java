/*
 * Lets the user pick a currency from a list of every Currency2 value and saves it when they
 * confirm. onCreate seeds currencyCode from the "current-currency" preference and builds the
 * adapter, whose callback selectCurrency records the tapped code and reveals the validate button.
 * Clicking that button saves currencyCode through CurrencyManager and finishes the host activity
 * with RESULT_OK and an empty result intent.
 */
package com.prirodex.ui.postauthentication.currency;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.binding.OnboardingCurrencyBinding;

import com.prirodex.shared.managers.CurrencyManager;
import com.prirodex.shared.managers.SharedPreferencesHelper;

import app.currency.Currency2;

import java.util.Arrays;

import currencies.CurrencyAdapter;

public class ChoseCurrencyFragment extends Fragment {

    public String currencyCode;
    public OnboardingCurrencyBinding binding;
    public CurrencyAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currencyCode = SharedPreferencesHelper.getPreferenceValue(requireContext(), "current-currency");
        // The adapter is built once per fragment and attached to the list in onViewCreated, so it
        // is reused when the view is recreated.
        adapter = new CurrencyAdapter(Arrays.asList(Currency2.values()), -1, this::selectCurrency);
    }

    private void finishWithResult() {
        Intent returnIntent = new Intent();
        requireActivity().setResult(Activity.RESULT_OK, returnIntent);
        requireActivity().finish();
    }

    public final void selectCurrency(String code) {
        currencyCode = code;
        // The button stays visible after the first pick, so later picks only change currencyCode.
        if (binding.validateButton.getVisibility() != View.VISIBLE) {
            binding.validateButton.setVisibility(View.VISIBLE);
        }
    }

    private void saveSelectedCurrency(View view) {
        // Saves whatever currencyCode holds: the stored preference value until a row has been
        // tapped, then the last tapped code.
        CurrencyManager.getInstance().saveCurrency(requireContext(), currencyCode);
        finishWithResult();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        binding = OnboardingCurrencyBinding.inflate(inflater);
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

        binding.currenciesList.setAdapter(adapter);
        binding.validateButton.setOnClickListener(this::saveSelectedCurrency);
    }
}
