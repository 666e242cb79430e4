/*
 * Maps Employee rows to and from SQLite through Room and exposes the reads as RxJava streams,
 * LiveData or plain blocking calls. Writes use three reusable statements built in the constructor:
 * two inserts that differ only in their conflict clause and one update keyed on uuid. Two shared
 * statements handle the soft delete and the full wipe, and each write runs inside its own
 * transaction on the shared RoomDatabase. Reads build a RoomSQLiteQuery, bind it, and turn each
 * cursor row into an entity through the private converters at the end; the payroll and form
 * results build on these by filling subclasses or wrapper objects. Observable and LiveData reads
 * rerun their callable whenever Room reports a change to one of the tables they list, while Maybe
 * and plain reads run once per subscription or call.
 */
package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.payroll.model.EmployeeSalaryPaymentForm;
import app.payroll.model.EmployeeSalaryPaymentRecord;
import app.payroll.model.EmployeeWithSalaryPaymentType;

import com.prirodex.shared.database.entities.Attachment;
import com.prirodex.shared.database.entities.Employee;
import com.prirodex.shared.database.entities.SalaryPaymentType;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import payroll.records.PayrollItem;

/**
 * DAO over the employee table, keyed by uuid; pin has a unique index. Lists leave out the staff
 * flagged deleted and join each one to its salary payment type.
 */
public final class EmployeeDao_Impl implements EmployeeDao {
  /**
   * Database that every statement and query in this class runs against. Transactions and the
   * change notifications that drive the observable reads all go through it.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR REPLACE adapter, used by insertAll, updateAll and saveEmployee, and handed out by
   * getInsertionAdapterOfEmployee. A row that clashes with a stored one on a unique key replaces
   * it instead of failing.
   */
  private final EntityInsertionAdapter<Employee> __insertionAdapterOfEmployee;

  /**
   * INSERT OR ABORT adapter, used only by insert. A clash on a unique key throws, and the row is
   * not written.
   */
  private final EntityInsertionAdapter<Employee> __insertionAdapterOfEmployee_1;

  /**
   * Update adapter whose WHERE clause matches on uuid, used by update, delete, deleteAll and
   * updateEmployee. An entity whose uuid matches no stored row changes nothing and raises no
   * error.
   */
  private final EntityDeletionOrUpdateAdapter<Employee> __updateAdapterOfEmployee;

