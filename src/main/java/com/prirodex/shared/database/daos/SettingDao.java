/*
 * Declares Setting's DAO with only the operations inherited from BaseDao.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.daos.base.BaseDao;
import com.prirodex.shared.database.entities.Setting;

public interface SettingDao extends BaseDao<Setting> {
}
