/*
 * Mutable holder of three float values, used by the report classes as a set of totals; the fields
 * default to 0.0f until set.
 */
package payroll.records;

public class FloatTriple {
    public float first;
    public float second;
    public float third;

    public float getThird() {
        return this.third;
    }

    public void setThird(float value) {
        this.third = value;
    }


    public float getFirst() {
        return this.first;
    }

    public float getSecond() {
        return this.second;
    }

    public void setFirst(float value) {
        this.first = value;
    }

    public void setSecond(float value) {
        this.second = value;
    }


}
