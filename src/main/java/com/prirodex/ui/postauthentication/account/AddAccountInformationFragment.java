/*
 * Collects a business name during onboarding and saves it through a view model shared with the
 * hosting activity. A submit click checks that the name is not empty, disables the button, and
 * observes the save result. On success the keyboard is hidden and the flow either moves to
 * currency selection or finishes the activity with RESULT_OK, depending on the saved country code.
 */
package com.prirodex.ui.postauthentication.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import app.resources.ViewIds;

import app.resources4.StringResources;

import app.binding.OnboardingAccountInformationBinding;

import com.prirodex.shared.managers.CountryCodeManager;

import com.prirodex.shared.managers.KeyboardUtils;

import app.messaging.OperationResult;

import androidx.navigation.Navigation;

import onboarding.AddAccountInformationViewModel;

import org.apache.commons.lang3.StringUtils;

public class AddAccountInformationFragment extends Fragment {

    public AddAccountInformationViewModel viewModel;

    public OnboardingAccountInformationBinding binding;

    public NavController navController;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = OnboardingAccountInformationBinding.inflate(getLayoutInflater());
        // Scoped to the activity, so other fragments of the same onboarding activity get the same
        // view model instance.
        viewModel = new ViewModelProvider(requireActivity()).get(AddAccountInformationViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The controller is looked up from this fragment's own view, so the view must already be
        // attached, which holds in onViewCreated.
        navController = Navigation.findNavController(binding.getRoot());
        binding.validateButton.setOnClickListener(this::onSubmitClicked);
    }

    private void onSubmitClicked(View view) {
        final String businessName = binding.businessNameEditText.getText().toString();

        // Only a null or zero-length name is rejected; a name of spaces passes this check.
        if (StringUtils.isEmpty(businessName)) {
            binding.businessNameEditText.setError(requireActivity().getString(StringResources.field_required));
            return;
        }

        // The button stays disabled until a result arrives, so a second tap cannot start a
        // duplicate save.
        binding.validateButton.setEnabled(false);
        viewModel.saveBusinessName(businessName).observe(getViewLifecycleOwner(), this::onOperationResult);
    }

    public final void finishWithResult() {
        // The result intent carries no extras; the caller only learns success through RESULT_OK.
        Intent data = new Intent();
        requireActivity().setResult(Activity.RESULT_OK, data);
        requireActivity().finish();
    }

    public final void onOperationResult(OperationResult operationResult) {
        // Only success moves on; any other result enables the button again, with no message.
        if (OperationResult.OPERATION_SUCCEEDED.equals(operationResult)) {
            KeyboardUtils.hideKeyboard(requireActivity());
            navigateNext();
        } else {
            binding.validateButton.setEnabled(true);
        }
    }

    public final void navigateNext() {
        // Only a saved country of MA continues to currency selection; every other country ends
        // onboarding here.
        if (CountryCodeManager.isSavedCountry(requireContext(), "MA")) {
            navController.navigate(ViewIds.action_addAccountInformationFragment_to_choseCurrencyFragment);
        } else {
            finishWithResult();
        }
    }
}
