/*
 * A Predicate that passes a Permission whose code equals the held name, through hasPermissionName.
 * isModuleMissing and noneMatchesModule use it, and any argument that is not a Permission fails
 * the cast.
 */
package app.staff.network;

import com.prirodex.shared.database.entities.Permission;

import java.util.function.Predicate;

public final class PermissionNameFilter implements Predicate {

    public final String permissionName;

    public PermissionNameFilter(String permissionName) {
        this.permissionName = permissionName;
    }

    @Override
    public final boolean test(Object permission) {
        return ModulePermissionViewModel.AccessHelper.hasPermissionName(permissionName, (Permission) permission);
    }
}
