/*
 * Wraps a permission list as a Predicate whose test asks DatabaseInitializer.isPermissionInList
 * whether each Permission belongs to that list, for use as a stream filter.
 */
package app.database.filters;

import com.prirodex.shared.database.entities.Permission;
import com.prirodex.shared.database.populate.DatabaseInitializer;

import java.util.List;
import java.util.function.Predicate;

public final class PermissionFilter implements Predicate {
    public final List permissions;

    public PermissionFilter(List list) {
        this.permissions = list;
    }

    @Override
    public final boolean test(Object obj) {
        // Any input that is not a Permission fails the cast with ClassCastException.
        return DatabaseInitializer.isPermissionInList(this.permissions, (Permission) obj);
    }
}
