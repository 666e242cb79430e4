package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.room.c0_2;
import androidx.room.i_2;
import androidx.room.j_2;
import androidx.room.v_2;
import androidx.room.y_2;

import com.prirodex.shared.database.entities.SalaryPaymentType;

import iy.h_2;
import iy.k_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import q8.a_2;
import q8.b_2;

import s8.l_2;

/**
 * Implements SalaryPaymentTypeDao over the salary_payment_type table. Every write binds and every
 * read maps the same five columns: id, type, name, creation_date and modification_date.
 */
public final class SalaryPaymentTypeDao_Impl implements SalaryPaymentTypeDao {

    private final v_2 __db;

    private final j_2<SalaryPaymentType> __insertionAdapterOfSalaryPaymentType;

    private final i_2<SalaryPaymentType> __updateAdapterOfSalaryPaymentType;

    public SalaryPaymentTypeDao_Impl(v_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfSalaryPaymentType = new j_2<SalaryPaymentType>(__db) {
            @Override
            public String e() {
                // With OR REPLACE, a row whose id already exists is replaced instead of failing on
                // the conflict. The five placeholders must keep the slot order bound in i() below.
                return "INSERT OR REPLACE INTO `salary_payment_type` (`id`,`type`,`name`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void i(l_2 statement, SalaryPaymentType entity) {
                // Slot order is 1 id from c(), 2 type from f(), 3 name from e(), 4 creation_date
                // from a() and 5 modification_date from d(). Null fields take their own branch
                // instead of going through the value call.
                if (entity.c() == null) {
                    statement.x1(1);
                } else {
                    statement.Z0(1, entity.c());
                }
                if (entity.f() == null) {
                    statement.x1(2);
                } else {
                    statement.G0(2, entity.f());
                }
                if (entity.e() == null) {
                    statement.x1(3);
                } else {
                    statement.G0(3, entity.e());
                }
                if (entity.a() == null) {
                    statement.x1(4);
                } else {
                    statement.Z0(4, entity.a());
                }
                if (entity.d() == null) {
                    statement.x1(5);
                } else {
                    statement.Z0(5, entity.d());
                }
            }
        };
        this.__updateAdapterOfSalaryPaymentType = new i_2<SalaryPaymentType>(__db) {
            @Override
            public String e() {
                // This statement sets all five columns and matches the row on the id bound in slot
                // 6. OR ABORT stops this statement on a constraint conflict instead of replacing
                // rows.
                return "UPDATE OR ABORT `salary_payment_type` SET `id` = ?,`type` = ?,`name` = ?,`creation_date` = ?,`modification_date` = ? WHERE `id` = ?";
            }

            @Override
            public void i(l_2 statement, SalaryPaymentType entity) {
                if (entity.c() == null) {
                    statement.x1(1);
                } else {
                    statement.Z0(1, entity.c());
                }
                if (entity.f() == null) {
                    statement.x1(2);
                } else {
                    statement.G0(2, entity.f());
                }
                if (entity.e() == null) {
                    statement.x1(3);
                } else {
                    statement.G0(3, entity.e());
                }
                if (entity.a() == null) {
                    statement.x1(4);
                } else {
                    statement.Z0(4, entity.a());
                }
                if (entity.d() == null) {
                    statement.x1(5);
                } else {
                    statement.Z0(5, entity.d());
                }
                // Slot 6 gets the same value as slot 1, so id is rewritten to itself. When id is
                // null, `id = NULL` is never true in SQL and no row is updated.
                if (entity.c() == null) {
                    statement.x1(6);
                } else {
                    statement.Z0(6, entity.c());
                }
            }
        };
    }

    /**
     * These static accessors give the package's Callable helpers access to the private fields.
     */
    public static i_2 getUpdateAdapterOfSalaryPaymentType(SalaryPaymentTypeDao_Impl impl) {
        return impl.__updateAdapterOfSalaryPaymentType;
    }

    public static v_2 getDb(SalaryPaymentTypeDao_Impl impl) {
        return impl.__db;
    }

    public static j_2 getInsertionAdapterOfSalaryPaymentType(SalaryPaymentTypeDao_Impl impl) {
        return impl.__insertionAdapterOfSalaryPaymentType;
    }

