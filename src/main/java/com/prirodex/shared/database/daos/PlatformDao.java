/*
 * Declares the platform DAO, which takes all of its operations from BaseDao typed to Platform.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.daos.base.BaseDao;
import com.prirodex.shared.database.entities.Platform;

public interface PlatformDao extends BaseDao<Platform> {}
