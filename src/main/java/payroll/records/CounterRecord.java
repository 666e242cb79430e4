/*
 * Mutable pair of an int count and a boxed Integer limit, where the limit may be null while the
 * count cannot.
 */
package payroll.records;

public class CounterRecord {
    public int count;
    public int getCount() {
        return this.count;
    }

    public Integer getLimit() {
        return this.limit;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(Integer value) {
        this.limit= value;
    }

    public Integer limit;


}
