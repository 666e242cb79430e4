/*
 * Appends each accepted element to the captured list; anything other than a ModulePlanItem throws
 * ClassCastException on the cast.
 */
package app.subscription3;

import java.util.List;
import java.util.function.Consumer;

public final class ItemListConsumer implements Consumer {
    public final List list;

    public ItemListConsumer(final List list) {
        this.list = list;
    }

    @Override
    public final void accept(final Object item) {
        this.list.add((ModulePlanItem) item);
    }
}
