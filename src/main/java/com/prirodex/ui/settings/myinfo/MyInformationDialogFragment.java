/*
 * Lets the user view and edit the store's name and phone. The view model's store LiveData fills
 * both fields, any edit to the name reveals the validate button, and pressing that button saves
 * the name, then either navigates up or shows an error toast. The view model is created in
 * onCreate, before onViewCreated observes it. The binding exists only from onCreateView to
 * onDestroyView, so every observer is tied to the view lifecycle to keep callbacks away from a
 * null binding.
 */
package com.prirodex.ui.settings.myinfo;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import app.binding.MyInfoBinding;
import app.messaging.OperationResult;
import app.navigation.BaseNavigationFragment;
import app.resources.DrawableResources;
import app.resources5.StringResources;
import com.google.common.base.Strings;

import com.prirodex.shared.database.entities.Store;

import viewmodel.MyInformationViewModel;

import receipt.ReceiptHeader;

public class MyInformationDialogFragment extends BaseNavigationFragment {

    public MyInfoBinding binding;
    public MyInformationViewModel viewModel;

    @Override
    public int getTabId() {
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the same view model and its store data survive the view
        // being destroyed and recreated.
        viewModel = new ViewModelProvider(this).get(MyInformationViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = MyInfoBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released because the view is gone; any later code that reads binding would throw a
        // NullPointerException.
        binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view lifecycle owner stops delivery at onDestroyView, when binding becomes null, and
        // LiveData hands the latest store to the observer added for a new view.
        viewModel.getStore().observe(getViewLifecycleOwner(), this::populateFields);
        setupToolbar();
        setupListeners();
    }

    private void setupToolbar() {
        new ReceiptHeader.HeaderBuilder(binding.header).setText(requireContext().getString(StringResources.settings_my_info_title))
                .setBackgroundEnabled(true).setBackgroundRes(DrawableResources.ic_back)
                .setOnClickListener(view -> onNavigateUpClick(view)).build();
    }

    private void setupListeners() {
        binding.validateButton.setOnClickListener(this::onSaveClicked);
        binding.nameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.validateButton.setVisibility(View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public final void populateFields(Store store) {
        this.binding.nameEditText.clearFocus();
        this.binding.nameEditText.setText(Strings.nullToEmpty(store.getName()));
        this.binding.phoneEditText.setText(Strings.nullToEmpty(store.getPhone()));
        // Must come after the setText calls: they fire the name watcher, which makes the button
        // visible, so hiding it last keeps it hidden until the user actually edits.
        this.binding.validateButton.setVisibility(View.INVISIBLE);
    }

    public final void onSaveResult(OperationResult operationResult) {
        // Any other result, null included, falls to the toast and the screen stays open.
        if (OperationResult.OPERATION_SUCCEEDED == operationResult) {
            navigateUpSafely();
        } else {
            Toast.makeText(requireContext(), StringResources.error_occurred, Toast.LENGTH_SHORT).show();
        }
    }

    public final void onSaveClicked(View view) {
        // Only the name text is passed; the phone field is shown but not read. Each click observes
        // the fresh LiveData that save returns, bound to the view lifecycle.
        viewModel.save(binding.nameEditText.getText().toString()).observe(getViewLifecycleOwner(), this::onSaveResult);
    }
}
