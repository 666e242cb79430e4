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
}
