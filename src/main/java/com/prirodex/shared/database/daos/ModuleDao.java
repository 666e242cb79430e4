package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.daos.base.BaseDao;
import com.prirodex.shared.database.entities.Module;
import com.prirodex.shared.database.entities.relation.ModuleAndPlatform;

import iy.b_2;
import iy.k_2;

import java.util.List;

/**
 * getByStoreAndPlatformName needs both filters to match; a null for either argument gives no
 * modules.
 */
public interface ModuleDao extends BaseDao<Module> {

    k_2<List<ModuleAndPlatform>> getAllWithPlatforms();

    k_2<List<Module>> getAll();

    k_2<List<Module>> getByStoreAndPlatformName(Long storeId, String platformName);

    b_2 clearTable();
}
