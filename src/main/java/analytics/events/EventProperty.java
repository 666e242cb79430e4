/*
 * Immutable name and value pair for an analytics event; the value may be any object, and toString
 * prints both fields.
 */
package analytics.events;

public class EventProperty {
	public final String name;
	public final Object value;
	
	public EventProperty(String name, Object value) {
		this.name = name;
		this.value = value;
	}
	
	public String getName() {
		return this.name;
	}

	public Object getValue() {
		return this.value;
	}

	@Override
	public String toString() {
		return "EventProperty{" +
				"name='" + name + '\'' +
				", value=" + value +
				'}';
	}
}
