/*
 * Holds a date range together with the preset period that produced it, and turns the dates into
 * display strings and query parameters. Choosing a period through setPeriod recomputes both dates
 * from helper calls. setStartDate and setEndDate set the dates directly and leave the period as it
 * is.
 */
package app.datefilter2;

import java.time.LocalDate;

import java.io.Serializable;

import filtertypes.FilterType;
import app.util2.DateUtils2;
import app.util3.DateFormatter;

/**
 * this class hold date filter data.
 *
 */
public class DateFilter implements Serializable {

    /**
     * holds the lower date of the filter
     */
    public LocalDate startDate = null;

    /**
     * holds the upper date of the filter
     */
    public LocalDate endDate = null;

    /**
     * holds the period type of the filter
     */
    public FilterType period = FilterType.ALL_DATES;

    public DateFilter() {}

    /**
     * Copies the dates only when both are set, then applies the source period. A new filter starts
     * at ALL_DATES, so a source with ALL_DATES keeps its copied dates. A source with, say,
     * LAST_MONTH triggers updateDates instead, and the copied dates are replaced by last month as
     * computed now.
     */
    public static DateFilter copyOf(DateFilter dateFilter) {
        DateFilter newFilter = new DateFilter();
        if(dateFilter.getStartDate() != null && dateFilter.getEndDate() != null) {
            newFilter.setStartDate(dateFilter.getStartDate());
            newFilter.setEndDate(dateFilter.getEndDate());
        }
        newFilter.setPeriod(dateFilter.getPeriod());
        return newFilter;
    }

    public FilterType getPeriod() {
        return period;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public String getFormattedEndDate() {
        return DateFormatter.formatLocalDate(endDate, "dd MMM yyyy");
    }

    public String getFormattedStartDate() {
        return DateFormatter.formatLocalDate(startDate, "dd MMM yyyy");
    }

    /**
     * Returns null when no end date is set. Otherwise it widens the end date to the end of its day
     * and formats it with app.util3.DateUtils2, which is a different class from the imported
     * app.util2.DateUtils2.
     */
    public String getEndDateParam() {
        return endDate == null ? null :
                app.util3.DateUtils2.formatDefault(DateUtils2.atEndOfDay(endDate));
    }

    public String getStartDateParam() {
        return startDate == null ? null :
                app.util3.DateUtils2.formatDefault(DateUtils2.atStartOfDay(startDate));
    }

    public String getFormattedEndDateSlash() {
        return DateFormatter.formatLocalDate(endDate, "dd/MM/yyyy");
    }

    public String getFormattedStartDateSlash() {
        return DateFormatter.formatLocalDate(startDate, "dd/MM/yyyy");
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    /**
     * Recomputes the dates only when the period actually changes, so passing the current period
     * again leaves the dates untouched; call updateDates to refresh them. A null period is stored
     * and then makes the switch in updateDates throw NullPointerException.
     */
    public void setPeriod(FilterType period) {
            if (!this.period.equals(period)) {
                this.period = period;
                updateDates();
            }
    }

    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    /**
     * A period with no case here leaves both dates unchanged. ALL_DATES clears both dates, and the
     * parameter getters then return null.
     */
    public final void updateDates() {
        switch (period) {
            case TODAY:
                startDate = DateUtils2.today();
                endDate = DateUtils2.today();
                break;

            case YESTERDAY:
                startDate = DateUtils2.yesterday();
                endDate = DateUtils2.yesterday();
                break;

            case CURRENT_WEEK:
                startDate = DateUtils2.startOfWeek();
                endDate = DateUtils2.endOfWeek();
                break;

            case LAST_WEEK:
                startDate = DateUtils2.startOfPreviousWeek();
                endDate = DateUtils2.endOfPreviousWeek();
                break;

            case CURRENT_MONTH:
                startDate = DateUtils2.startOfMonth();
                endDate = DateUtils2.endOfMonth();
                break;

            case LAST_MONTH:
                startDate = DateUtils2.startOfPreviousMonth();
                endDate = DateUtils2.endOfPreviousMonth();
                break;

            case CURRENT_YEAR:
                startDate = DateUtils2.startOfYear();
                endDate = DateUtils2.endOfYear();
                break;

            case LAST_YEAR:
                startDate = DateUtils2.startOfPreviousYear();
                endDate = DateUtils2.endOfPreviousYear();
                break;

            case ALL_DATES:
                startDate = null;
                endDate = null;
        }
    }
}
