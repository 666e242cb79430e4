package listeners;

/**
 * Callback for the item a user picks in a list, dialog or keypad.
 */
public interface SelectionListener<T> {
    void onSelected(T item);
}
