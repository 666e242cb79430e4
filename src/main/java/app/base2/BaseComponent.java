/*
 * Abstract navigation fragment base that keeps an item-click listener, passed through
 * ItemClickListener.wrap, and a contact-search listener as public fields for subclasses.
 */
package app.base2;

import app.navigation.BaseNavigationFragment;
import listeners.ItemClickListener;
import search.ContactSearchListener;

public abstract class BaseComponent extends BaseNavigationFragment {

    public static final String TAG = "a";

    public ItemClickListener store;
    public ContactSearchListener dispatcher;

    public BaseComponent(ItemClickListener listener, ContactSearchListener dispatcher) {
        this.store = ItemClickListener.wrap(listener);
        this.dispatcher = dispatcher;
    }

    @Override
    public int getTabId() {
        // Tab id zero unless a subclass overrides it.
        return 0;
    }
}
