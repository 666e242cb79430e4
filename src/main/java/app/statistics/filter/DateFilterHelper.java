/*
 * Saves and restores a per-tab date filter in a PreferenceStore under three string keys, each
 * prefixed with the tab's enum name. savePayload writes the period's ordinal and, for CUSTOM_DATES
 * only, the start and end dates. loadPayloadWithDefault reads them back into a DateFilterPayload,
 * using ExpectedOrdinalPredicate to find the saved DateRange. It falls back to DEFAULT_PERIOD or
 * to defaultPayload when no match is found or nothing was saved.
 */
package app.statistics.filter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirodex.sharyad.views.datefilter.models.DateFilterPayload;

import app.datefilter.model.DateRange;

import state.DateUtils2;

import app.storage.PreferenceStore;

import java.util.Arrays;

public class DateFilterHelper {
    public static boolean matches(int expectedOrdinal, int actualOrdinal) {
        return isEqual(expectedOrdinal, actualOrdinal);
    }

    /**
     * Builds the fallback payload from the first and second values of
     * DateUtils2.getMonthToDateRange(), with period DEFAULT_PERIOD.
     */
    public static DateFilterPayload defaultPayload() {
        String start = DateUtils2.getMonthToDateRange().first;
        String end = DateUtils2.getMonthToDateRange().second;
        DateRange defaultRange = DateFilterPayload.DEFAULT_PERIOD;
        return new DateFilterPayload(start, end, defaultRange);
    }

    /**
     * Returns null when nothing has been saved for the tab, because the default fallback is off
     * here.
     */
    public static DateFilterPayload loadPayload(StatisticsTab tab, PreferenceStore store) {
        return loadPayloadWithDefault(tab, false, store);
    }

    @Nullable
    public static DateFilterPayload loadPayloadWithDefault(@NonNull StatisticsTab tab, boolean withDefault, @NonNull PreferenceStore store) {
        // Keys use tab.name(), not tab.code, so renaming a StatisticsTab constant loses its saved
        // filter.
        String start = store.getString(tab.name() + "_statistic_filter_start_date");
        String end = store.getString(tab.name() + "_statistic_filter_end_date");
        String filter = store.getString(tab.name() + "_statistic_filter_custom_date");
        DateFilterPayload payload = null;
        if (filter != null) {
            // The literal "custom_date" is accepted here although savePayload writes an ordinal;
            // both forms resolve to CUSTOM_DATES.
            if (filter.equals("custom_date")) {
               return new DateFilterPayload(start, end, DateRange.CUSTOM_DATES);
            }

            // otherwise the stored value is the ordinal of a preset range
            int expectedOrdinal = Integer.parseInt(filter);
            DateRange defaultRange = DateFilterPayload.DEFAULT_PERIOD;
            // Scans every DateRange ordinal for the stored one. For example, "2" yields
            // DateRange.values()[2], while "99" or a negative number matches none and yields
            // DEFAULT_PERIOD. A non-numeric string makes Integer.parseInt above throw
            // NumberFormatException. Start and end are passed through as stored, even for a
            // preset.
            payload = new DateFilterPayload(start, end,
               Arrays.stream(DateRange.values()).mapToInt(Enum::ordinal).
                  filter(new ExpectedOrdinalPredicate(expectedOrdinal)).mapToObj(i -> dateFilterTypeAt(i)).
                  findFirst().orElse(defaultRange));

            return payload;
        } else {
            // Nothing was saved, so the result is null unless the caller asked for the default
            // payload.
            if (withDefault) {
               payload = defaultPayload();
            }

            return payload;
        }
    }

    public static void savePayload(@NonNull StatisticsTab tab, @NonNull DateFilterPayload payload, @NonNull PreferenceStore store) {
        // Stores the period as its ordinal, so reordering DateRange constants changes what saved
        // values mean on load.
        store.putString(tab.name() + "_statistic_filter_custom_date", String.valueOf(payload.getPeriod().ordinal()));
        // Dates are written only for custom periods; for presets the start and end keys keep
        // whatever they held before.
        if (payload.getPeriod() == DateRange.CUSTOM_DATES) {
           store.putString(tab.name() + "_statistic_filter_start_date", payload.getStartDate());
           store.putString(tab.name() + "_statistic_filter_end_date", payload.getEndDate());
        }

    }

    /**
     * Throws ArrayIndexOutOfBoundsException outside 0 to values().length - 1;
     * loadPayloadWithDefault passes only ordinals taken from values().
     */
    public static DateRange dateFilterTypeAt(int ordinal) {
        return DateRange.values()[ordinal];
    }

    public static boolean isEqual(int expectedOrdinal, int actualOrdinal) {
        return actualOrdinal == expectedOrdinal;
    }
}
