/*
 * Full-screen dialog for choosing the statistics date filter of the StatisticsTab named by the
 * "module" argument. The filter is either one preset chip or a custom start/end pair picked
 * through DatePickerBottomSheet. On view creation it maps chips to DateRange values, restores this
 * tab's saved payload through DateFilterHelper, then attaches listeners. Chip clicks and picker
 * results update selectedFilter, customStartDate and customEndDate. The apply button turns these
 * into a DateFilterPayload, saves it, hands it to the tab's DateFilterViewModel and the target
 * fragment, and dismisses.
 */
package datefilter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.prirodex.design.system.library.PrirodexChip;
import com.prirodex.sharyad.views.datefilter.models.DateFilterPayload;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import app.datefilter.model.DateRange;
import app.datefilter.DateFilterViewModel;
import app.provider.ResultProvider;
import app.resources8.DrawableIds;
import app.resources8.StyleResourceIds;
import app.resources9.LayoutIds;
import app.resources9.StringResources;
import state.DateUtils2;
import app.statistics.filter.DateFilterHelper;
import app.statistics.filter.StatisticsTab;
import app.storage.PreferenceStore;
import app.ui.bindings.FilterDialogBinding;
import ui.toolbar.ToolbarConfig;

import java.util.HashMap;
import java.util.Map;

