/*
 * Lists the statistics tabs, each with a code equal to its ordinal; DateFilterHelper keys saved
 * filters by name() instead.
 */
package app.statistics.filter;

public enum StatisticsTab {
    GLOBAL(0),
    ACCEPTANCE(1),
    PAYOUT(2),
    BILLS(3),
    TOPUP(4),
    STATISTICS(5),
    INVENTORY(6),
    PURCHASE_ORDER(7),
    STORE_STATISTICS(8),
    INVOICES(9),
    TRANSFER_ORDER(10);

    public final int code;

    private StatisticsTab(int code) {
        this.code = code;
    }

    /**
     * Returns a new array in declaration order on each call, so a caller may change it freely.
     */
    public static StatisticsTab[] allValues() {
        return new StatisticsTab[]{GLOBAL, ACCEPTANCE, PAYOUT, BILLS, TOPUP, STATISTICS, INVENTORY, PURCHASE_ORDER, STORE_STATISTICS, INVOICES, TRANSFER_ORDER};
    }
}