    @Override
    public h_2<SalaryPaymentType> findById(Long id) {
        // When id is null, `id = NULL` matches nothing and call() returns null, the same as for an
        // unknown id.
        final String sql = "SELECT * FROM salary_payment_type WHERE id = ?";
        final y_2 _statement = y_2.c(sql, 1);
        if (id == null) {
            _statement.x1(1);
        } else {
            _statement.Z0(1, id);
        }
        return h_2.h(new Callable<SalaryPaymentType>() {
            @Override
            public SalaryPaymentType call() throws Exception {
                final Cursor _cursor = b_2.b(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per call, so the column order of
                    // SELECT * does not matter.
                    final int _cursorIndexOfId = a_2.e(_cursor, "id");
                    final int _cursorIndexOfType = a_2.e(_cursor, "type");
                    final int _cursorIndexOfName = a_2.e(_cursor, "name");
                    final int _cursorIndexOfCreationDate = a_2.e(_cursor, "creation_date");
                    final int _cursorIndexOfModificationDate = a_2.e(_cursor, "modification_date");
                    final SalaryPaymentType _result;
                    // Only the first row is read, and any further rows are ignored.
                    if (_cursor.moveToFirst()) {
                        final Long _tmpId;
                        // Each column is checked for NULL before reading, because getLong or
                        // getString on a NULL would not give back a Java null.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        final String _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final Long _tmpCreationDate;
                        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
                            _tmpCreationDate = null;
                        } else {
                            _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
                        }
                        final Long _tmpModificationDate;
                        if (_cursor.isNull(_cursorIndexOfModificationDate)) {
                            _tmpModificationDate = null;
                        } else {
                            _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
                        }
                        _result = new SalaryPaymentType();
                        _result.h(_tmpId);
                        _result.k(_tmpType);
                        _result.j(_tmpName);
                        _result.g(_tmpCreationDate);
                        _result.i(_tmpModificationDate);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The statement is released only when this Callable is finalized, not after each
            // call(). Repeated calls therefore reuse the same statement.
            @Override
            public void finalize() {
                _statement.h();
            }
        });
    }

    @Override
    public k_2<List<SalaryPaymentType>> getAll() {
        // This query reads only salary_payment_type, which is the single table named in the array
        // passed below.
        final String sql = "SELECT * FROM salary_payment_type";
        final y_2 _statement = y_2.c(sql, 0);
        return c0_2.a(__db, false, new String[]{"salary_payment_type"}, new Callable<List<SalaryPaymentType>>() {
            @Override
            public List<SalaryPaymentType> call() throws Exception {
                final Cursor _cursor = b_2.b(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = a_2.e(_cursor, "id");
                    final int _cursorIndexOfType = a_2.e(_cursor, "type");
                    final int _cursorIndexOfName = a_2.e(_cursor, "name");
                    final int _cursorIndexOfCreationDate = a_2.e(_cursor, "creation_date");
                    final int _cursorIndexOfModificationDate = a_2.e(_cursor, "modification_date");
                    // The list is sized to the row count. An empty table gives an empty list,
                    // never null.
                    final List<SalaryPaymentType> _result = new ArrayList<SalaryPaymentType>(_cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits every row
                    // exactly once.
                    while (_cursor.moveToNext()) {
                        final SalaryPaymentType _item;
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        final String _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final Long _tmpCreationDate;
                        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
                            _tmpCreationDate = null;
                        } else {
                            _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
                        }
                        final Long _tmpModificationDate;
                        if (_cursor.isNull(_cursorIndexOfModificationDate)) {
                            _tmpModificationDate = null;
                        } else {
                            _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
                        }
                        _item = new SalaryPaymentType();
                        _item.h(_tmpId);
                        _item.k(_tmpType);
                        _item.j(_tmpName);
                        _item.g(_tmpCreationDate);
                        _item.i(_tmpModificationDate);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.h();
            }
        });
    }

    @Override
    public iy.b_2 updateAll(List<SalaryPaymentType> entity) {
        return iy.b_2.k(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The last call sits in finally, so it runs whether or not the write throws. C()
                // is reached only when the write returns normally.
                __db.e();
                try {
                    __insertionAdapterOfSalaryPaymentType.j(entity);
                    __db.C();
                    return null;
                } finally {
                    __db.i();
                }
            }
        });
    }

    @Override
    public iy.b_2 deleteAll(List<SalaryPaymentType> entity) {
        return iy.b_2.k(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // Same try/finally bracket as updateAll: the closing call always runs, and C()
                // runs only after a normal write.
                __db.e();
                try {
                    __updateAdapterOfSalaryPaymentType.k(entity);
                    __db.C();
                    return null;
                } finally {
                    __db.i();
                }
            }
        });
    }

    /**
     * No converters are needed because every column maps directly to Long or String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
