package app.filter;

/**
 * The order of the payroll lists; the code is the sort index that the DAO queries take.
 */
public enum SortOrder {
    NEWEST(0),
    OLDEST(1);

    private final int code;

    SortOrder(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
