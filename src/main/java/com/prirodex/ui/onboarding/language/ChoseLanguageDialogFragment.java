/*
 * Shows a grid of languages and applies the one the user picks. Tapping a language stores its
 * code, writes that language's display name on the validate button and makes the button visible.
 * Pressing the button switches the app language through the language manager and moves on to the
 * onboarding screen. The adapter and manager last as long as the fragment, while the binding is
 * dropped together with the view.
 */
package com.prirodex.ui.onboarding.language;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.prirodex.shared.managers.LanguageManager;

import app.binding.OnboardingChooseLanguageBinding;

import ui.decoration.GridItemDecoration;

import languages.LanguageAdapter;

import androidx.navigation.Navigation;

import app.resources.ViewIds;

public class ChoseLanguageDialogFragment extends Fragment {

    public OnboardingChooseLanguageBinding binding;
    public LanguageManager localeManager;
    public LanguageAdapter adapter;
    public String selectedLanguage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter reports taps through showSelectedLanguage, which writes to the binding, so
        // taps are expected only while the view exists.
        adapter = new LanguageAdapter(-1, this::showSelectedLanguage);
        localeManager = new LanguageManager(requireActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = OnboardingChooseLanguageBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared because the fragment can outlive its view, and the old view hierarchy should not
        // be held after that.
        binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupRecyclerView();
        binding.validateButton.setOnClickListener(this::onContinueClicked);
    }

    private void setupRecyclerView() {
        // A new decoration is added each time the view is created, always on that view's freshly
        // inflated RecyclerView.
        binding.languagesRecyclerView.addItemDecoration(new GridItemDecoration(25));
        binding.languagesRecyclerView.setAdapter(adapter);
    }

    private void showSelectedLanguage(String language) {
        this.selectedLanguage = language;
        binding.validateButton.setText(localeManager.getLanguageName(language));
        binding.validateButton.setVisibility(View.VISIBLE);
    }

    private void onContinueClicked(View view) {
        // selectedLanguage is set only in showSelectedLanguage, which is also the step that makes
        // this button visible.
        localeManager.changeLanguage(selectedLanguage);
        NavController navController = Navigation.findNavController(binding.getRoot());
        navController.navigate(ViewIds.action_choseLanguageDialogFragment_to_onboardingFragment);
    }
}
