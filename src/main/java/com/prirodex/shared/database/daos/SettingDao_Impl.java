package com.prirodex.shared.database.daos;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.prirodex.shared.database.entities.Setting;

import iy.b_2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import s8.l_2;

public final class SettingDao_Impl implements SettingDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<Setting> __insertionAdapterOfSetting;
    private final EntityDeletionOrUpdateAdapter<Setting> __updateAdapterOfSetting;

    public SettingDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Parameters are numbered from 1 in the order of the column list. Reordering the columns
        // in the SQL needs the bindings below reordered to match.
        this.__insertionAdapterOfSetting = new EntityInsertionAdapter<Setting>(__db) {
            @Override
            public String e() {
                // With OR REPLACE, a row that conflicts on a unique or primary key is deleted and
                // this one is inserted in its place, so such a conflict never makes the insert
                // fail.
                return "INSERT OR REPLACE INTO `setting` (`id`,`creation_date`,`modification_date`,`name`,`value`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void i(l_2 statement, Setting entity) {
                if (entity.getId() == null) {
                    statement.x1(1);
                } else {
                    statement.Z0(1, entity.getId());
                }
                if (entity.getCreationDate() == null) {
                    statement.x1(2);
                } else {
                    statement.Z0(2, entity.getCreationDate());
                }
                if (entity.getModificationDate() == null) {
                    statement.x1(3);
                } else {
                    statement.Z0(3, entity.getModificationDate());
                }
                if (entity.getName() == null) {
                    statement.x1(4);
                } else {
                    statement.G0(4, entity.getName());
                }
                if (entity.getValue() == null) {
                    statement.x1(5);
                } else {
                    statement.G0(5, entity.getValue());
                }
            }
        };
        this.__updateAdapterOfSetting = new EntityDeletionOrUpdateAdapter<Setting>(__db) {
            @Override
            public String e() {
                // The row is matched by name, and name is bound twice with the same value, once in
                // SET and once in WHERE. This update therefore can never rename a setting. A null
                // name matches no row, since NULL = NULL is not true in SQL.
                return "UPDATE OR ABORT `setting` SET `id` = ?,`creation_date` = ?,`modification_date` = ?,`name` = ?,`value` = ? WHERE `name` = ?";
            }

            @Override
            public void i(l_2 statement, Setting entity) {
                if (entity.getId() == null) {
                    statement.x1(1);
                } else {
                    statement.Z0(1, entity.getId());
                }
                if (entity.getCreationDate() == null) {
                    statement.x1(2);
                } else {
                    statement.Z0(2, entity.getCreationDate());
                }
                if (entity.getModificationDate() == null) {
                    statement.x1(3);
                } else {
                    statement.Z0(3, entity.getModificationDate());
                }
                if (entity.getName() == null) {
                    statement.x1(4);
                } else {
                    statement.G0(4, entity.getName());
                }
                if (entity.getValue() == null) {
                    statement.x1(5);
                } else {
                    statement.G0(5, entity.getValue());
                }
                // Parameter 6 is the WHERE key and repeats parameter 4.
                if (entity.getName() == null) {
                    statement.x1(6);
                } else {
                    statement.G0(6, entity.getName());
                }
            }
        };
    }

    // Accessors for the callables declared as separate classes.
    public static EntityDeletionOrUpdateAdapter getUpdateAdapter(SettingDao_Impl impl) {
        return impl.__updateAdapterOfSetting;
    }

    /**
     * Always an immutable empty list.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public static RoomDatabase getDatabase(SettingDao_Impl impl) {
        return impl.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapter(SettingDao_Impl impl) {
        return impl.__insertionAdapterOfSetting;
    }

    @Override
    public b_2 insert(final Setting entity) {
        // The callable runs k() between e() and C(). Because i() sits in finally, it follows e()
        // even when k() throws and C() is skipped.
        return b_2.k(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                SettingDao_Impl.this.__db.e();
                try {
                    SettingDao_Impl.this.__insertionAdapterOfSetting.k(entity);
                    SettingDao_Impl.this.__db.C();
                    return null;
                } finally {
                    SettingDao_Impl.this.__db.i();
                }
            }
        });
    }

    @Override
    public b_2 deleteAll(final List<Setting> entity) {
        return b_2.k(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                SettingDao_Impl.this.__db.e();
                try {
                    SettingDao_Impl.this.__updateAdapterOfSetting.k(entity);
                    SettingDao_Impl.this.__db.C();
                    return null;
                } finally {
                    SettingDao_Impl.this.__db.i();
                }
            }
        });
    }
}
