package listeners;

import predicate.Recurrence;

/**
 * The staff filter of the lists: the salary payment type picked in the filter dialog, "all"
 * (timestamp 0) until one is picked.
 */
public class ItemClickListener {

    private Recurrence item = new Recurrence(0L, "all", "all");

    public Recurrence getItem() {
        return item;
    }

    public void selectStaff(Recurrence type) {
        this.item = type;
    }

    /**
     * A copy for a filter dialog, so that a pick reaches the caller only when it is applied.
     */
    public static ItemClickListener wrap(ItemClickListener listener) {
        ItemClickListener copy = new ItemClickListener();
        if (listener != null) copy.item = listener.item;
        return copy;
    }
}
