/*
 * Declares the module reads beyond the generic BaseDao writes: modules with their platforms, all
 * modules, modules filtered by store and platform name, and a table wipe, each as an RxJava type.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.daos.base.BaseDao;
import com.prirodex.shared.database.entities.Module;
import com.prirodex.shared.database.entities.relation.ModuleAndPlatform;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

public interface ModuleDao extends BaseDao<Module> {

    Observable<List<ModuleAndPlatform>> getAllWithPlatforms();

    Observable<List<Module>> getAll();

    Observable<List<Module>> getByStoreAndPlatformName(Long storeId, String platformName);

    Completable clearTable();
}