  /**
   * Shared statement for the soft delete. Room hands out one compiled copy at a time through
   * acquire and takes it back through release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteEmployeeByUuid;

  /**
   * Shared statement that removes every employee row outright, including rows already flagged
   * deleted.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllEmployees;

  /**
   * Builds each adapter and shared statement once, so every later call reuses the same SQL text
   * and binding logic instead of building them again.
   */
  public EmployeeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEmployee = new EntityInsertionAdapter<Employee>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind positions in bind() below: role is 1, uuid is 19
        // and modification_date is 23. A column added to this list needs a matching bind at the
        // same index, or every later value lands in the wrong column.
        return "INSERT OR REPLACE INTO `employee` (`role`,`name`,`phone`,`zip_code`,`address`,`city`,`country`,`document_id`,`other_info`,`birth_date`,`start_date`,`salary_amount`,`salary_payment_type_id`,`image_local_path`,`image_path`,`pin`,`shift_minutes`,`id`,`uuid`,`deleted`,`is_synchronized`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each nullable getter gets an explicit check because a null value has to go through
      // bindNull. Strings, including the birth and start dates, bind as text; creation and
      // modification dates and the id bind as longs; Booleans are turned into 1 or 0 first.
      @Override
      public void bind(final SupportSQLiteStatement statement, final Employee entity) {
        // Bind positions are 1-based and follow the column list in createQuery one for one.
        if (entity.getRole() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getRole());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPhone());
        }
        if (entity.getZipcode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getZipcode());
        }
        if (entity.getAddress() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAddress());
        }
        if (entity.getCity() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCity());
        }
        if (entity.getCountry() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCountry());
        }
        if (entity.getDocumentId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDocumentId());
        }
        if (entity.getOtherInfo() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getOtherInfo());
        }
        if (entity.getBirthDate() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getBirthDate());
        }
        if (entity.getStartDate() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getStartDate());
        }
        // salary_amount is the only column bound as a floating value, so a whole amount such as
        // 1500 is stored as 1500.0.
        if (entity.getSalaryAmount() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getSalaryAmount());
        }
        // The payment type id is stored as a plain long. The list queries later join on it against
        // salary_payment_type.id.
        if (entity.getSalaryPaymentTypeId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getSalaryPaymentTypeId());
        }
        if (entity.getImageLocalPath() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getImageLocalPath());
        }
        if (entity.getImagePath() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getImagePath());
        }
        if (entity.getPin() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getPin());
        }
        if (entity.getShiftMinutes() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getShiftMinutes());
        }
        if (entity.getId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getId());
        }
        // uuid at position 19 is the value that the update adapter, the soft delete and the
        // single-employee lookups all match on.
        if (entity.getUuid() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getUuid());
        }
        // A null Boolean stays NULL in the column rather than becoming 0, so a reader can tell an
        // unset flag from false. true binds 1 and false binds 0.
        final Integer _tmpDeleted = entity.getDeleted() == null ? null : (entity.getDeleted() ? 1 : 0);
        if (_tmpDeleted == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, _tmpDeleted);
        }
        // Same three-way mapping for the synchronized flag. getNonSynchronizedEmployeeUuids later
        // tests is_synchronized = 0, so a row stored with NULL here is not picked up by it.
        final Integer _tmpIsSynchronized = entity.getIsSynchronized() == null ? null : (entity.getIsSynchronized() ? 1 : 0);
        if (_tmpIsSynchronized == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, _tmpIsSynchronized);
        }
        // Both timestamps are bound as long numbers in whatever unit the entity holds; nothing
        // here converts them.
        if (entity.getCreationDate() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, entity.getCreationDate());
        }
        if (entity.getModificationDate() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getModificationDate());
        }
      }
    };
    this.__insertionAdapterOfEmployee_1 = new EntityInsertionAdapter<Employee>(__db) {
      @Override
      public String createQuery() {
        // Same 23 columns and bind order as the REPLACE adapter above; only the conflict clause
        // differs. The two bind methods therefore have to change together.
        return "INSERT OR ABORT INTO `employee` (`role`,`name`,`phone`,`zip_code`,`address`,`city`,`country`,`document_id`,`other_info`,`birth_date`,`start_date`,`salary_amount`,`salary_payment_type_id`,`image_local_path`,`image_path`,`pin`,`shift_minutes`,`id`,`uuid`,`deleted`,`is_synchronized`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Employee entity) {
        if (entity.getRole() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getRole());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPhone());
        }
        if (entity.getZipcode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getZipcode());
        }
        if (entity.getAddress() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAddress());
        }
        if (entity.getCity() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCity());
        }
        if (entity.getCountry() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCountry());
        }
        if (entity.getDocumentId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDocumentId());
        }
        if (entity.getOtherInfo() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getOtherInfo());
        }
        if (entity.getBirthDate() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getBirthDate());
        }
        if (entity.getStartDate() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getStartDate());
        }
        if (entity.getSalaryAmount() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getSalaryAmount());
        }
        if (entity.getSalaryPaymentTypeId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getSalaryPaymentTypeId());
        }
        if (entity.getImageLocalPath() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getImageLocalPath());
        }
        if (entity.getImagePath() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getImagePath());
        }
        if (entity.getPin() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getPin());
        }
        if (entity.getShiftMinutes() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getShiftMinutes());
        }
        if (entity.getId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getId());
        }
        if (entity.getUuid() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getUuid());
        }
        final Integer _tmpDeleted = entity.getDeleted() == null ? null : (entity.getDeleted() ? 1 : 0);
        if (_tmpDeleted == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, _tmpDeleted);
        }
        final Integer _tmpIsSynchronized = entity.getIsSynchronized() == null ? null : (entity.getIsSynchronized() ? 1 : 0);
        if (_tmpIsSynchronized == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, _tmpIsSynchronized);
        }
        if (entity.getCreationDate() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, entity.getCreationDate());
        }
        if (entity.getModificationDate() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getModificationDate());
        }
      }
    };
    this.__updateAdapterOfEmployee = new EntityDeletionOrUpdateAdapter<Employee>(__db) {
      @Override
      public String createQuery() {
        // uuid appears twice: once in the SET list at position 19 and again as the WHERE key at
        // position 24. The row is found by its current uuid, and the uuid column is rewritten with
        // that same value.
        return "UPDATE OR ABORT `employee` SET `role` = ?,`name` = ?,`phone` = ?,`zip_code` = ?,`address` = ?,`city` = ?,`country` = ?,`document_id` = ?,`other_info` = ?,`birth_date` = ?,`start_date` = ?,`salary_amount` = ?,`salary_payment_type_id` = ?,`image_local_path` = ?,`image_path` = ?,`pin` = ?,`shift_minutes` = ?,`id` = ?,`uuid` = ?,`deleted` = ?,`is_synchronized` = ?,`creation_date` = ?,`modification_date` = ? WHERE `uuid` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Employee entity) {
        if (entity.getRole() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getRole());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPhone());
        }
        if (entity.getZipcode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getZipcode());
        }
        if (entity.getAddress() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAddress());
        }
        if (entity.getCity() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCity());
        }
        if (entity.getCountry() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCountry());
        }
        if (entity.getDocumentId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDocumentId());
        }
        if (entity.getOtherInfo() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getOtherInfo());
        }
        if (entity.getBirthDate() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getBirthDate());
        }
        if (entity.getStartDate() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getStartDate());
        }
        if (entity.getSalaryAmount() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getSalaryAmount());
        }
        if (entity.getSalaryPaymentTypeId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getSalaryPaymentTypeId());
        }
        if (entity.getImageLocalPath() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getImageLocalPath());
        }
        if (entity.getImagePath() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getImagePath());
        }
        if (entity.getPin() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getPin());
        }
        if (entity.getShiftMinutes() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getShiftMinutes());
        }
        if (entity.getId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getId());
        }
        if (entity.getUuid() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getUuid());
        }
        final Integer _tmpDeleted = entity.getDeleted() == null ? null : (entity.getDeleted() ? 1 : 0);
        if (_tmpDeleted == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, _tmpDeleted);
        }
        final Integer _tmpIsSynchronized = entity.getIsSynchronized() == null ? null : (entity.getIsSynchronized() ? 1 : 0);
        if (_tmpIsSynchronized == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, _tmpIsSynchronized);
        }
        if (entity.getCreationDate() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, entity.getCreationDate());
        }
        if (entity.getModificationDate() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getModificationDate());
        }
        // Binds the WHERE key. A null uuid binds NULL, and uuid = NULL is never true in SQL, so no
        // row is updated.
        if (entity.getUuid() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getUuid());
        }
      }
    };
    this.__preparedStmtOfDeleteEmployeeByUuid = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Besides flagging the row deleted, this clears is_synchronized. That puts the row back
        // into getNonSynchronizedEmployeeUuids, which has no deleted test, while the list queries
        // drop it through their deleted != 1 filter.
        return "UPDATE employee SET deleted = 1, is_synchronized = 0 WHERE uuid = ?";
      }
    };
    this.__preparedStmtOfDeleteAllEmployees = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause: every row goes, flagged or not, and nothing is left for a later
        // synchronization to find.
        return "DELETE FROM employee";
      }
    };
  }

  /**
   * OR ABORT: a PIN that another employee holds fails with a constraint error.
   */
  @Override
  public Completable insert(final Employee entity) {
    // Nothing runs until the Completable is subscribed, and each subscription runs the insert
    // again in a new transaction. An exception from the insert skips setTransactionSuccessful, so
    // endTransaction rolls back and the Completable reports the error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfEmployee_1.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // If setTransactionSuccessful was never reached, endTransaction rolls the transaction
          // back; this is what undoes a half-done write.
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final Employee entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the uuid-keyed UPDATE once. The count of changed rows is dropped, so an
          // unknown uuid still completes normally.
          __updateAdapterOfEmployee.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final Employee entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfEmployee.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertAll(final List<Employee> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Binds and executes the REPLACE statement once per entity inside this one transaction.
          // A failure partway rolls back the entities already written, and an empty list commits a
          // transaction that changed nothing.
          __insertionAdapterOfEmployee.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Insert or replace.
   */
  @Override
  public Completable updateAll(final List<Employee> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Unlike update, this path also creates rows for entities that are not stored yet,
          // because it runs the REPLACE insert rather than the UPDATE.
          __insertionAdapterOfEmployee.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Writes the synchronized flag back: an update of each row by uuid; nothing is deleted.
   */
  @Override
  public Completable deleteAll(final List<Employee> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the UPDATE for each entity in turn inside the single transaction.
          // One failing row aborts the call and rolls back the whole batch.
          __updateAdapterOfEmployee.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void saveEmployee(final Employee entity) {
    // Runs on the calling thread. Room's beginTransaction refuses the main thread unless the
    // database was built to allow main-thread queries.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the REPLACE adapter, so saving an employee that clashes with a stored row overwrites
      // that row instead of failing as insert does.
      __insertionAdapterOfEmployee.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateEmployee(final Employee entity) {
    // Blocking counterpart of update. It runs the same uuid-keyed UPDATE and silently changes
    // nothing for an unknown uuid.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfEmployee.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Staff with their balance, in the order of the sort index.
   */
  @Override
  public Observable<List<PayrollItem>> observeEmployeesByLimit(final int sort) {
    // Each scalar subquery is computed per employee. latestTransactionDate is the newest date
    // among non-deleted transactions, or NULL if there are none. totalBalance adds the amounts
    // with outgoing ones (is_in = 0) negated, so 100 in and 30 out give 70.0; TOTAL returns 0.0
    // rather than NULL when there are no rows. The third subquery gives 1 when any live
    // transaction is unsynchronized, otherwise 0.
    final String _sql = "SELECT e.*, (SELECT MAX(date) FROM salary_transaction where deleted !=1 and employee_uuid = e.uuid) AS latestTransactionDate ,(SELECT TOTAL(CASE WHEN is_in = 0 THEN -amount ELSE amount END) AS employeeBalance FROM salary_transaction WHERE employee_uuid = e.uuid AND deleted != 1) AS totalBalance, (SELECT (COUNT(*)!=0) FROM `salary_transaction` WHERE `salary_transaction`.is_synchronized = 0 AND deleted !=1 AND employee_uuid = e.uuid)AS hasNonSynchronizedSalaryTransactions, spt.id as spt_id, spt.type as spt_type, spt.name as spt_name FROM employee e INNER JOIN salary_payment_type spt ON e.salary_payment_type_id = spt.id LEFT JOIN salary_transaction st ON e.uuid = st.employee_uuid WHERE e.deleted != 1 GROUP BY e.uuid ORDER BY  CASE WHEN ?=0 THEN latestTransactionDate END DESC, CASE WHEN ?=1 THEN latestTransactionDate END ASC, CASE WHEN ?=2 THEN ABS(totalBalance) END DESC, CASE WHEN ?=3 THEN ABS(totalBalance) END ASC, CASE WHEN ?=4 THEN e.name END ASC ";
    // 5 is the number of ? placeholders in the text and must equal the number of bind calls below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    // The same sort value fills all five placeholders, and only the CASE whose number matches
    // yields a key; the rest are NULL for every row and do not affect the order. With sort = 2 and
    // balances -50, 20 and 0, ABS gives 50, 20 and 0, so the -50 employee comes first. A sort
    // outside 0 to 4 leaves every key NULL and the order unspecified.
    _statement.bindLong(1, sort);
    _statement.bindLong(2, sort);
    _statement.bindLong(3, sort);
    _statement.bindLong(4, sort);
    _statement.bindLong(5, sort);
    // Room reruns the callable each time one of the three named tables changes, so recording a
    // transaction re-emits the list. The false argument means the read is not wrapped in a
    // transaction.
    return RxRoom.createObservable(__db, false, new String[] {"employee", "salary_transaction", "salary_payment_type"}, new Callable<List<PayrollItem>>() {
      @Override
      public List<PayrollItem> call() throws Exception {
        // The LEFT JOIN on salary_transaction repeats an employee once per transaction, and GROUP
        // BY e.uuid folds those copies back into one row. The totals therefore come only from the
        // subqueries, not from the join.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount presizes the list. A query with no matching rows gives an empty list, never
          // null.
          final List<PayrollItem> _result = new ArrayList<PayrollItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__payrollItemCursorConverter(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound query is kept for the life of the stream, because every rerun reuses it. It
        // goes back to Room's pool only when this callable is garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<PayrollItem>> observeEmployeesByType(final int salaryPaymentTypeId) {
    // The payment type filter sits in HAVING after GROUP BY, which SQLite accepts for a plain
    // column. The order is fixed by name, and the INNER JOIN already drops employees whose
    // salary_payment_type_id matches no stored type.
    final String _sql = "SELECT e.*, (SELECT MAX(date) FROM salary_transaction where deleted !=1 and employee_uuid = e.uuid) AS latestTransactionDate ,(SELECT TOTAL(CASE WHEN is_in = 0 THEN -amount ELSE amount END) AS employeeBalance FROM salary_transaction WHERE employee_uuid = e.uuid AND deleted != 1) AS totalBalance, (SELECT (COUNT(*)!=0) FROM `salary_transaction` WHERE `salary_transaction`.is_synchronized = 0 AND deleted !=1 AND employee_uuid = e.uuid)AS hasNonSynchronizedSalaryTransactions, spt.id as spt_id, spt.type as spt_type, spt.name as spt_name FROM employee e INNER JOIN salary_payment_type spt ON e.salary_payment_type_id = spt.id LEFT JOIN salary_transaction st ON e.uuid = st.employee_uuid WHERE e.deleted != 1 GROUP BY e.uuid HAVING e.salary_payment_type_id = ? ORDER BY e.name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A type id that no employee has yields an empty list, which is still emitted.
    _statement.bindLong(1, salaryPaymentTypeId);
    return RxRoom.createObservable(__db, false, new String[] {"employee", "salary_transaction", "salary_payment_type"}, new Callable<List<PayrollItem>>() {
      @Override
      public List<PayrollItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<PayrollItem> _result = new ArrayList<PayrollItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__payrollItemCursorConverter(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<PayrollItem>> observeEmployeesMatching(final String search, final int sort) {
    // '%' || ? || '%' makes a substring match on the name. SQLite's LIKE ignores case for ASCII
    // letters by default, so ann finds Joanna. A null search makes the pattern NULL, LIKE yields
    // NULL and the list is empty; an empty string gives %% and matches every non-null name.
    final String _sql = "SELECT e.*, (SELECT MAX(date) FROM salary_transaction where deleted !=1 and employee_uuid = e.uuid) AS latestTransactionDate ,(SELECT TOTAL(CASE WHEN is_in = 0 THEN -amount ELSE amount END) AS employeeBalance FROM salary_transaction WHERE employee_uuid = e.uuid AND deleted != 1) AS totalBalance, (SELECT (COUNT(*)!=0) FROM `salary_transaction` WHERE `salary_transaction`.is_synchronized = 0 AND deleted !=1 AND employee_uuid = e.uuid)AS hasNonSynchronizedSalaryTransactions, spt.id as spt_id, spt.type as spt_type, spt.name as spt_name FROM employee e INNER JOIN salary_payment_type spt ON e.salary_payment_type_id = spt.id LEFT JOIN salary_transaction st ON e.uuid = st.employee_uuid WHERE e.deleted != 1 GROUP BY e.uuid HAVING e.name LIKE '%' || ? || '%' ORDER BY  CASE WHEN ?=0 THEN latestTransactionDate END DESC, CASE WHEN ?=1 THEN latestTransactionDate END ASC, CASE WHEN ?=2 THEN ABS(totalBalance) END DESC, CASE WHEN ?=3 THEN ABS(totalBalance) END ASC, CASE WHEN ?=4 THEN e.name END ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    if (search == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, search);
    }
    // The search takes placeholder 1, so the five sort copies move to positions 2 through 6.
    _statement.bindLong(2, sort);
    _statement.bindLong(3, sort);
    _statement.bindLong(4, sort);
    _statement.bindLong(5, sort);
    _statement.bindLong(6, sort);
    return RxRoom.createObservable(__db, false, new String[] {"employee", "salary_transaction", "salary_payment_type"}, new Callable<List<PayrollItem>>() {
      @Override
      public List<PayrollItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<PayrollItem> _result = new ArrayList<PayrollItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__payrollItemCursorConverter(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<PayrollItem>> observeEmployeeListFiltered(final String search, final int sort) {
    // Same SQL text and binding as observeEmployeesMatching, so both return the same rows for the
    // same arguments.
    final String _sql = "SELECT e.*, (SELECT MAX(date) FROM salary_transaction where deleted !=1 and employee_uuid = e.uuid) AS latestTransactionDate ,(SELECT TOTAL(CASE WHEN is_in = 0 THEN -amount ELSE amount END) AS employeeBalance FROM salary_transaction WHERE employee_uuid = e.uuid AND deleted != 1) AS totalBalance, (SELECT (COUNT(*)!=0) FROM `salary_transaction` WHERE `salary_transaction`.is_synchronized = 0 AND deleted !=1 AND employee_uuid = e.uuid)AS hasNonSynchronizedSalaryTransactions, spt.id as spt_id, spt.type as spt_type, spt.name as spt_name FROM employee e INNER JOIN salary_payment_type spt ON e.salary_payment_type_id = spt.id LEFT JOIN salary_transaction st ON e.uuid = st.employee_uuid WHERE e.deleted != 1 GROUP BY e.uuid HAVING e.name LIKE '%' || ? || '%' ORDER BY  CASE WHEN ?=0 THEN latestTransactionDate END DESC, CASE WHEN ?=1 THEN latestTransactionDate END ASC, CASE WHEN ?=2 THEN ABS(totalBalance) END DESC, CASE WHEN ?=3 THEN ABS(totalBalance) END ASC, CASE WHEN ?=4 THEN e.name END ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    if (search == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, search);
    }
    _statement.bindLong(2, sort);
    _statement.bindLong(3, sort);
    _statement.bindLong(4, sort);
    _statement.bindLong(5, sort);
    _statement.bindLong(6, sort);
    return RxRoom.createObservable(__db, false, new String[] {"employee", "salary_transaction", "salary_payment_type"}, new Callable<List<PayrollItem>>() {
      @Override
      public List<PayrollItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<PayrollItem> _result = new ArrayList<PayrollItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__payrollItemCursorConverter(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<PayrollItem>> observeEmployeePage(final int salaryPaymentTypeId, final int sort) {
    // Filters by payment type in HAVING, then orders by the sort value as observeEmployeesByLimit
    // does.
    final String _sql = "SELECT e.*, (SELECT MAX(date) FROM salary_transaction where deleted !=1 and employee_uuid = e.uuid) AS latestTransactionDate ,(SELECT TOTAL(CASE WHEN is_in = 0 THEN -amount ELSE amount END) AS employeeBalance FROM salary_transaction WHERE employee_uuid = e.uuid AND deleted != 1) AS totalBalance, (SELECT (COUNT(*)!=0) FROM `salary_transaction` WHERE `salary_transaction`.is_synchronized = 0 AND deleted !=1 AND employee_uuid = e.uuid)AS hasNonSynchronizedSalaryTransactions, spt.id as spt_id, spt.type as spt_type, spt.name as spt_name FROM employee e INNER JOIN salary_payment_type spt ON e.salary_payment_type_id = spt.id LEFT JOIN salary_transaction st ON e.uuid = st.employee_uuid WHERE e.deleted != 1 GROUP BY e.uuid HAVING e.salary_payment_type_id = ? ORDER BY  CASE WHEN ?=0 THEN latestTransactionDate END DESC, CASE WHEN ?=1 THEN latestTransactionDate END ASC, CASE WHEN ?=2 THEN ABS(totalBalance) END DESC, CASE WHEN ?=3 THEN ABS(totalBalance) END ASC, CASE WHEN ?=4 THEN e.name END ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    // The type id takes placeholder 1, ahead of the five sort copies.
    _statement.bindLong(1, salaryPaymentTypeId);
    _statement.bindLong(2, sort);
    _statement.bindLong(3, sort);
    _statement.bindLong(4, sort);
    _statement.bindLong(5, sort);
    _statement.bindLong(6, sort);
    return RxRoom.createObservable(__db, false, new String[] {"employee", "salary_transaction", "salary_payment_type"}, new Callable<List<PayrollItem>>() {
      @Override
      public List<PayrollItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<PayrollItem> _result = new ArrayList<PayrollItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__payrollItemCursorConverter(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<PayrollItem>> observeEmployeeSearch(final String search, final int salaryPaymentTypeId, final int sort) {
    // Both filters must hold: the name contains search and the employee has this payment type. A
    // null search still empties the list.
    final String _sql = "SELECT e.*, (SELECT MAX(date) FROM salary_transaction where deleted !=1 and employee_uuid = e.uuid) AS latestTransactionDate ,(SELECT TOTAL(CASE WHEN is_in = 0 THEN -amount ELSE amount END) AS employeeBalance FROM salary_transaction WHERE employee_uuid = e.uuid AND deleted != 1) AS totalBalance, (SELECT (COUNT(*)!=0) FROM `salary_transaction` WHERE `salary_transaction`.is_synchronized = 0 AND deleted !=1 AND employee_uuid = e.uuid)AS hasNonSynchronizedSalaryTransactions, spt.id as spt_id, spt.type as spt_type, spt.name as spt_name FROM employee e INNER JOIN salary_payment_type spt ON e.salary_payment_type_id = spt.id LEFT JOIN salary_transaction st ON e.uuid = st.employee_uuid WHERE e.deleted != 1 GROUP BY e.uuid HAVING e.name LIKE '%' || ? || '%' AND e.salary_payment_type_id = ? ORDER BY  CASE WHEN ?=0 THEN latestTransactionDate END DESC, CASE WHEN ?=1 THEN latestTransactionDate END ASC, CASE WHEN ?=2 THEN ABS(totalBalance) END DESC, CASE WHEN ?=3 THEN ABS(totalBalance) END ASC, CASE WHEN ?=4 THEN e.name END ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    if (search == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, search);
    }
    // Bind order follows the placeholders in the text: search at 1, type id at 2, sort at 3
    // through 7.
    _statement.bindLong(2, salaryPaymentTypeId);
    _statement.bindLong(3, sort);
    _statement.bindLong(4, sort);
    _statement.bindLong(5, sort);
    _statement.bindLong(6, sort);
    _statement.bindLong(7, sort);
    return RxRoom.createObservable(__db, false, new String[] {"employee", "salary_transaction", "salary_payment_type"}, new Callable<List<PayrollItem>>() {
      @Override
      public List<PayrollItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<PayrollItem> _result = new ArrayList<PayrollItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__payrollItemCursorConverter(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Staff whose balance is due (>= 0) when due is true, the others when false.
   */
  @Override
  public Observable<List<PayrollItem>> observeEmployeesByActiveState(final boolean due, final int sort) {
    // (totalBalance >= 0) evaluates to 1 or 0 and is compared with the bound flag. An employee
    // with no transactions has a TOTAL of 0.0 and so lands in the due = true list. One with 40 in
    // and 60 out has -20.0 and lands in the due = false list.
    final String _sql = "SELECT e.*, (SELECT MAX(date) FROM salary_transaction where deleted !=1 and employee_uuid = e.uuid) AS latestTransactionDate ,(SELECT TOTAL(CASE WHEN is_in = 0 THEN -amount ELSE amount END) AS employeeBalance FROM salary_transaction WHERE employee_uuid = e.uuid AND deleted != 1) AS totalBalance, (SELECT (COUNT(*)!=0) FROM `salary_transaction` WHERE `salary_transaction`.is_synchronized = 0 AND deleted !=1 AND employee_uuid = e.uuid)AS hasNonSynchronizedSalaryTransactions, spt.id as spt_id, spt.type as spt_type, spt.name as spt_name FROM employee e INNER JOIN salary_payment_type spt ON e.salary_payment_type_id = spt.id LEFT JOIN salary_transaction st ON e.uuid = st.employee_uuid WHERE e.deleted != 1 GROUP BY e.uuid HAVING (totalBalance >= 0) = ? ORDER BY  CASE WHEN ?=0 THEN latestTransactionDate END DESC, CASE WHEN ?=1 THEN latestTransactionDate END ASC, CASE WHEN ?=2 THEN ABS(totalBalance) END DESC, CASE WHEN ?=3 THEN ABS(totalBalance) END ASC, CASE WHEN ?=4 THEN e.name END ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    // The boolean binds as 1 or 0, matching the two values the comparison can produce.
    _statement.bindLong(1, due ? 1 : 0);
    _statement.bindLong(2, sort);
    _statement.bindLong(3, sort);
    _statement.bindLong(4, sort);
    _statement.bindLong(5, sort);
    _statement.bindLong(6, sort);
    return RxRoom.createObservable(__db, false, new String[] {"employee", "salary_transaction", "salary_payment_type"}, new Callable<List<PayrollItem>>() {
      @Override
      public List<PayrollItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<PayrollItem> _result = new ArrayList<PayrollItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__payrollItemCursorConverter(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<PayrollItem>> observeEmployeesFilteredBy(final String search, final boolean due, final int sort) {
    // Combines the name match with the balance sign. Bind order is search at 1, the flag at 2,
    // then sort at 3 through 7.
    final String _sql = "SELECT e.*, (SELECT MAX(date) FROM salary_transaction where deleted !=1 and employee_uuid = e.uuid) AS latestTransactionDate ,(SELECT TOTAL(CASE WHEN is_in = 0 THEN -amount ELSE amount END) AS employeeBalance FROM salary_transaction WHERE employee_uuid = e.uuid AND deleted != 1) AS totalBalance, (SELECT (COUNT(*)!=0) FROM `salary_transaction` WHERE `salary_transaction`.is_synchronized = 0 AND deleted !=1 AND employee_uuid = e.uuid)AS hasNonSynchronizedSalaryTransactions, spt.id as spt_id, spt.type as spt_type, spt.name as spt_name FROM employee e INNER JOIN salary_payment_type spt ON e.salary_payment_type_id = spt.id LEFT JOIN salary_transaction st ON e.uuid = st.employee_uuid WHERE e.deleted != 1 GROUP BY e.uuid HAVING e.name LIKE '%' || ? || '%' AND (totalBalance >= 0) = ? ORDER BY  CASE WHEN ?=0 THEN latestTransactionDate END DESC, CASE WHEN ?=1 THEN latestTransactionDate END ASC, CASE WHEN ?=2 THEN ABS(totalBalance) END DESC, CASE WHEN ?=3 THEN ABS(totalBalance) END ASC, CASE WHEN ?=4 THEN e.name END ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    if (search == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, search);
    }
    _statement.bindLong(2, due ? 1 : 0);
    _statement.bindLong(3, sort);
    _statement.bindLong(4, sort);
    _statement.bindLong(5, sort);
    _statement.bindLong(6, sort);
    _statement.bindLong(7, sort);
    return RxRoom.createObservable(__db, false, new String[] {"employee", "salary_transaction", "salary_payment_type"}, new Callable<List<PayrollItem>>() {
      @Override
      public List<PayrollItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<PayrollItem> _result = new ArrayList<PayrollItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__payrollItemCursorConverter(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<EmployeeWithSalaryPaymentType>> observeAllEmployeesWithPaymentType() {
    // No transaction subqueries here, and only the employee and payment type tables are watched,
    // so a new salary transaction does not re-emit this list. Rows come sorted by name.
    final String _sql = "SELECT e.*, spt.id AS spt_id, spt.type AS spt_type, spt.name AS spt_name FROM employee e INNER JOIN salary_payment_type spt ON e.salary_payment_type_id = spt.id WHERE e.deleted != 1 ORDER BY e.name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[] {"employee", "salary_payment_type"}, new Callable<List<EmployeeWithSalaryPaymentType>>() {
      @Override
      public List<EmployeeWithSalaryPaymentType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EmployeeWithSalaryPaymentType> _result = new ArrayList<EmployeeWithSalaryPaymentType>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // The converter fills the wrapper as an Employee, then attaches the payment type read
            // from the spt_ columns of the same row.
            _result.add(__employeeWithSalaryPaymentTypeCursorConverter(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<EmployeeWithSalaryPaymentType>> observeEmployeesByCategory(final String search) {
    // Filters on a name substring on top of the live-staff and join rules. A null search turns the
    // LIKE into NULL and empties the result.
    final String _sql = "SELECT e.*, spt.id AS spt_id, spt.type AS spt_type, spt.name AS spt_name FROM employee e INNER JOIN salary_payment_type spt ON e.salary_payment_type_id = spt.id WHERE e.deleted != 1 AND e.name LIKE '%' || ? || '%' ORDER BY e.name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (search == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, search);
    }
    return RxRoom.createObservable(__db, false, new String[] {"employee", "salary_payment_type"}, new Callable<List<EmployeeWithSalaryPaymentType>>() {
      @Override
      public List<EmployeeWithSalaryPaymentType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EmployeeWithSalaryPaymentType> _result = new ArrayList<EmployeeWithSalaryPaymentType>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__employeeWithSalaryPaymentTypeCursorConverter(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<EmployeeWithSalaryPaymentType>> observeEmployeesByCreationDate(final long salaryPaymentTypeId) {
    // Filters on salary_payment_type_id with the long bound as is. A type id that no employee has
    // gives an empty list.
    final String _sql = "SELECT e.*, spt.id AS spt_id, spt.type AS spt_type, spt.name AS spt_name FROM employee e INNER JOIN salary_payment_type spt ON e.salary_payment_type_id = spt.id WHERE e.deleted != 1 AND e.salary_payment_type_id = ? ORDER BY e.name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, salaryPaymentTypeId);
    return RxRoom.createObservable(__db, false, new String[] {"employee", "salary_payment_type"}, new Callable<List<EmployeeWithSalaryPaymentType>>() {
      @Override
      public List<EmployeeWithSalaryPaymentType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EmployeeWithSalaryPaymentType> _result = new ArrayList<EmployeeWithSalaryPaymentType>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__employeeWithSalaryPaymentTypeCursorConverter(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<EmployeeWithSalaryPaymentType>> observeEmployeesByCategorySince(final String search, final long salaryPaymentTypeId) {
    // The name substring and the payment type must both match; search binds to 1 and the type id
    // to 2.
    final String _sql = "SELECT e.*, spt.id AS spt_id, spt.type AS spt_type, spt.name AS spt_name FROM employee e INNER JOIN salary_payment_type spt ON e.salary_payment_type_id = spt.id WHERE e.deleted != 1 AND e.name LIKE '%' || ? || '%' AND e.salary_payment_type_id = ? ORDER BY e.name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (search == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, search);
    }
    _statement.bindLong(2, salaryPaymentTypeId);
    return RxRoom.createObservable(__db, false, new String[] {"employee", "salary_payment_type"}, new Callable<List<EmployeeWithSalaryPaymentType>>() {
      @Override
      public List<EmployeeWithSalaryPaymentType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EmployeeWithSalaryPaymentType> _result = new ArrayList<EmployeeWithSalaryPaymentType>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__employeeWithSalaryPaymentTypeCursorConverter(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<EmployeeWithSalaryPaymentType> observeEmployeeSummary(final String employeeUuid) {
    // Gives at most one employee. A soft-deleted one, an unknown uuid or an employee without a
    // stored payment type yields no row; the callable then returns null and Room's observable
    // emits nothing for that run.
    final String _sql = "SELECT e.*, spt.id AS spt_id, spt.type AS spt_type, spt.name AS spt_name FROM employee e INNER JOIN salary_payment_type spt ON e.salary_payment_type_id = spt.id WHERE e.deleted != 1 AND e.uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (employeeUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, employeeUuid);
    }
    return RxRoom.createObservable(__db, false, new String[] {"employee", "salary_payment_type"}, new Callable<EmployeeWithSalaryPaymentType>() {
      @Override
      public EmployeeWithSalaryPaymentType call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Only the first row is read; any further rows with the same uuid are ignored.
          return _cursor.moveToFirst() ? __employeeWithSalaryPaymentTypeCursorConverter(_cursor) : null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is collected, since every change to the watched tables
        // reruns the same bound query.
        _statement.release();
      }
    });
  }

  @Override
  public Observable<EmployeeSalaryPaymentForm> observeEmployeeBalance(final String employeeUuid) {
    // Unlike the summary query, this uses a LEFT JOIN and has no deleted test. A soft-deleted
    // employee still comes back, and one without a matching type comes back with a null payment
    // type.
    final String _sql = "SELECT e.*, spt.id AS spt_id, spt.type AS spt_type, spt.name AS spt_name FROM employee e LEFT JOIN salary_payment_type spt ON e.salary_payment_type_id = spt.id WHERE e.uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (employeeUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, employeeUuid);
    }
    // The attachment table is watched too, since the form converter reads it. Adding or removing
    // an attachment re-emits the form.
    return RxRoom.createObservable(__db, false, new String[] {"employee", "salary_payment_type", "attachment"}, new Callable<EmployeeSalaryPaymentForm>() {
      @Override
      public EmployeeSalaryPaymentForm call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? __employeeSalaryPaymentFormCursorConverter(_cursor) : null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<EmployeeSalaryPaymentForm> findEmployeeBalance(final String employeeUuid) {
    final String _sql = "SELECT e.*, spt.id AS spt_id, spt.type AS spt_type, spt.name AS spt_name FROM employee e LEFT JOIN salary_payment_type spt ON e.salary_payment_type_id = spt.id WHERE e.uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (employeeUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, employeeUuid);
    }
    // The statement is released in the finally right after the read rather than in finalize. The
    // form converter runs its own attachment query inside this same call.
    return Maybe.fromCallable(new Callable<EmployeeSalaryPaymentForm>() {
      @Override
      public EmployeeSalaryPaymentForm call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? __employeeSalaryPaymentFormCursorConverter(_cursor) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  @Override
  public Observable<EmployeeSalaryPaymentRecord> observeEmployeeDetails(final String employeeUuid) {
    // Same row shape as the balance query, but the record converter builds only the employee and
    // its payment type. No attachments are read, and the attachment table is not watched.
    final String _sql = "SELECT e.*, spt.id AS spt_id, spt.type AS spt_type, spt.name AS spt_name FROM employee e LEFT JOIN salary_payment_type spt ON e.salary_payment_type_id = spt.id WHERE e.uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (employeeUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, employeeUuid);
    }
    return RxRoom.createObservable(__db, false, new String[] {"employee", "salary_payment_type"}, new Callable<EmployeeSalaryPaymentRecord>() {
      @Override
      public EmployeeSalaryPaymentRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? __employeeSalaryPaymentRecordCursorConverter(_cursor) : null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<EmployeeSalaryPaymentRecord> findEmployeeDetails(final String employeeUuid) {
    // One-shot counterpart of observeEmployeeDetails. An unknown uuid gives null, which makes the
    // Maybe complete without a value.
    final String _sql = "SELECT e.*, spt.id AS spt_id, spt.type AS spt_type, spt.name AS spt_name FROM employee e LEFT JOIN salary_payment_type spt ON e.salary_payment_type_id = spt.id WHERE e.uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (employeeUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, employeeUuid);
    }
    return Maybe.fromCallable(new Callable<EmployeeSalaryPaymentRecord>() {
      @Override
      public EmployeeSalaryPaymentRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? __employeeSalaryPaymentRecordCursorConverter(_cursor) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  @Override
  public Maybe<List<String>> getNonSynchronizedEmployeeUuids() {
    // No deleted filter, so rows flagged by the soft delete are listed along with edited ones. A
    // row whose is_synchronized is NULL does not equal 0 and is left out.
    final String _sql = "SELECT uuid FROM employee WHERE is_synchronized = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // No matching rows give an empty list, which the Maybe emits as a value rather than
          // completing empty.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__stringCursorConverter(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  @Override
  public Maybe<Employee> findEmployeeByUuid(final String employeeUuid) {
    // SELECT * with no deleted test still returns a row after a soft delete; the entity's deleted
    // flag tells the two cases apart.
    final String _sql = "SELECT * FROM employee WHERE uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (employeeUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, employeeUuid);
    }
    return Maybe.fromCallable(new Callable<Employee>() {
      @Override
      public Employee call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // No row gives null, which Maybe.fromCallable turns into completion without a value.
          return _cursor.moveToFirst() ? __entityCursorConverter_comPrirodexSharedDatabaseEntitiesEmployee(_cursor) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  @Override
  public Employee getEmployeeByUuid(final String employeeUuid) {
    final String _sql = "SELECT * FROM employee WHERE uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (employeeUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, employeeUuid);
    }
    // Runs immediately on the calling thread and returns null for an unknown uuid. The statement
    // is released in the finally, whichever way the read ends.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? __entityCursorConverter_comPrirodexSharedDatabaseEntitiesEmployee(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Observable<Integer> countEmployees() {
    // COUNT(*) always yields one non-null row, so the stream emits 0 for an empty table rather
    // than nothing. Rows flagged deleted are not counted.
    final String _sql = "SELECT COUNT(*) FROM employee WHERE deleted != 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[] {"employee"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> observeEmployeeCount() {
    final String _sql = "SELECT COUNT(*) FROM employee WHERE deleted != 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // LiveData form of countEmployees. The invalidation tracker reruns the query while the
    // LiveData is observed and the employee table changes.
    return __db.getInvalidationTracker().createLiveData(new String[] {"employee"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Kept bound for reruns as long as the LiveData's callable is reachable.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Employee>> observeAllEmployees() {
    // All employees not flagged deleted, as full entities ordered by name, with no payment type
    // joined.
    final String _sql = "SELECT * FROM employee WHERE deleted != 1 ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"employee"}, false, new Callable<List<Employee>>() {
      @Override
      public List<Employee> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Employee> _result = new ArrayList<Employee>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comPrirodexSharedDatabaseEntitiesEmployee(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<Employee>> findEmployees(final String search) {
    // One-shot name search. A null search gives an empty list; an empty string gives every live
    // employee with a non-null name.
    final String _sql = "SELECT * FROM employee WHERE deleted != 1 AND name LIKE '%' || ? || '%' ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (search == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, search);
    }
    return Maybe.fromCallable(new Callable<List<Employee>>() {
      @Override
      public List<Employee> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Employee> _result = new ArrayList<Employee>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comPrirodexSharedDatabaseEntitiesEmployee(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  @Override
  public Maybe<List<Employee>> findEmployeesByUuids(final List<String> employeeUuids) {
    // Builds one ? per uuid, so three uuids give IN (?,?,?). The list must not be null, since its
    // size is read here before any query runs.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM employee WHERE uuid IN (");
    final int _inputSize = employeeUuids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    // Binding happens when the method is called, not at subscription, so later changes to the list
    // do not reach the query. A null entry binds NULL and matches no row.
    for (String _item : employeeUuids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    return Maybe.fromCallable(new Callable<List<Employee>>() {
      @Override
      public List<Employee> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Rows come back in no order tied to the input list, unknown uuids are simply absent,
          // and rows flagged deleted are included.
          final List<Employee> _result = new ArrayList<Employee>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comPrirodexSharedDatabaseEntitiesEmployee(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  /**
   * Soft delete: the row stays, flagged deleted and not synchronized.
   */
  @Override
  public Completable deleteEmployeeByUuid(final String employeeUuid) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // acquire hands out the compiled statement. The outer finally gives it back even if the
        // update throws, so the next call can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEmployeeByUuid.acquire();
        // A null uuid binds NULL, which matches no row, so the Completable completes with nothing
        // changed.
        if (employeeUuid == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, employeeUuid);
        }
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of changed rows, which is not checked; an
            // unknown uuid still completes.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteEmployeeByUuid.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteAllEmployees() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllEmployees.acquire();
        try {
          __db.beginTransaction();
          try {
            // Removes the whole table in one statement. Observers of the employee table are
            // notified once the transaction commits.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllEmployees.release(_stmt);
        }
      }
    });
  }

  /**
   * Overload that fills a fresh plain Employee.
   */
  private Employee __entityCursorConverter_comPrirodexSharedDatabaseEntitiesEmployee(@NonNull final Cursor cursor) {
    return __entityCursorConverter_comPrirodexSharedDatabaseEntitiesEmployee(cursor, new Employee());
  }

  /**
   * Generic so that the subclasses PayrollItem and EmployeeWithSalaryPaymentType can be filled
   * with the employee columns before their own fields are set. Each column is looked up by name
   * and skipped when absent (index -1), so a query that selects fewer columns leaves those fields
   * at their constructor values instead of throwing.
   */
  private <T extends Employee> T __entityCursorConverter_comPrirodexSharedDatabaseEntitiesEmployee(@NonNull final Cursor cursor, final T _entity) {
    final int _cursorIndexOfRole = CursorUtil.getColumnIndex(cursor, "role");
    if (_cursorIndexOfRole != -1) {
      _entity.setRole(cursor.isNull(_cursorIndexOfRole) ? null : cursor.getString(_cursorIndexOfRole));
    }
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    if (_cursorIndexOfName != -1) {
      _entity.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
    }
    final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(cursor, "phone");
    if (_cursorIndexOfPhone != -1) {
      _entity.setPhone(cursor.isNull(_cursorIndexOfPhone) ? null : cursor.getString(_cursorIndexOfPhone));
    }
    final int _cursorIndexOfZipcode = CursorUtil.getColumnIndex(cursor, "zip_code");
    if (_cursorIndexOfZipcode != -1) {
      _entity.setZipcode(cursor.isNull(_cursorIndexOfZipcode) ? null : cursor.getString(_cursorIndexOfZipcode));
    }
    final int _cursorIndexOfAddress = CursorUtil.getColumnIndex(cursor, "address");
    if (_cursorIndexOfAddress != -1) {
      _entity.setAddress(cursor.isNull(_cursorIndexOfAddress) ? null : cursor.getString(_cursorIndexOfAddress));
    }
    final int _cursorIndexOfCity = CursorUtil.getColumnIndex(cursor, "city");
    if (_cursorIndexOfCity != -1) {
      _entity.setCity(cursor.isNull(_cursorIndexOfCity) ? null : cursor.getString(_cursorIndexOfCity));
    }
    final int _cursorIndexOfCountry = CursorUtil.getColumnIndex(cursor, "country");
    if (_cursorIndexOfCountry != -1) {
      _entity.setCountry(cursor.isNull(_cursorIndexOfCountry) ? null : cursor.getString(_cursorIndexOfCountry));
    }
    final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndex(cursor, "document_id");
    if (_cursorIndexOfDocumentId != -1) {
      _entity.setDocumentId(cursor.isNull(_cursorIndexOfDocumentId) ? null : cursor.getString(_cursorIndexOfDocumentId));
    }
    final int _cursorIndexOfOtherInfo = CursorUtil.getColumnIndex(cursor, "other_info");
    if (_cursorIndexOfOtherInfo != -1) {
      _entity.setOtherInfo(cursor.isNull(_cursorIndexOfOtherInfo) ? null : cursor.getString(_cursorIndexOfOtherInfo));
    }
    final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndex(cursor, "birth_date");
    if (_cursorIndexOfBirthDate != -1) {
      _entity.setBirthDate(cursor.isNull(_cursorIndexOfBirthDate) ? null : cursor.getString(_cursorIndexOfBirthDate));
    }
    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(cursor, "start_date");
    if (_cursorIndexOfStartDate != -1) {
      _entity.setStartDate(cursor.isNull(_cursorIndexOfStartDate) ? null : cursor.getString(_cursorIndexOfStartDate));
    }
    final int _cursorIndexOfSalaryAmount = CursorUtil.getColumnIndex(cursor, "salary_amount");
    if (_cursorIndexOfSalaryAmount != -1) {
      // NULL stays null for every boxed field; a value is read only when the column is present and
      // not NULL.
      _entity.setSalaryAmount(cursor.isNull(_cursorIndexOfSalaryAmount) ? null : cursor.getDouble(_cursorIndexOfSalaryAmount));
    }
    final int _cursorIndexOfSalaryPaymentTypeId = CursorUtil.getColumnIndex(cursor, "salary_payment_type_id");
    if (_cursorIndexOfSalaryPaymentTypeId != -1) {
      _entity.setSalaryPaymentTypeId(cursor.isNull(_cursorIndexOfSalaryPaymentTypeId) ? null : cursor.getLong(_cursorIndexOfSalaryPaymentTypeId));
    }
    final int _cursorIndexOfImageLocalPath = CursorUtil.getColumnIndex(cursor, "image_local_path");
    if (_cursorIndexOfImageLocalPath != -1) {
      _entity.setImageLocalPath(cursor.isNull(_cursorIndexOfImageLocalPath) ? null : cursor.getString(_cursorIndexOfImageLocalPath));
    }
    final int _cursorIndexOfImagePath = CursorUtil.getColumnIndex(cursor, "image_path");
    if (_cursorIndexOfImagePath != -1) {
      _entity.setImagePath(cursor.isNull(_cursorIndexOfImagePath) ? null : cursor.getString(_cursorIndexOfImagePath));
    }
    final int _cursorIndexOfPin = CursorUtil.getColumnIndex(cursor, "pin");
    if (_cursorIndexOfPin != -1) {
      _entity.setPin(cursor.isNull(_cursorIndexOfPin) ? null : cursor.getString(_cursorIndexOfPin));
    }
    final int _cursorIndexOfShiftMinutes = CursorUtil.getColumnIndex(cursor, "shift_minutes");
    if (_cursorIndexOfShiftMinutes != -1) {
      _entity.setShiftMinutes(cursor.isNull(_cursorIndexOfShiftMinutes) ? null : cursor.getInt(_cursorIndexOfShiftMinutes));
    }
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    if (_cursorIndexOfId != -1) {
      // In the joined queries the payment type id is renamed spt_id, so the only column named id
      // is the employee's. This reads the employee id, not the type id.
      _entity.setId(cursor.isNull(_cursorIndexOfId) ? null : cursor.getLong(_cursorIndexOfId));
    }
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndex(cursor, "uuid");
    if (_cursorIndexOfUuid != -1) {
      _entity.setUuid(cursor.isNull(_cursorIndexOfUuid) ? null : cursor.getString(_cursorIndexOfUuid));
    }
    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(cursor, "deleted");
    if (_cursorIndexOfDeleted != -1) {
      // Any non-zero stored value reads back as true, so 1 and 2 both become true; NULL stays
      // null.
      _entity.setDeleted(cursor.isNull(_cursorIndexOfDeleted) ? null : cursor.getInt(_cursorIndexOfDeleted) != 0);
    }
    final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndex(cursor, "is_synchronized");
    if (_cursorIndexOfIsSynchronized != -1) {
      _entity.setIsSynchronized(cursor.isNull(_cursorIndexOfIsSynchronized) ? null : cursor.getInt(_cursorIndexOfIsSynchronized) != 0);
    }
    final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndex(cursor, "creation_date");
    if (_cursorIndexOfCreationDate != -1) {
      _entity.setCreationDate(cursor.isNull(_cursorIndexOfCreationDate) ? null : cursor.getLong(_cursorIndexOfCreationDate));
    }
    final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndex(cursor, "modification_date");
    if (_cursorIndexOfModificationDate != -1) {
      _entity.setModificationDate(cursor.isNull(_cursorIndexOfModificationDate) ? null : cursor.getLong(_cursorIndexOfModificationDate));
    }
    return _entity;
  }

  private SalaryPaymentType __salaryPaymentTypeCursorConverter(@NonNull final Cursor cursor) {
    // Returns null when the query has no spt_id column or the LEFT JOIN found no type. This is how
    // the single-employee wrappers end up with a null payment type.
    final int _cursorIndexOfSptId = CursorUtil.getColumnIndex(cursor, "spt_id");
    if (_cursorIndexOfSptId == -1 || cursor.isNull(_cursorIndexOfSptId)) {
      return null;
    }
    final SalaryPaymentType _salaryPaymentType = new SalaryPaymentType();
    _salaryPaymentType.setId(cursor.getLong(_cursorIndexOfSptId));
    // spt_type and spt_name are fetched with getColumnIndexOrThrow, so any query that selects
    // spt_id must also select these two aliases.
    _salaryPaymentType.setType(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "spt_type")));
    _salaryPaymentType.setName(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "spt_name")));
    return _salaryPaymentType;
  }

  private EmployeeWithSalaryPaymentType __employeeWithSalaryPaymentTypeCursorConverter(@NonNull final Cursor cursor) {
    // The wrapper is filled as an Employee first and then given its type, both from the same
    // cursor row.
    final EmployeeWithSalaryPaymentType _item = __entityCursorConverter_comPrirodexSharedDatabaseEntitiesEmployee(cursor, new EmployeeWithSalaryPaymentType());
    _item.setSalaryPaymentType(__salaryPaymentTypeCursorConverter(cursor));
    return _item;
  }

  /**
   * reference is the date of the latest transaction, amount the balance (in less out) and approved
   * tells that some of the transactions are not synchronized yet.
   */
  private PayrollItem __payrollItemCursorConverter(@NonNull final Cursor cursor) {
    // Only the payroll list queries produce latestTransactionDate, totalBalance and
    // hasNonSynchronizedSalaryTransactions. The OrThrow lookups below make any other query fail
    // here with an IllegalArgumentException.
    final PayrollItem _item = __entityCursorConverter_comPrirodexSharedDatabaseEntitiesEmployee(cursor, new PayrollItem());
    _item.setSalaryPaymentType(__salaryPaymentTypeCursorConverter(cursor));
    final int _cursorIndexOfLatestTransactionDate = CursorUtil.getColumnIndexOrThrow(cursor, "latestTransactionDate");
    // The date is read as text whatever its stored type; null means the employee has no live
    // transaction.
    _item.setReference(cursor.isNull(_cursorIndexOfLatestTransactionDate) ? null : cursor.getString(_cursorIndexOfLatestTransactionDate));
    // Needs no null check because TOTAL never returns NULL. A balance of 0.0 covers both staff
    // with no transactions and staff whose in and out amounts cancel.
    _item.setAmount(cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "totalBalance")));
    // The subquery yields 0 or 1, so this is true exactly when some live transaction of the
    // employee has is_synchronized = 0.
    _item.setApproved(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "hasNonSynchronizedSalaryTransactions")) != 0);
    return _item;
  }

  private EmployeeSalaryPaymentRecord __employeeSalaryPaymentRecordCursorConverter(@NonNull final Cursor cursor) {
    final EmployeeSalaryPaymentRecord _item = new EmployeeSalaryPaymentRecord();
    // Here the employee is a separate object built by the plain overload, unlike the subclass
    // filling used by the payroll and wrapper converters.
    _item.setEmployee(__entityCursorConverter_comPrirodexSharedDatabaseEntitiesEmployee(cursor));
    _item.setSalaryPaymentType(__salaryPaymentTypeCursorConverter(cursor));
    return _item;
  }

  /**
   * The employee with the payment type and the attachments that are not deleted.
   */
  private EmployeeSalaryPaymentForm __employeeSalaryPaymentFormCursorConverter(@NonNull final Cursor cursor) {
    final EmployeeSalaryPaymentForm _item = new EmployeeSalaryPaymentForm();
    _item.setEmployee(__entityCursorConverter_comPrirodexSharedDatabaseEntitiesEmployee(cursor));
    _item.setSalaryPaymentType(__salaryPaymentTypeCursorConverter(cursor));
    // A second query runs for each form row, filtered by the employee's uuid and dropping deleted
    // attachments. It is acquired and released here, apart from the caller's statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM attachment WHERE employee_uuid = ? AND deleted != 1", 1);
    _statement.bindString(1, _item.getEmployee().getUuid());
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An employee with no attachments gets an empty list, never null.
      final List<Attachment> _attachments = new ArrayList<Attachment>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _attachments.add(__entityCursorConverter_comPrirodexSharedDatabaseEntitiesAttachment(_cursor));
      }
      _item.setAttachments(_attachments);
    } finally {
      _cursor.close();
      _statement.release();
    }
    return _item;
  }

  private String __stringCursorConverter(@NonNull final Cursor cursor) {
    // Reads column 0, the only column of the uuid query. A NULL uuid becomes a null entry in the
    // list.
    return cursor.isNull(0) ? null : cursor.getString(0);
  }

  /**
   * Same lookup-by-name pattern as the employee converter: any column the attachment query lacks
   * is skipped and its field keeps the constructor value.
   */
  private Attachment __entityCursorConverter_comPrirodexSharedDatabaseEntitiesAttachment(@NonNull final Cursor cursor) {
    final Attachment _entity = new Attachment();
    final int _cursorIndexOfPath = CursorUtil.getColumnIndex(cursor, "path");
    if (_cursorIndexOfPath != -1) {
      _entity.setPath(cursor.isNull(_cursorIndexOfPath) ? null : cursor.getString(_cursorIndexOfPath));
    }
    final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndex(cursor, "local_path");
    if (_cursorIndexOfLocalPath != -1) {
      _entity.setLocalPath(cursor.isNull(_cursorIndexOfLocalPath) ? null : cursor.getString(_cursorIndexOfLocalPath));
    }
    final int _cursorIndexOfEmployeeUuid = CursorUtil.getColumnIndex(cursor, "employee_uuid");
    if (_cursorIndexOfEmployeeUuid != -1) {
      _entity.setEmployeeUuid(cursor.isNull(_cursorIndexOfEmployeeUuid) ? null : cursor.getString(_cursorIndexOfEmployeeUuid));
    }
    final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndex(cursor, "employee_id");
    if (_cursorIndexOfEmployeeId != -1) {
      // employee_id is read as a separate field from employee_uuid; the attachment query filters
      // only on the uuid.
      _entity.setEmployeeId(cursor.isNull(_cursorIndexOfEmployeeId) ? null : cursor.getLong(_cursorIndexOfEmployeeId));
    }
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    if (_cursorIndexOfId != -1) {
      _entity.setId(cursor.isNull(_cursorIndexOfId) ? null : cursor.getLong(_cursorIndexOfId));
    }
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndex(cursor, "uuid");
    if (_cursorIndexOfUuid != -1) {
      _entity.setUuid(cursor.isNull(_cursorIndexOfUuid) ? null : cursor.getString(_cursorIndexOfUuid));
    }
    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(cursor, "deleted");
    if (_cursorIndexOfDeleted != -1) {
      _entity.setDeleted(cursor.isNull(_cursorIndexOfDeleted) ? null : cursor.getInt(_cursorIndexOfDeleted) != 0);
    }
    final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndex(cursor, "is_synchronized");
    if (_cursorIndexOfIsSynchronized != -1) {
      _entity.setIsSynchronized(cursor.isNull(_cursorIndexOfIsSynchronized) ? null : cursor.getInt(_cursorIndexOfIsSynchronized) != 0);
    }
    final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndex(cursor, "creation_date");
    if (_cursorIndexOfCreationDate != -1) {
      _entity.setCreationDate(cursor.isNull(_cursorIndexOfCreationDate) ? null : cursor.getLong(_cursorIndexOfCreationDate));
    }
    final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndex(cursor, "modification_date");
    if (_cursorIndexOfModificationDate != -1) {
      _entity.setModificationDate(cursor.isNull(_cursorIndexOfModificationDate) ? null : cursor.getLong(_cursorIndexOfModificationDate));
    }
    return _entity;
  }

  // Accessors used by the standalone callable classes.
  public static RoomDatabase getDb(EmployeeDao_Impl impl) {
    // Hands the private database field to code outside this class.
    return impl.__db;
  }

  public static EntityInsertionAdapter<Employee> getInsertionAdapterOfEmployee(EmployeeDao_Impl impl) {
    // Returns the REPLACE adapter, not the ABORT one that insert uses.
    return impl.__insertionAdapterOfEmployee;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because the binds and reads above convert Booleans and boxed numbers inline, with no
    // type converter classes.
    return Collections.emptyList();
  }
}
