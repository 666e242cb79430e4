package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.Permission;

import iy.Completable;
import iy.k_2;

import java.util.List;

/**
 * Permission rows. Insert skips duplicates, and getAll returns every row, including those flagged
 * deleted.
 */
public interface PermissionDao {
    Completable insert(List<Permission> permissions);

    k_2<List<Permission>> getAll();
}
