/*
 * Runs a prepared query on the employee DAO's database and maps each row into a TitledCount.
 * Column 0 becomes a nullable title and column 1 the count. The cursor is closed in finally, and
 * the pooled query goes back to its pool only when this callable is finalized.
 */
package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import payroll.records.TitledCount;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.DBUtil;
class EmployeeDao_Impl$16 implements Callable<List<TitledCount>> {
   EmployeeDao_Impl dao;
   RoomSQLiteQuery statement;

   @Override
   public void finalize() {
      this.statement.release();
   }

   @Override
   public List<TitledCount> call() throws Exception {
      Cursor _cursor = DBUtil.query(EmployeeDao_Impl.getDb(this.dao), this.statement, false, null);

      List<TitledCount> result;
      try {
         // Sized from getCount(), so an empty cursor gives an empty list, not null.
         List<TitledCount> _result = new ArrayList(_cursor.getCount());

         while(_cursor.moveToNext()) {
            TitledCount _item = new TitledCount();
            _item.setTitle(_cursor.isNull(0) ? null : _cursor.getString(0));
            _item.setCount(_cursor.getInt(1));
            _result.add(_item);
         }

         result = _result;
      } finally {
         _cursor.close();
      }

      return result;
   }
}
