/*
 * Declares permission storage: a batch insert returned as a Completable and a read of all rows as
 * an Observable list.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.Permission;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

public interface PermissionDao {
    Completable insert(List<Permission> permissions);

    Observable<List<Permission>> getAll();
}
