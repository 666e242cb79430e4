/*
 * A dialog that lets the user pick a staff member. onCreate builds the list adapter, and
 * onCreateView inflates the binding, gets the view model and wires up search. onViewCreated sets
 * up the header, starts loading and observes the staff list. Choosing a row writes the staff uuid
 * and hourly flag into the shared StatusHolder, hands it to the listener and dismisses. Search
 * text and filter clicks go to the view model, and the filter dialog is built from the view
 * model's filter data.
 */
package app.staff2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import app.attendance.binding.StaffListFragmentBinding;
import app.base2.BaseComponent;
import app.model2.StatusHolder;
import app.resources7.StringResources;
import app.resources8.DrawableIds;
import app.resources9.StyleResources;
import app.staff.ui.StaffFilterDialogFragment;
import receipt.ReceiptHeader;
import listeners.ItemClickListener;
import search.ContactSearchListener;
import predicate.RecurringTask;
import adapter.StaffAdapter;
import app.storage.LabelFormatter;
import javax.inject.Inject;
import attendancelisteners.EmployeeAttendanceListener;
import staffviewmodel.StaffAttendanceViewModel;

public class StaffAttendanceFragment extends BaseHiltFragment implements ContactSearchListener {
    /**
     * Null when the system re-creates the fragment through the no-argument constructor.
     */
    public EmployeeAttendanceListener paymentFlow;
    public StaffListFragmentBinding binding;
    public StaffAttendanceViewModel viewModel;
    /**
     * Mutated in place and passed back to the listener, so the caller receives the same object it
     * supplied.
     */
    public StatusHolder paymentDraft;
    public StaffAdapter adapter;
    /**
     * Filled by injectOnce during onAttach, which runs before onCreate, so the adapter built there
     * receives it.
     */
    @Inject
    public LabelFormatter imageManager;

    public StaffAttendanceFragment(StatusHolder paymentDraft, EmployeeAttendanceListener paymentFlow) {
        this.paymentDraft = paymentDraft;
        this.paymentFlow = paymentFlow;
    }

    /**
     * The system re-creates the picker through this constructor after a rotation or a process
     * restore. The listener was held only in memory, so onCreate closes it.
     */
    public StaffAttendanceFragment() {
        this(new StatusHolder(), null);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public int getTabId() {
        return 0;
    }

    @NonNull
    @Override
    public FragmentManager getFilterFragmentManager() {
        return this.requireActivity().getSupportFragmentManager();
    }

    @Override
    public BaseComponent getFilterDialog() {
        return new StaffFilterDialogFragment(viewModel.getFilterData(), this);
    }

    @Override
    public void onSearchQueryChanged(String query) {
        viewModel.searchStaff(query);
    }

    @Override
    public boolean isFilterEnabled() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dismiss does not return early, so the rest of onCreate still runs and the adapter is
        // still built.
        if (paymentFlow == null) dismiss();

        this.setStyle(0, StyleResources.dialog_adjust_resize_style);

        // Built once per fragment instance, so it outlives view re-creation; onCreateView only
        // reattaches it to the new list.
        adapter = new StaffAdapter(this::onStaffSelected, imageManager);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = StaffListFragmentBinding.inflate(inflater, container, false);
        // Scoped to the fragment, not its view. getFilterDialog, search and filter callbacks all
        // assume this has already run.
        viewModel = new ViewModelProvider(this).get(StaffAttendanceViewModel.class);
        binding.searchCustomView.setListener(this);

        binding.staffList.setAdapter(adapter);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is dropped with the view, so showStaffList must only run while a view
        // exists.
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        showStaffPicker();

        viewModel.loadStaff();
        // Observing with the view lifecycle owner stops updates once the view is destroyed and the
        // binding is null. loadStaff is started first, and the observer still receives the latest
        // value when it becomes active.
        viewModel.getStaffList().observe(this.getViewLifecycleOwner(), this::showStaffList);
    }

    private void showStaffPicker() {
        new ReceiptHeader.HeaderBuilder(binding.header).setText(requireContext().getString(StringResources.attendance_by_staff_select_staff_title))
                .setBackgroundEnabled(true).setBackgroundRes(DrawableIds.ic_cross).setOnClickListener(this::onCloseClicked).build();
    }

    public final void onCloseClicked(View ignored) {
        dismiss();
    }

    public final void showStaffList(List<RecurringTask> staffList) {
        // An empty list hides the list without clearing the adapter, so the previous items stay in
        // it.
        if (staffList.isEmpty()) {
            binding.staffList.setVisibility(View.GONE);
            binding.noStaffTextView.setVisibility(View.VISIBLE);
        } else {
            binding.staffList.setVisibility(View.VISIBLE);
            binding.noStaffTextView.setVisibility(View.GONE);
            adapter.setItems(staffList);
        }
    }

    @Override
    public void onFilterSelected(ItemClickListener listener) {
        viewModel.setItemClickListener(listener);
    }

    public final void onStaffSelected(RecurringTask staff) {
        // The staff uuid is what is stored as the draft's name.
        String selectedName = staff.getUuid();
        paymentDraft.setName(selectedName);
        paymentDraft.setEnabled(staff.isHourly());
        paymentFlow.onDraftSelected(paymentDraft);
        dismiss();
    }

}
