/*
 * A Predicate over requested permission names that passes a name only when isModuleMissing finds
 * no held permission whose code equals it; filterPermissionNames uses it.
 */
package app.staff.network;

import java.util.List;
import java.util.function.Predicate;

/**
 * Lambda replacement.
 */
public final class PermissionListFilter implements Predicate {

    public final List permissions;

    public PermissionListFilter(List permissions) {
        this.permissions = permissions;
    }

    @Override
    public final boolean test(Object name) {
        return ModulePermissionViewModel.AccessHelper.isModuleMissing(permissions, (String) name);
    }
}
