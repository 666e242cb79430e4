package settingsmenu;

/**
 * One row of the settings home: its title and the id it opens, an action of the settings home or
 * the contact-us id.
 */
public class SettingsMenuItem {

    public final int itemId;
    public final int titleRes;

    public SettingsMenuItem(int itemId, int titleRes) {
        this.itemId = itemId;
        this.titleRes = titleRes;
    }

    public int getItemId() {
        return itemId;
    }

    public int getTitleRes() {
        return titleRes;
    }
}