public class DateFilterDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Filled by initChipFilters with one entry per preset chip; onClick, findChipForFilter,
     * bindListeners and clearChipSelection all read it, so it must exist before any of them runs.
     */
    public Map<PrirodexChip, DateRange> chipToFilter;
    public FilterDialogBinding binding;
    /**
     * Holds the date text plus a time part; in custom mode, apply needs both this and
     * customEndDate to be non-null.
     */
    public String customStartDate = null;
    public String customEndDate = null;
    /**
     * DateRange.CUSTOM_DATES means the two custom strings are used; any other value is saved as a
     * bare preset period.
     */
    public DateRange selectedFilter = null;
    public StatisticsTab module;
    public PreferenceStore serviceProvider;

    /**
     * Android recreates fragments through this no-argument constructor, which leaves
     * serviceProvider null until onCreate looks it up.
     */
    public DateFilterDialog() {
    }

    public DateFilterDialog(Context applicationContext) {
        this.serviceProvider = dagger.hilt.EntryPoints.get(applicationContext, ResultProvider.class).getResults();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        Dialog dialog = new Dialog(requireContext(), StyleResourceIds.FullScreenDialogWithTransparentStatusBar);
        // Window features must be requested before setContentView, so this call has to stay ahead
        // of the next line.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutIds.fragment_filter_dialog);
        dialog.show();
        return dialog;
    }

    public final void showPresetChips() {
        binding.dateActifFilter.setVisibility(View.GONE);
        binding.dateInactifFilter.setVisibility(View.VISIBLE);
    }

    /**
     * Returns the first chip whose isPressed is true, in HashMap iteration order rather than
     * screen order, or null when none is pressed.
     */
    public final View getPressedChip() {

        for (PrirodexChip chip : chipToFilter.keySet()) {
            if (chip.isPressed()) {
                return chip;
            }
        }
        return null;
    }

    /**
     * Matches by DateRange value; a filter with no chip, such as CUSTOM_DATES or null, falls back
     * to the today chip.
     */
    public final PrirodexChip findChipForFilter(DateRange filter) {

        for (PrirodexChip chip : chipToFilter.keySet()) {
            if (chipToFilter.get(chip).equals(filter)) {
                return chip;
            }
        }
        return binding.chipFilterToday;
    }

    public ToolbarConfig createHeader() {
        return new ToolbarConfig.Builder()
                .setTitle(getString(StringResources.stats))
                .setNavIcon(DrawableIds.ic_cross, this::onCloseClicked)
                .build();
    }

    public final void applyPayload() {

        DateFilterPayload dateFilterPayload = DateFilterHelper.loadPayloadWithDefault(module, true, serviceProvider);
        selectedFilter = dateFilterPayload.getPeriod();

        // Custom mode shows the active row with both stored dates and leaves every chip unchecked;
        // a preset shows the chip row with its matching chip checked.
        if (selectedFilter == DateRange.CUSTOM_DATES) {
            customStartDate = dateFilterPayload.getStartDate();
            customEndDate = dateFilterPayload.getEndDate();

            binding.dateActifFilter.setVisibility(View.VISIBLE);
            binding.dateInactifFilter.setVisibility(View.GONE);

            binding.dateActifFilter.setStartDateText(DateUtils2.reformatDate(customStartDate, "yyyy-MM-dd"));
            binding.dateActifFilter.setEndDateText(DateUtils2.reformatDate(customEndDate, "yyyy-MM-dd"));
        } else {
            showPresetChips();
            selectChip(findChipForFilter(selectedFilter));
            // The saved dates are copied even for a preset, so if the user later picks only one
            // custom bound, the other is already non-null when apply checks both.
            customStartDate = dateFilterPayload.getStartDate();
            customEndDate = dateFilterPayload.getEndDate();
        }
    }

    public final void initChipFilters() {
        chipToFilter = new HashMap<>();
        chipToFilter.put(binding.chipFilterAll, DateRange.ALL);
        chipToFilter.put(binding.chipFilterToday, DateRange.TODAY);
        chipToFilter.put(binding.chipFilterYesterday, DateRange.YESTERDAY);
        chipToFilter.put(binding.chipFilterThisWeek, DateRange.THIS_WEEK);
        chipToFilter.put(binding.chipFilterLastWeek, DateRange.LAST_WEEK);
        chipToFilter.put(binding.chipFilterThisMonth, DateRange.THIS_MONTH);
        chipToFilter.put(binding.chipFilterLastMonth, DateRange.LAST_MONTH);
        chipToFilter.put(binding.chipFilterThisYear, DateRange.THIS_YEAR);
        chipToFilter.put(binding.chipFilterLastYear, DateRange.LAST_YEAR);
    }

    public final void onCloseClicked(View view) {
        dismiss();
    }

    public final void onStartLayoutClicked(View view) {
        openDatePicker(DatePickerBottomSheet.DateBound.START_DATE);
    }

    public final void onEndLayoutClicked(View view) {
        openDatePicker(DatePickerBottomSheet.DateBound.END_DATE);
    }

    public final void onStartDateClicked(View view) {
        showDatePicker(DatePickerBottomSheet.DateBound.START_DATE, null);
    }

    public final void onEndDateClicked(View view) {
        showDatePicker(DatePickerBottomSheet.DateBound.END_DATE, null);
    }

    /**
     * Called by DatePickerBottomSheet on confirm. Any pick unchecks all chips and switches to
     * custom mode. Only the matching bound's text and string change; the other bound keeps its
     * earlier value.
     */
    public final void onCustomDateSelected(DatePickerBottomSheet.DateBound bound, CalendarDay date) {
        clearChipSelection();
        switch (bound) {
            case START_DATE:

                selectedFilter = DateRange.CUSTOM_DATES;

                binding.dateActifFilter.setVisibility(View.VISIBLE);
                binding.dateInactifFilter.setVisibility(View.GONE);

                binding.dateActifFilter.setStartDateText(DateUtils2.formatDate(date.getDate(), "yyyy-MM-dd"));
                // For example, a day formatted as yyyy-MM-dd gets " 00:00:00.000" appended, so
                // both bounds are stored at the start of their day.
                customStartDate = DateUtils2.formatDate(date.getDate(), "yyyy-MM-dd") + " 00:00:00.000";
                break;
            case END_DATE:

                selectedFilter = DateRange.CUSTOM_DATES;

                binding.dateActifFilter.setVisibility(View.VISIBLE);
                binding.dateInactifFilter.setVisibility(View.GONE);

                binding.dateActifFilter.setEndDateText(DateUtils2.formatDate(date.getDate(), "yyyy-MM-dd"));
                customEndDate = DateUtils2.formatDate(date.getDate(), "yyyy-MM-dd") + " 00:00:00.000";
                break;
        }
    }

    public final void openDatePicker(DatePickerBottomSheet.DateBound bound) {
        showDatePicker(bound, null);
    }

    /**
     * Leaves exactly one chip checked and the preset row visible; a null chip would throw here,
     * which the fallback in findChipForFilter prevents.
     */
    public final void selectChip(PrirodexChip chip) {
        clearChipSelection();

        chip.setChecked(true);

        showPresetChips();
    }

    @Override
    public void onClick(View view) {

        // The filter is read from the clicked chip.
        if (chipToFilter.containsKey(view)) {
            selectChip((PrirodexChip) view);
            selectedFilter = chipToFilter.get(view);
        } else if (view == binding.applyButton) {

            DateFilterPayload payload = null;

            // A preset needs no dates. Custom mode needs both strings; otherwise a toast is shown,
            // nothing is saved and the dialog stays open.
            if (selectedFilter != DateRange.CUSTOM_DATES) {
                payload = new DateFilterPayload(selectedFilter);
            } else {
                if (customStartDate != null && customEndDate != null) {
                    payload = new DateFilterPayload(customStartDate, customEndDate, selectedFilter);
                } else {
                    Toast.makeText(requireContext(), StringResources.statistic_filter_custom_end_date_required, Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            // Saved before the target check, so the choice persists for this tab even when no
            // target fragment was set.
            DateFilterHelper.savePayload(module, payload, serviceProvider);

            if (getTargetFragment() != null) {

                Intent intent = new Intent();
                // The tab's shared DateFilterViewModel is updated as well, so its observers see
                // the new payload, not only the target fragment.
                DateFilterViewModel.getOrCreate(module, serviceProvider).updatePayload(payload);
                intent.putExtra("DATES_FILTER_PAYLOAD_TAG", payload);

                // Delivered directly with RESULT_OK and the target request code; the payload
                // travels under the "DATES_FILTER_PAYLOAD_TAG" extra.
                getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
            }

            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (serviceProvider == null) {
            serviceProvider = dagger.hilt.EntryPoints.get(requireContext().getApplicationContext(), ResultProvider.class).getResults();
        }

        // Arguments without "module" throw; when there are no arguments at all, the tab falls back
        // to StatisticsTab.GLOBAL below.
        if (getArguments() != null && !getArguments().containsKey("module")) {
            throw new UnsupportedOperationException("Missing `module` argument, required to launch the DateFilterDialog");
        }

        if (getArguments() != null && getArguments().containsKey("module")) {
            int moduleId = getArguments().getInt("module", 0);
            // The int is an ordinal into StatisticsTab.values(): 0 selects the first constant, and
            // a value outside the range throws ArrayIndexOutOfBoundsException.
            module = StatisticsTab.values()[moduleId];
        } else {
            module = StatisticsTab.GLOBAL;
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FilterDialogBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.headerLayout.setupHeader(createHeader());

        // Order matters: applyPayload looks chips up in the map and bindListeners walks it, so the
        // map is built first.
        initChipFilters();
        applyPayload();
        bindListeners();
    }

    public final void bindListeners() {
        for (PrirodexChip chip : chipToFilter.keySet()) {
            chip.setOnClickListener(this);
        }

        binding.dateInactifFilter.setStartLayoutOnclickListener(this::onStartLayoutClicked);
        binding.dateInactifFilter.setEndLayoutOnclickListener(this::onEndLayoutClicked);

        binding.dateActifFilter.setStartDateLayoutOnclickListener(this::onStartDateClicked);
        binding.dateActifFilter.setEndDateLayoutOnclickListener(this::onEndDateClicked);

        binding.applyButton.setOnClickListener(this);
    }

    /**
     * Every caller here passes null for date, so the picker opens with no preselected day and, for
     * END_DATE, with no minimum date.
     */
    public final void showDatePicker(DatePickerBottomSheet.DateBound bound, CalendarDay date) {

        DatePickerBottomSheet datePickerBottomSheet = new DatePickerBottomSheet();

        if (datePickerBottomSheet.isAdded()) {
            return;
        }

        String title = bound.equals(DatePickerBottomSheet.DateBound.START_DATE) ? getString(StringResources.start_date_title) : getString(StringResources.end_date_title);

        datePickerBottomSheet.configure(bound, title, date);
        // The picker reports back through onCustomDateSelected, with the bound it was configured
        // with.
        datePickerBottomSheet.setDateSelectionListener(this::onCustomDateSelected);

        datePickerBottomSheet.show(requireActivity().getSupportFragmentManager(), "filterDateSheetTAG");
    }

    public final void clearChipSelection() {
        for (PrirodexChip chip : chipToFilter.keySet()) {
            chip.setChecked(false);
        }

    }
}
