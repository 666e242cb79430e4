package app.ui.filter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import app.datefilter2.DateFilter;
import app.filter.DateFilterAdapter;
import fragments.FragmentHost;
import app.resources2.DrawableIds;
import app.resources2.StringResources2;
import app.resources2.StyleIds;
import app.ui.binding2.DateFilterBinding;
import app.util2.DateUtils2;
import app.util3.DateFormatter;

import com.google.android.material.datepicker.MaterialDatePicker;

import java.time.LocalDate;

import org.apache.commons.lang3.StringUtils;

import filtertypes.FilterType;

import receipt.ReceiptHeader;

import ui.decoration.GridItemDecoration;

/**
 * Dialog that edits presenter through a preset period list or a custom start and end date. It
 * dispatches to listener only when Apply passes isFilterValid.
 */
public class DateFilterFragment extends BaseFilterFragment {
    public DateFilterAdapter adapter;
    public DateFilterBinding binding;
    public MaterialDatePicker<Long> startDatePicker;
    public MaterialDatePicker<Long> endDatePicker;

    public DateFilterFragment(DateFilter presenter, FragmentHost listener) {
        super(presenter, listener);
    }

    /**
     * Used when the system makes the dialog again; onCreate then takes back the edited filter and
     * the host.
     */
    public DateFilterFragment() {
        super(new DateFilter(), null);
    }

    // START lifecycle

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog was shown on its host's fragment manager, so a remade dialog finds the host
        // there.
        if (savedInstanceState != null) {
            presenter = (DateFilter) savedInstanceState.getSerializable("presenter");
            for (Fragment fragment : getParentFragmentManager().getFragments()) {
                if (fragment instanceof FragmentHost) {
                    listener = (FragmentHost) fragment;
                }
            }
        }
        setStyle(0, StyleIds.dialog_adjust_resize_style);
        // The adapter is built here, before the view exists, because setupRecyclerView passes the
        // current period to it.
        adapter = new DateFilterAdapter(requireContext(), this::onFilterTypeSelected);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DateFilterBinding.inflate(inflater, container, false);

        return binding.getRootView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupToolbar();

        setupRecyclerView();

        // The pickers must exist before the click listeners below can open them. showDatePicker
        // ignores a null picker.
        setupDatePickers();

