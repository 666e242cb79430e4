/*
 * Abstract fragment that shows a pin-pad grid backed by an activity-scoped ListViewModel. onCreate
 * gets the view model, onCreateView inflates the binding, and onViewCreated wires the back icon
 * and builds the recycler, which needs both. Pad taps reach onItemClicked, which routes "back" to
 * onBack and every other item to handleAction, both supplied by subclasses.
 */
package ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.ui.binding2.SettingsPinDialogBinding;

import ui.pin.PinPadAdapter;

import ui.decoration.GridItemDecoration;

import viewmodels.ListViewModel;

import app.navigation.BaseNavigationFragment;

public abstract class ListFragment extends BaseNavigationFragment {

    public SettingsPinDialogBinding binding;
    public ListViewModel viewModel;
    public PinPadAdapter adapter;


    /**
     * Bound to the back icon: tells the view model to proceed, then navigates up.
     */
    private void onNextClicked(View view) {
        viewModel.proceed();
        navigateUpSafely();
    }

    public abstract void onBack();
    public abstract void handleAction(String action);

    public final void onItemClicked(String item) {
        // The item must not be null, since equals is called on it.
        if (item.equals("back")) {
            onBack();
        } else {
            handleAction(item);
        }
    }

    public final void setupRecycler() {
        // Spacing is 30 dp converted to pixels; at a density of 2.0 that is round(60.0) = 60 px.
        binding.pinKeyboardRecyclerView.addItemDecoration(new GridItemDecoration(Math.round(30 * getResources().getDisplayMetrics().density)));
        adapter = new PinPadAdapter(viewModel.getItems(), this::onItemClicked);
        binding.pinKeyboardRecyclerView.setAdapter(adapter);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so fragments in the same activity share this instance.
        viewModel = new ViewModelProvider(requireActivity()).get(ListViewModel.class);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflated with no parent container, and the binding is kept for later view setup.
        binding = SettingsPinDialogBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.backIcon.setOnClickListener(this::onNextClicked);
        setupRecycler();
    }
}
