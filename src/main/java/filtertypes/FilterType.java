package filtertypes;

import java.util.Arrays;
import java.util.List;

import app.resources5.StringResources;

/**
 * Date periods a list can be filtered by, each with the label its chip shows. DATE_RANGE is the
 * custom period picked with a start and an end date.
 */
public enum FilterType {
    ALL_DATES(StringResources.date_filter_all_dates_title),
    TODAY(StringResources.date_filter_today_title),
    YESTERDAY(StringResources.date_filter_yesterday_title),
    CURRENT_WEEK(StringResources.date_filter_current_week_title),
    LAST_WEEK(StringResources.date_filter_last_week_title),
    CURRENT_MONTH(StringResources.date_filter_current_month_title),
    LAST_MONTH(StringResources.date_filter_last_month_title),
    CURRENT_YEAR(StringResources.date_filter_current_year_title),
    LAST_YEAR(StringResources.date_filter_last_year_title),
    DATE_RANGE(StringResources.date_filter_custom_date_title);

    public final int labelRes;

    FilterType(int labelRes) {
        this.labelRes = labelRes;
    }

    public int getLabelRes() {
        return labelRes;
    }

    /** Whether this is the custom period with its own start and end dates. */
    public boolean isDateRange() {
        return this == DATE_RANGE;
    }

    public static List<FilterType> asList() {
        return Arrays.asList(values());
    }
}