        binding.startDateLayout.setOnClickListener(this::onStartDateButtonClicked);
        binding.chosenStartDateLayout.setOnClickListener(this::onStartDateFieldClicked);
        binding.endDateLayout.setOnClickListener(this::onEndDateButtonClicked);
        binding.chosenEndDateLayout.setOnClickListener(this::onEndDateFieldClicked);
        binding.applyButton.setOnClickListener(this::onApplyClicked);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("presenter", presenter);
    }

    // END lifecycle

    // The first item spans the whole row
    public static class HeaderSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

        @Override
        public int getSpanSize(int position) {
            // With the 2-column grid, item 0 fills a whole row and later items share rows. For
            // example, 5 items give a header row and then two rows of two.
            return position == 0 ? 2 : 1;
        }
    }

    // START events

    private void onStartDateButtonClicked(View v) {
        showDatePicker(startDatePicker);
    }

    private void onStartDateFieldClicked(View v) {
        showDatePicker(startDatePicker);
    }

    private void onEndDateButtonClicked(View v) {
        showDatePicker(endDatePicker);
    }

    private void onEndDateFieldClicked(View v) {
        showDatePicker(endDatePicker);
    }

    // END events

    // START setup

    /**
     * Sets up the toolbar, adds title and close button to it
     */
    public final void setupToolbar() {
        new ReceiptHeader.HeaderBuilder(binding.header)
                .setText(getString(StringResources2.date_filter_header_title))
                .setBackgroundEnabled(true)
                .setBackgroundRes(DrawableIds.ic_cross)
                .setOnClickListener(this::onCloseClicked)
                .build();
    }

    /**
     * Sets up the "Period" recycler view
     */
    public final void setupRecyclerView() {
        // The column count 2 must match the span HeaderSpanSizeLookup returns for the header.
        var layoutManager = new GridLayoutManager(requireContext(), 2);
        layoutManager.setSpanSizeLookup(new HeaderSpanSizeLookup());

        adapter.setSelectedDate(presenter.getPeriod());

        binding.filterChipGroup.setLayoutManager(layoutManager);
        binding.filterChipGroup.setAdapter(adapter);
        binding.filterChipGroup.addItemDecoration(new GridItemDecoration(25));
    }

    /**
     * Creates date pickers, sets listeners
     */
    public final void setupDatePickers() {
        boolean has_custom_date_range = presenter.getPeriod().isDateRange();
        String current_timestamp = DateUtils2.currentTimestamp();

        // Without a custom range, both pickers open on the current timestamp. Either string must
        // match the pattern createDatePicker parses.
        String start_date_initial_timestamp = has_custom_date_range ? presenter.getStartDateParam() : current_timestamp;
        String end_date_initial_timestamp = has_custom_date_range ? presenter.getEndDateParam() : current_timestamp;

        startDatePicker = createDatePicker(start_date_initial_timestamp);

        endDatePicker = createDatePicker(end_date_initial_timestamp);

        startDatePicker.addOnPositiveButtonClickListener(this::onStartDateSelected);
        endDatePicker.addOnPositiveButtonClickListener(this::onEndDateSelected);

        // Shows the stored range only when the filter was already a date range on opening.
        if (presenter.getPeriod().isDateRange()) {
            binding.chosenCustomStartDateTextView.setText(presenter.getFormattedStartDateSlash());
            binding.chosenCustomEndDateTextView.setText(presenter.getFormattedEndDateSlash());

            setDateRangeVisible(true);
        }
    }

    // END setup

    // START events handling

    /**
     * Terminates fragment
     *
     * @param view View that triggered this handler
     */
    public final void onCloseClicked(View view) {
        dismiss();
    }

    /**
     * Stores the selected type of filtering and hides the date range fields
     */
    public final void onFilterTypeSelected(FilterType type) {
        // Picking a preset hides the range fields but leaves any start and end dates already set
        // on presenter.
        presenter.setPeriod(type);

        setDateRangeVisible(false);
    }

    /**
     * Handles start date selection from the date picker
     */
    public final void onStartDateSelected(Long selection) {
        // Only the adapter is switched here. presenter's period was already set to DATE_RANGE when
        // the picker opened.
        selectDateRangeType();
        setDateRangeVisible(true);

        LocalDate start_date = DateUtils2.fromEpochMillis(selection);

        presenter.setStartDate(start_date);

        // Written as two-digit day and month and four-digit year separated by slashes.
        // isFilterValid reads this field back.
        binding.chosenCustomStartDateTextView.setText(
                DateFormatter.formatLocalDate(start_date, "dd/MM/yyyy")
        );
    }

    /**
     * Checks whether the filters are valid and dispatches {@link DateFilter} for evaluation
     *
     * @param view Clicked button view
     */
    public final void onApplyClicked(View view) {
        // When invalid, the dialog stays open and only a toast is shown.
        if (isFilterValid()) {
            listener.dispatchEvent(presenter);

            dismiss();
        } else {
            Toast.makeText(requireContext(),
                    getString(StringResources2.date_filter_custom_date_range_not_selected_toast_message),
                    Toast.LENGTH_SHORT
            ).show();
        }
    }

    /**
     * Handles end date selection from the date picker
     */
    public final void onEndDateSelected(Long selection) {
        selectDateRangeType();
        setDateRangeVisible(true);

        LocalDate end_date = DateUtils2.fromEpochMillis(selection);

        presenter.setEndDate(end_date);

        binding.chosenCustomEndDateTextView.setText(
                DateFormatter.formatLocalDate(end_date, "dd/MM/yyyy")
        );
    }

    // END events handling

    // START helpers

    /**
     * An inner helper to tell whether the current filter settings are valid
     *
     * @return Boolean validity
     */
    public final boolean isFilterValid() {
        // Preset periods always pass. A date range needs both input fields non-empty; isNoneEmpty
        // is false for null or empty text.
        var is_default = !presenter.getPeriod().isDateRange();
        var has_start_date = StringUtils.isNoneEmpty(binding.chosenCustomStartDateTextView.getText());
        var has_end_date = StringUtils.isNoneEmpty(binding.chosenCustomEndDateTextView.getText());

        return is_default || (has_start_date && has_end_date);
    }

    /**
     * Selects {@link FilterType#DATE_RANGE} type in adapter
     */
    public final void selectDateRangeType() {
        adapter.setSelectedDate(FilterType.DATE_RANGE);
    }

    public final void showDatePicker(MaterialDatePicker<Long> datePicker) {
        // The isAdded check keeps a second tap from adding the same picker fragment while it is
        // already shown.
        if (datePicker != null && !datePicker.isAdded()) {
            // The period becomes DATE_RANGE as soon as a picker opens. If the picker is cancelled,
            // Apply still needs both dates.
            presenter.setPeriod(FilterType.DATE_RANGE);

            datePicker.show(getParentFragmentManager(), "MATERIAL_UI_TAG");
        }
    }

    /**
     * Switches between the "Period" selection and the date range selection fields
     *
     * @param visible True to hide main stuff, false for inverse
     */
    public final void setDateRangeVisible(boolean visible) {
        // hide "Period" selection
        binding.defaultCustomDateLayout.setVisibility(!visible
                ? View.VISIBLE
                : View.GONE);

        // display date range selection fields
        binding.chosenCustomDateLayout.setVisibility(visible
                ? View.VISIBLE
                : View.GONE);
    }

    /**
     * timestamp must follow "yyyy-MM-dd HH:mm:ss.SSS", the pattern given to
     * DateUtils2.parseDateMillis.
     */
    public MaterialDatePicker<Long> createDatePicker(String timestamp) {
        return MaterialDatePicker.Builder.datePicker()
                .setSelection(DateUtils2.parseDateMillis(
                                timestamp,
                                "yyyy-MM-dd HH:mm:ss.SSS"
                        )
                )
                .setTitleText(StringResources2.Select_date)
                .setTheme(StyleIds.Widget_AppTheme_MaterialDatePicker)
                .build();
    }
}
