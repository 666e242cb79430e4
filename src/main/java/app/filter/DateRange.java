package app.filter;

/**
 * The balance range of the payroll filter: all the staff, or those whose balance is due (>= 0).
 */
public enum DateRange {
    ALL,
    DUE
}
