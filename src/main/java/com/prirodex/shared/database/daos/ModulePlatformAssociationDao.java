/*
 * Declares a DAO for module–platform link rows that adds nothing beyond the generic BaseDao
 * operations.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.daos.base.BaseDao;
import com.prirodex.shared.database.entities.ModulePlatformCrossRef;

public interface ModulePlatformAssociationDao extends BaseDao<ModulePlatformCrossRef> {}
