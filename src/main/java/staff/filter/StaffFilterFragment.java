/*
 * A dialog that lets the user pick a date range and a sort order, then sends the edited settings
 * to the callback on Apply. onCreate builds both adapters, and onViewCreated then sets up the
 * header, the two lists and the Apply button. setupRecyclerViews depends on both the adapters and
 * the binding already existing. Chip and radio taps write straight into filterState. Closing with
 * the header button drops those edits because only Apply calls the callback.
 */
package staff.filter;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.filter.ChipFilterAdapter;
import app.filter.RadioFilterAdapter;
import app.filter2.FilterSettings;
import app.resources2.DrawableIds;
import app.resources6.StringIds;
import app.resources2.StyleIds;
import app.ui.binding2.FilterWithSortBinding;

import app.filter.DateRange;
import app.filter.SortOrder;

import receipt.ReceiptHeader;

import filtercallback.FilterCallback;

import ui.decoration.GridItemDecoration;

import java.util.Arrays;
import java.util.List;

public class StaffFilterFragment extends BaseFilterFragment {

    public ChipFilterAdapter staffAdapter;
    public RadioFilterAdapter filterAdapter;
    public FilterWithSortBinding binding;
    /**
     * The sort choices shown in the radio list, either given by the caller or every SortOrder.
     */
    public final List<SortOrder> options;

    public StaffFilterFragment(FilterSettings filterSettings, List<SortOrder> options, FilterCallback filterCallback) {
        super(filterSettings, filterCallback);
        this.options = options;
    }

    public StaffFilterFragment(FilterSettings filterSettings, FilterCallback filterCallback) {
        super(filterSettings, filterCallback);
        // The default offers every SortOrder in declaration order, as a fixed-size list.
        this.options = Arrays.asList(SortOrder.values());
    }

    /**
     * The system re-creates the dialog through this constructor after a rotation or a process
     * restore. The callback was held only in memory, so onCreate closes it.
     */
    public StaffFilterFragment() {
        // The callback is null here, which is why onCreate dismisses a dialog built this way.
        this(new FilterSettings(), null);
    }

    private void setupFilterDialog() {
        // The header's cross button dismisses the dialog without calling the callback.
        new ReceiptHeader.HeaderBuilder(this.binding.header)
                .setText(this.requireContext().getString(StringIds.staff_filter_title))
                .setBackgroundEnabled(true)
                .setBackgroundRes(DrawableIds.ic_cross)
                .setOnClickListener(this::onCloseClick)
                .build();
    }

    private void onCloseClick(View view) {
        this.dismiss();
    }

    private void onApplyClick(View view) {
        // The edited copy is passed out before dismissal, so the caller receives the settings as
        // they stood when Apply was tapped.
        this.filterCallback.onFilterChanged(this.filterState);
        this.dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    public final void setupRecyclerViews() {
        // The current range and sort are set before the adapters are attached, so the rows first
        // bind with the saved choice already marked.
        this.staffAdapter.setSelectedChip(this.filterState.getRange());
        this.filterAdapter.setSelectedSort(this.filterState.getSortOrder());
        // Added to the RecyclerView of the newly inflated binding, so decorations do not pile up
        // across view re-creations; 15 is passed to GridItemDecoration as given.
        this.binding.filterRecyclerView.addItemDecoration(new GridItemDecoration(15));
        this.binding.filterRecyclerView.setAdapter(this.staffAdapter);
        this.binding.sortRecyclerView.setAdapter(this.filterAdapter);
    }

    public final void onFilterOptionSelected(SortOrder sortOrder) {
        this.filterState.setSortOrder(sortOrder);
    }

    /**
     * The parameter is a DateRange despite its name; it sets the filter's range.
     */
    public final void onStaffSelected(DateRange staff) {
        this.filterState.setRange(staff);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dismiss does not return early, so the adapters below are still built for a view that may
        // be created before the dismissal takes effect.
        if (this.filterCallback == null) this.dismiss();
        this.setStyle(0, StyleIds.dialog_adjust_resize_style);
        this.staffAdapter = new ChipFilterAdapter(this.requireContext(), this::onStaffSelected);
        this.filterAdapter = new RadioFilterAdapter(this.requireContext(), this.options, this::onFilterOptionSelected);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FilterWithSortBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.setupFilterDialog();
        this.setupRecyclerViews();
        this.binding.applyButton.setOnClickListener(this::onApplyClick);
    }
}
