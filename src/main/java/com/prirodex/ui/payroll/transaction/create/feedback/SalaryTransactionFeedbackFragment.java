/*
 * Shows the confirmation screen after a salary transaction is created and lets the user leave it
 * only through the finish button or a finish signal from the view model. Both routes call
 * navigateBack, which pops two back-stack entries, so the user lands below the creation screen as
 * well as this one. The hardware back key is swallowed by a key listener on the focused root view.
 * The view model is initialized once in onCreate, before onCreateView subscribes to its finish
 * flag.
 */
package com.prirodex.ui.payroll.transaction.create.feedback;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import app.resources.ViewIds;

import app.binding.SalaryTransactionsFeedbackBinding;

import androidx.navigation.Navigation;

import feedback.SalaryTransactionFeedbackViewModel;

public class SalaryTransactionFeedbackFragment extends Fragment {

    public SalaryTransactionFeedbackViewModel viewModel;
    public NavController navController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment, so initialize runs on each new fragment
        // instance but not for a retained view model's later uses.
        viewModel = new ViewModelProvider(this).get(SalaryTransactionFeedbackViewModel.class);
        viewModel.initialize();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SalaryTransactionsFeedbackBinding binding = SalaryTransactionsFeedbackBinding.inflate(getLayoutInflater());
        navController = Navigation.findNavController(requireActivity(), ViewIds.nav_host_fragment_container);
        binding.finishButton.setOnClickListener(this::onBackClicked);
        viewModel.getFinishRequested().observe(getViewLifecycleOwner(), this::onFinishRequested);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The root view must be focusable and hold focus, or its key listener never receives the
        // back key.
        requireView().setFocusableInTouchMode(true);
        requireView().requestFocus();
        // The listener is set again on every resume, so it still holds after focus moves to other
        // views.
        requireView().setOnKeyListener((view, keyCode, event) -> isBackKey(view, keyCode, event));
    }

    // Consumes the back key so the user cannot leave this screen with it.
    public static boolean isBackKey(View view, int keyCode, KeyEvent event) {
        // Returns true for both the press and the release of back, so neither event reaches the
        // activity.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

    public final void navigateBack() {
        // Two pops remove this screen and the one beneath it; with only one entry left, the second
        // pop does nothing.
        navController.popBackStack();
        navController.popBackStack();
    }

    public final void onFinishRequested(Boolean finishRequested) {
        // A null or false value is ignored, so only an explicit true leaves the screen.
        if (Boolean.TRUE.equals(finishRequested)) {
            navigateBack();
        }
    }

    public final void onBackClicked(View view) {
        navigateBack();
    }
}
