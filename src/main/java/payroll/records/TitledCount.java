/*
 * Mutable pair of a title and an int count, written through setters or the public fields.
 */
package payroll.records;

public class TitledCount {

    public String title;
    public int count;

    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
