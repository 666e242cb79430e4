package app.filter;

import app.resources5.StringResources;

/**
 * The order of the payroll lists; the code is the sort index that the DAO queries take.
 */
public enum SortOrder {
    NEWEST(0, StringResources.payroll_sort_type_newest),
    OLDEST(1, StringResources.payroll_sort_type_oldest);

    private final int code;
    private final int labelRes;

    SortOrder(int code, int labelRes) {
        this.code = code;
        this.labelRes = labelRes;
    }

    public int getCode() {
        return code;
    }

    public int getLabelRes() {
        return labelRes;
    }
}
