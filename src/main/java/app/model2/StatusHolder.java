package app.model2;

/**
 * The {@code StatusHolder} class is a simple data model class that holds a name
 * and a flag telling whether it is enabled.
 * <p>
 * This class provides basic getter and setter methods for accessing and modifying the state.
 */
public class StatusHolder {

    /**
     * The name.
     */
    public String name;

    /**
     * A flag indicating whether it is enabled.
     */
    public boolean enabled;

    /**
     * Gets the name.
     *
     * @return The name as a {@code String}.
     */
    public String getName() {
        // The fields are public, so callers can also read and write them without these accessors.
        return name;
    }

    /**
     * Returns whether it is enabled.
     *
     * @return {@code true} if enabled, {@code false} otherwise.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the name.
     *
     * @param name The new name to be set.
     */
    public void setName(String name) {
        // The name is not checked, so null is stored and later returned by getName.
        this.name = name;
    }

    /**
     * Sets the enabled flag.
     *
     * @param enabled {@code true} to enable, {@code false} to disable.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
