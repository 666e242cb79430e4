package listeners;

/**
 * Told of the item that the user picked.
 */
public interface SelectionListener<T> {
    void select(T item);
}
