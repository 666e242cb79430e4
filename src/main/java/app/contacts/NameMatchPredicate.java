/*
 * Raw Predicate used by ContactsViewModel.filterContacts. test casts each item to SelectableItem
 * and applies ContactsViewModel.matches, a case-insensitive substring check on title or
 * description.
 */
package app.contacts;

import app.selection.SelectableItem;

import java.util.function.Predicate;

public final class NameMatchPredicate implements Predicate {
    public final String name;

    public NameMatchPredicate(String prefix) {
        this.name = prefix;
    }

    @Override
    public final boolean test(Object item) {
        return ContactsViewModel.matches(this.name, (SelectableItem) item);
    }
}
