/*
 * Callback reporting either entered text or a selected TextEventProperty item.
 */
package app.callbacks;

import analytics.events.TextEventProperty;

public interface SelectionListener {

    void onTextEntered(String text);

    void onItemSelected(TextEventProperty item);
}
