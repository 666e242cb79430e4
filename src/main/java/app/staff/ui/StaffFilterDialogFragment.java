/*
 * Shows a staff filter dialog with a titled header and close cross, a grid of selectable entries
 * and an apply button. onCreate prepares the view model and an adapter whose taps call
 * onStaffSelected, which records the choice in the inherited store; onViewCreated then builds the
 * header, attaches the adapter and observes the loaded list. Applying passes the store to the
 * inherited dispatcher's onFilterSelected and dismisses, while the cross only dismisses.
 */
package app.staff.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import app.attendance.binding.FilterWithoutSortFragmentBinding;
import receipt.ReceiptHeader;
import app.resources8.DrawableIds;
import app.resources9.StringResources;
import app.resources9.StyleResources;

import predicate.Recurrence;

import salary.PaymentTypeAdapter;

import ui.decoration.GridItemDecoration;
import ui.items.ItemsViewModel;

import search.ContactSearchListener;

import listeners.ItemClickListener;

public class StaffFilterDialogFragment extends BaseHiltFragment {

    public FilterWithoutSortFragmentBinding binding;
    public ItemsViewModel viewModel;
    public PaymentTypeAdapter adapter;

    public StaffFilterDialogFragment(ItemClickListener itemClickListener, ContactSearchListener contactSearchListener) {
        super(itemClickListener, contactSearchListener);
    }

    /**
     * The system re-creates the dialog through this constructor after a rotation or a process
     * restore. The screen that takes the filter was held only in memory, so onCreate closes it.
     */
    public StaffFilterDialogFragment() {
        this(null, null);
    }

    private void showFilterDialog() {
        new ReceiptHeader.HeaderBuilder(binding.header)
                .setText(requireContext().getString(StringResources.staff_filter_title))
                .setBackgroundEnabled(true)
                .setBackgroundRes(DrawableIds.ic_cross)
                .setOnClickListener(this::onCloseClick)
                .build();
    }


    private void setupRecyclerView() {
        binding.chipGroup.addItemDecoration(new GridItemDecoration(25));
        binding.chipGroup.setAdapter(adapter);
    }


    private void onCloseClick(View view) {
        dismiss();
    }

    private void onApplyClick(View view) {
        // The whole store goes to the dispatcher, and each tap has already been recorded in it
        // through onStaffSelected.
        dispatcher.onFilterSelected(store);
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    public final void onStaffSelected(Recurrence type) {
        store.selectStaff(type);
    }


    public final void showStaffList(List<Recurrence> types) {
        // Prepends an "all" entry with id 0 before the adapter sees the list, so the list from
        // loadItems must be mutable or add throws UnsupportedOperationException.
        types.add(0, new Recurrence(0L, "all", "all"));
        adapter.setItems(types);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (dispatcher == null) dismiss();
        setStyle(0, StyleResources.dialog_adjust_resize_style);
        viewModel = new ViewModelProvider(this).get(ItemsViewModel.class);
        adapter = new PaymentTypeAdapter(requireContext(), this::onStaffSelected);
        // Tells the adapter the store's current item before any list is loaded.
        adapter.setSelectedType(store.getItem());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FilterWithoutSortFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showFilterDialog();
        setupRecyclerView();
        binding.validateButton.setOnClickListener(this::onApplyClick);
        // Observed with the view lifecycle owner, so updates stop once the dialog's view is
        // destroyed even if the fragment lives on.
        viewModel.loadItems().observe(getViewLifecycleOwner(), this::showStaffList);
    }

}
