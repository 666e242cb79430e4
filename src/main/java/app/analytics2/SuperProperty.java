package app.analytics2;

import org.apache.commons.lang3.StringUtils;

/**
 * Super properties of User Analytics.
 *
 * */
public enum SuperProperty {

    SUPER_PROP_PLATFORM("Platform"),

    SUPER_PROP_APP_NAME("App Name"),

    FIRST_TOUCH("First Touch");

    public final String label;

    SuperProperty(String label) {
        this.label = label;
    }

    /**
     * Gets display name.
     *
     * @return the display name
     */
    public String getDisplayName() {
        // Falls back to the constant's name when label is null or empty; every constant here sets
        // a non-empty label.
        return StringUtils.isEmpty(this.label) ? this.name() : this.label;
    }
}
