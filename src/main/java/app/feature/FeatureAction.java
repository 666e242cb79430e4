package app.feature;

import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

/**
 * Some actions capable to execute
 *
 */
public enum FeatureAction {

    /**
     * Can perform transaction
     */
    CREATE_TRANSACTION,

    CREATE_STAFF,

    MARK_ATTENDANCE;

    // Evaluated while customName is still null, so it holds the lower-cased constant name.
    public final String customName = label();

    /**
     * Lower-cases with Locale.ROOT so the result does not depend on the device locale, e.g.
     * CREATE_STAFF gives "create_staff".
     */
    public String label() {
        return (StringUtils.isEmpty(customName) ? name() : customName).toLowerCase(Locale.ROOT);
    }
}
