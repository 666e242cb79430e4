package com.prirodex.shared.database.daos;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.prirodex.shared.database.entities.SalaryTransaction;
import java.util.Collections;
import java.util.List;

/**
 * Room data access for the salary_transaction table. It holds two insert adapters that differ only
 * in how a conflict on a unique constraint is resolved, one update adapter keyed by uuid, and two
 * soft-delete statements that set deleted and clear is_synchronized instead of removing rows.
 */
public final class SalaryTransactionDao_Impl implements SalaryTransactionDao {

    private final RoomDatabase __db;

    private final EntityInsertionAdapter<SalaryTransaction> __insertionAdapterOfSalaryTransaction;

    private final EntityInsertionAdapter<SalaryTransaction> __insertionAdapterOfSalaryTransaction_1;

    private final EntityDeletionOrUpdateAdapter<SalaryTransaction> __updateAdapterOfSalaryTransaction;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAutoTransactionByEmployeeAndDate;

    private final SharedSQLiteStatement __preparedStmtOfDeleteSalaryTransaction;

    public SalaryTransactionDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSalaryTransaction = new EntityInsertionAdapter<SalaryTransaction>(__db) {
            @Override
            public String createQuery() {
                // On a conflict with a unique constraint, OR REPLACE deletes the existing row and
                // inserts this one. Every column is taken from the entity, so a null field
                // replaces a stored value with NULL instead of keeping it.
                return "INSERT OR REPLACE INTO `salary_transaction` (`date`,`amount`,`is_in`,`automatic`,`notes`,`image_path`,`image_local_path`,`employee_uuid`,`employee_id`,`operation_uuid`,`salary_payment_type_id`,`pay_period_start`,`pay_period_end`,`id`,`uuid`,`deleted`,`is_synchronized`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final SalaryTransaction entity) {
                if (entity.getDate() == null) {
                    statement.bindNull(1);
                } else {
                    // date is stored as text. This is what lets the strftime comparisons in the
                    // automatic-delete statement read it.
                    statement.bindString(1, entity.getDate());
                }
                if (entity.getAmount() == null) {
                    statement.bindNull(2);
                } else {
                    // amount is stored as a double, so a value such as 0.1 + 0.2 is kept as
                    // 0.30000000000000004. Exact-equality checks on this column can miss.
                    statement.bindDouble(2, entity.getAmount());
                }
                // Nullable booleans are stored as 1, 0 or NULL. A null flag stays NULL rather than
                // becoming 0, so a query such as automatic = 1 never matches it.
                final Integer _tmp;
                if (entity.getIsIn() == null) {
                    _tmp = null;
                } else {
                    _tmp = entity.getIsIn() ? 1 : 0;
                }
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, _tmp);
                }
                final Integer _tmp_1;
                if (entity.getAutomatic() == null) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = entity.getAutomatic() ? 1 : 0;
                }
                if (_tmp_1 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, _tmp_1);
                }
                if (entity.getNotes() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getNotes());
                }
                if (entity.getImagePath() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getImagePath());
                }
                if (entity.getImageLocalPath() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getImageLocalPath());
                }
                if (entity.getEmployeeUuid() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getEmployeeUuid());
                }
                if (entity.getEmployeeId() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, entity.getEmployeeId());
                }
                if (entity.getOperationUuid() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getOperationUuid());
                }
                if (entity.getSalaryPaymentTypeId() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, entity.getSalaryPaymentTypeId());
                }
                if (entity.getPayPeriodStart() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getPayPeriodStart());
                }
                if (entity.getPayPeriodEnd() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getPayPeriodEnd());
                }
                if (entity.getId() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, entity.getId());
                }
                if (entity.getUuid() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getUuid());
                }
                final Integer _tmp_2;
                if (entity.getDeleted() == null) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = entity.getDeleted() ? 1 : 0;
                }
                if (_tmp_2 == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, _tmp_2);
                }
                final Integer _tmp_3;
                if (entity.getIsSynchronized() == null) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = entity.getIsSynchronized() ? 1 : 0;
                }
                if (_tmp_3 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, _tmp_3);
                }
                if (entity.getCreationDate() == null) {
                    statement.bindNull(18);
                } else {
                    // creation_date and modification_date are stored as integers, unlike date and
                    // the pay period bounds, which are text.
                    statement.bindLong(18, entity.getCreationDate());
                }
                if (entity.getModificationDate() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, entity.getModificationDate());
                }
            }
        };
        this.__insertionAdapterOfSalaryTransaction_1 = new EntityInsertionAdapter<SalaryTransaction>(__db) {
            @Override
            public String createQuery() {
                // Same column list and binding as the replacing insert, but OR ABORT makes a
                // conflicting row raise an error and leaves the existing row as it was.
                return "INSERT OR ABORT INTO `salary_transaction` (`date`,`amount`,`is_in`,`automatic`,`notes`,`image_path`,`image_local_path`,`employee_uuid`,`employee_id`,`operation_uuid`,`salary_payment_type_id`,`pay_period_start`,`pay_period_end`,`id`,`uuid`,`deleted`,`is_synchronized`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final SalaryTransaction entity) {
                if (entity.getDate() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getDate());
                }
                if (entity.getAmount() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindDouble(2, entity.getAmount());
                }
                final Integer _tmp;
                if (entity.getIsIn() == null) {
                    _tmp = null;
                } else {
                    _tmp = entity.getIsIn() ? 1 : 0;
                }
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, _tmp);
                }
                final Integer _tmp_1;
                if (entity.getAutomatic() == null) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = entity.getAutomatic() ? 1 : 0;
                }
                if (_tmp_1 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, _tmp_1);
                }
                if (entity.getNotes() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getNotes());
                }
                if (entity.getImagePath() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getImagePath());
                }
                if (entity.getImageLocalPath() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getImageLocalPath());
                }
                if (entity.getEmployeeUuid() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getEmployeeUuid());
                }
                if (entity.getEmployeeId() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, entity.getEmployeeId());
                }
                if (entity.getOperationUuid() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getOperationUuid());
                }
                if (entity.getSalaryPaymentTypeId() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, entity.getSalaryPaymentTypeId());
                }
                if (entity.getPayPeriodStart() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getPayPeriodStart());
                }
                if (entity.getPayPeriodEnd() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getPayPeriodEnd());
                }
                if (entity.getId() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, entity.getId());
                }
                if (entity.getUuid() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getUuid());
                }
                final Integer _tmp_2;
                if (entity.getDeleted() == null) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = entity.getDeleted() ? 1 : 0;
                }
                if (_tmp_2 == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, _tmp_2);
                }
                final Integer _tmp_3;
                if (entity.getIsSynchronized() == null) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = entity.getIsSynchronized() ? 1 : 0;
                }
                if (_tmp_3 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, _tmp_3);
                }
                if (entity.getCreationDate() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, entity.getCreationDate());
                }
                if (entity.getModificationDate() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, entity.getModificationDate());
                }
            }
        };
        this.__updateAdapterOfSalaryTransaction = new EntityDeletionOrUpdateAdapter<SalaryTransaction>(__db) {
            @Override
            public String createQuery() {
                // The WHERE clause matches on uuid, not id, so position 20 repeats the uuid.
                // Because the SET list also writes id, an entity whose id differs from the stored
                // one overwrites it. A null uuid matches no row, since uuid = NULL is never true.
                // With OR ABORT, a constraint violation fails this statement without undoing
                // earlier statements in the same transaction.
                return "UPDATE OR ABORT `salary_transaction` SET `date` = ?,`amount` = ?,`is_in` = ?,`automatic` = ?,`notes` = ?,`image_path` = ?,`image_local_path` = ?,`employee_uuid` = ?,`employee_id` = ?,`operation_uuid` = ?,`salary_payment_type_id` = ?,`pay_period_start` = ?,`pay_period_end` = ?,`id` = ?,`uuid` = ?,`deleted` = ?,`is_synchronized` = ?,`creation_date` = ?,`modification_date` = ? WHERE `uuid` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final SalaryTransaction entity) {
                if (entity.getDate() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getDate());
                }
                if (entity.getAmount() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindDouble(2, entity.getAmount());
                }
                final Integer _tmp;
                if (entity.getIsIn() == null) {
                    _tmp = null;
                } else {
                    _tmp = entity.getIsIn() ? 1 : 0;
                }
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, _tmp);
                }
                final Integer _tmp_1;
                if (entity.getAutomatic() == null) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = entity.getAutomatic() ? 1 : 0;
                }
                if (_tmp_1 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, _tmp_1);
                }
                if (entity.getNotes() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getNotes());
                }
                if (entity.getImagePath() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getImagePath());
                }
                if (entity.getImageLocalPath() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getImageLocalPath());
                }
                if (entity.getEmployeeUuid() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getEmployeeUuid());
                }
                if (entity.getEmployeeId() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, entity.getEmployeeId());
                }
                if (entity.getOperationUuid() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getOperationUuid());
                }
                if (entity.getSalaryPaymentTypeId() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, entity.getSalaryPaymentTypeId());
                }
                if (entity.getPayPeriodStart() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getPayPeriodStart());
                }
                if (entity.getPayPeriodEnd() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getPayPeriodEnd());
                }
                if (entity.getId() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, entity.getId());
                }
                if (entity.getUuid() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getUuid());
                }
                final Integer _tmp_2;
                if (entity.getDeleted() == null) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = entity.getDeleted() ? 1 : 0;
                }
                if (_tmp_2 == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, _tmp_2);
                }
                final Integer _tmp_3;
                if (entity.getIsSynchronized() == null) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = entity.getIsSynchronized() ? 1 : 0;
                }
                if (_tmp_3 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, _tmp_3);
                }
                if (entity.getCreationDate() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, entity.getCreationDate());
                }
                if (entity.getModificationDate() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, entity.getModificationDate());
                }
                // Binds the WHERE uuid. It must stay the same value as position 15, or the row
                // would be looked up by one uuid and rewritten with another.
                if (entity.getUuid() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getUuid());
                }
            }
        };
        // Compiled once and reused for each call. The arguments have to be bound again before
        // every execution.
        this.__preparedStmtOfDeleteAutoTransactionByEmployeeAndDate = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Soft-deletes only automatic rows of one employee whose calendar day matches the
                // given date, by comparing year, month and day separately, so time of day is
                // ignored on both sides. The date placeholder appears three times, so the same
                // date must be bound at positions 2, 3 and 4, with employee_uuid at position 1. If
                // either the bound value or a stored date cannot be parsed by strftime, the result
                // is NULL and that row never matches. Manual rows (automatic = 0 or NULL) are left
                // untouched.
                return "UPDATE salary_transaction SET deleted = 1 , is_synchronized= 0 WHERE employee_uuid =? AND strftime('%Y', ?) = strftime('%Y', date) AND strftime('%m', ?) = strftime('%m', date) AND strftime('%d',?) = strftime('%d',date) AND automatic = 1";
            }
        };
        this.__preparedStmtOfDeleteSalaryTransaction = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Soft delete by uuid: the row stays in the table with deleted = 1, and
                // is_synchronized is reset to 0. An unknown uuid changes nothing and raises no
                // error.
                return "UPDATE salary_transaction SET deleted = 1, is_synchronized = 0 WHERE uuid =?";
            }
        };
    }

    /**
     * Returns this instance's own statement object, not a copy, so whoever executes it has to bind
     * its arguments and release it.
     */
    public static SharedSQLiteStatement accessPreparedStmtOfDeleteAutoTransactionByEmployeeAndDate(SalaryTransactionDao_Impl impl) {
        return impl.__preparedStmtOfDeleteAutoTransactionByEmployeeAndDate;
    }

    public static SharedSQLiteStatement accessPreparedStmtOfDeleteSalaryTransaction(SalaryTransactionDao_Impl impl) {
        return impl.__preparedStmtOfDeleteSalaryTransaction;
    }

    /**
     * Returns the uuid-keyed update adapter, not the insert adapters.
     */
    public static EntityDeletionOrUpdateAdapter accessUpdateAdapterOfSalaryTransaction(SalaryTransactionDao_Impl impl) {
        return impl.__updateAdapterOfSalaryTransaction;
    }

    /**
     * No type converters are needed, because every field is bound directly as a String, double or
     * long.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public static RoomDatabase accessDb(SalaryTransactionDao_Impl impl) {
        return impl.__db;
    }

    /**
     * Returns the OR REPLACE insert adapter. The OR ABORT one has no accessor here.
     */
    public static EntityInsertionAdapter accessInsertionAdapterOfSalaryTransaction(SalaryTransactionDao_Impl impl) {
        return impl.__insertionAdapterOfSalaryTransaction;
    }

}
