/*
 * Same name and value pair as EventProperty but without toString; the constructor accepts only a
 * String value, stored as an Object.
 */
package analytics.events;

public class TextEventProperty {
    public final String name;
    public final Object value;

    public TextEventProperty(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public Object getValue() {
        return this.value;
    }
}
