/*
 * Each sign carries a fixed string, returned by getValue, for its value kind.
 */
package app.pdf;

public enum ValueSign {

    POSITIVE_VALUE("positiveValue"),
    NEGATIVE_VALUE("negativeValue");

    public final String value;

    ValueSign(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
