/*
 * Formats an indexed object and reports a pattern and count.
 */
package app.model;

public interface Formatter<T>{
    String format(int index, T object);
    String getPattern();
    int getCount();
}
