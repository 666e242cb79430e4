package app.filter;

import app.resources5.StringResources;

/**
 * The balance range of the payroll filter: all the staff, or those whose balance is due (>= 0).
 */
public enum DateRange {
    ALL(StringResources.filter_all_staff_option),
    DUE(StringResources.payroll_home_due);

    private final int labelRes;

    DateRange(int labelRes) {
        this.labelRes = labelRes;
    }

    public int getLabelRes() {
        return labelRes;
    }
}
