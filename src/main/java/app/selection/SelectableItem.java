/*
 * Pairs a Task2 with a mutable selected flag; the constructor's enabled argument sets the starting
 * selection.
 */
package app.selection;

import predicate.Task2;

public class SelectableItem {
    public Task2 item;
    public boolean selected;

    public SelectableItem(Task2 item, boolean enabled) {
        this.item = item;
        this.selected = enabled;
    }

    public Task2 getItem() {
        return item;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
