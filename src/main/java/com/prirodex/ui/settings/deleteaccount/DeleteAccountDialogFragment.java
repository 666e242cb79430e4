/*
 * Confirms account deletion by making the user type a text supplied by the session view model. The
 * access-token LiveData provides that text, which fills the hints and wires the delete button. A
 * case-insensitive match opens a confirm dialog, and confirming shows a progress dialog and calls
 * logout on the view model. Each session-state ApiResult goes to onDeleteResult. Success clears
 * the session, reloads settings and asks the host activity to redirect. Failure dismisses the
 * progress dialog and shows a toast.
 */
package com.prirodex.ui.settings.deleteaccount;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.binding.DeleteAccountDialogBinding;

import app.ui.ConfirmDialogHelper;

import imagepicker.ProgressDialogHelper;

import redirect.RedirectTarget;

import app.navigation.BaseNavigationFragment;

import receipt.ReceiptHeader;

import app.resources.DrawableResources;
import app.resources5.StringResources;
import app.resources.ViewIds;

import app.sync2.ApiResult;

import app.session2.SessionViewModel;

public class DeleteAccountDialogFragment extends BaseNavigationFragment {

    public SessionViewModel viewModel;
    public DeleteAccountDialogBinding binding;
    public RedirectTarget listener;

    @Override
    public int getTabId() {
        return ViewIds.deleteAccountDialogFragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Set only when the host activity implements RedirectTarget; otherwise it stays
        // null.
        if (context instanceof RedirectTarget) {
            listener = (RedirectTarget) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping to this fragment gives it its own SessionViewModel, which is kept across
        // configuration changes but not shared with other fragments.
        viewModel = new ViewModelProvider(this).get(SessionViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DeleteAccountDialogBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolbar();
        observeConfirmationText();

        // The observer is tied to the view lifecycle, so results stop arriving once the view is
        // gone. A value the LiveData already holds is delivered when the view starts.
        viewModel.getSessionState().observe(getViewLifecycleOwner(), this::onDeleteResult);
    }

    @Override
    public void onDestroy() {
        // Dismisses any progress dialog still showing if the fragment goes away before a result
        // arrives.
        ProgressDialogHelper.dismissProgress();
        binding = null;
        super.onDestroy();
    }

    private void setupToolbar() {
        new ReceiptHeader.HeaderBuilder(binding.header)
            .setText(getString(StringResources.settings_home_delete_account_title))
            .setBackgroundEnabled(true)
            .setBackgroundRes(DrawableResources.ic_back)
            .setOnClickListener(view -> onBackClick(this, view))
            .build();
    }

    public static void onBackClick(DeleteAccountDialogFragment fragment, View view) {
        fragment.onNavigateUpClick(view);
    }

    public final void observeConfirmationText() {
        // The delete button has no click listener until this LiveData emits, so tapping it earlier
        // does nothing.
        viewModel.getAccessToken().observe(getViewLifecycleOwner(), this::bindConfirmationText);
    }

    public final void bindConfirmationText(String storedText) {
        binding.deleteText.setHint(getString(StringResources.settings_delete_account_delete_text, storedText));
        binding.storeNameEditText.setHint(getString(StringResources.settings_delete_account_delete_edit_text_hint, storedText));
        // Each emission replaces the listener, so the check always uses the latest text.
        binding.deleteButton.setOnClickListener(view -> onConfirmClick(storedText, view));
    }

    public final void onConfirmClick(String storedText, View view) {
        validateConfirmation(storedText);
    }

    public final void validateConfirmation(String storedText) {
        // The match ignores case but is not trimmed. With stored text "Shop", typing "shop" passes
        // and "shop " fails.
        if (storedText.equalsIgnoreCase(binding.storeNameEditText.getText().toString())) {
            ConfirmDialogHelper
                .getInstance()
                .showDialog(requireContext(), this::deleteAccount, getString(StringResources.settings_delete_account_warning_message));
        } else {
            binding.storeNameEditText.setError(getString(StringResources.settings_delete_account_delete_edit_text_error));
        }
    }

    public final void deleteAccount() {
        // The progress dialog stays up on success; only onDeleteFailed or onDestroy dismisses it.
        ProgressDialogHelper.showProgressRes(requireContext(), StringResources.settings_delete_account_progress_dialog_message);

        viewModel.logout();
    }

    public final void onDeleteResult(ApiResult result) {
        // A null success flag counts as failure, because Boolean.TRUE.equals(null) is false.
        if (Boolean.TRUE.equals(result.isSuccess())) {
            onDeleteSucceeded();
        } else {
            onDeleteFailed();
        }
    }

    public final void onDeleteSucceeded() {
        // The session is cleared and settings reloaded before the host is asked to redirect.
        viewModel.clearSession();
        viewModel.loadSettings();
        notifyDeletionComplete();
    }

    public final void onDeleteFailed() {
        ProgressDialogHelper.dismissProgress();
        Toast.makeText(requireContext(), StringResources.error_occurred, Toast.LENGTH_SHORT).show();
    }

    public final void notifyDeletionComplete() {
        // The host activity captured in onAttach performs the redirect.
        listener.redirect();
    }
}
