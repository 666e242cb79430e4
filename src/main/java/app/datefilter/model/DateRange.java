/*
 * Lists the period choices for a date filter. allRanges builds a new array in declaration order on
 * each call.
 */
package app.datefilter.model;

public enum DateRange {
    ALL,
    TODAY,
    YESTERDAY,
    THIS_WEEK,
    LAST_WEEK,
    THIS_MONTH,
    LAST_MONTH,
    THIS_YEAR,
    LAST_YEAR,
    CUSTOM_DATES;

    public static DateRange[] allRanges() {
        return new DateRange[]{ALL, TODAY, YESTERDAY, THIS_WEEK, LAST_WEEK, THIS_MONTH, LAST_MONTH, THIS_YEAR, LAST_YEAR, CUSTOM_DATES};
    }
}
