/*
 * Serializable holder for a sort order and a date range, starting as NEWEST and ALL, with a static
 * copy that builds a new instance.
 */
package app.filter2;

import java.io.Serializable;

import app.filter.DateRange;
import app.filter.SortOrder;

public class FilterSettings implements Serializable {
    public SortOrder sortOrder = SortOrder.NEWEST;
    public DateRange range = DateRange.ALL;



    /**
     * Copies both fields through the getters and setters into a fresh instance; a null source
     * throws NullPointerException.
     */
    public static FilterSettings copy(FilterSettings source) {
        FilterSettings copy = new FilterSettings();
        copy.setRange(source.getRange());
        copy.setSortOrder(source.getSortOrder());
        return copy;
    }

    public SortOrder getSortOrder() {
        return sortOrder;
    }

    public DateRange getRange() {
        return range;
    }

    public void setSortOrder(SortOrder sortOrder) {
        this.sortOrder = sortOrder;
    }
    public void setRange(DateRange range) {
        this.range = range;
    }
}
