/*
 * Runs a prepared query and reads one integer from the first column of the first row. It returns
 * null when there is no row or that value is NULL, and the cursor is closed in finally.
 */
package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

import androidx.room.util.DBUtil;
class EmployeeDao_Impl$37 implements Callable<Integer> {
   EmployeeDao_Impl dao;
   RoomSQLiteQuery statement;

   @Override
   public void finalize() {
      this.statement.release();
   }

   @Override
   public Integer call() throws Exception {
      Cursor _cursor = DBUtil.query(EmployeeDao_Impl.getDb(this.dao), this.statement, false, null);

      Integer result;
      try {
         if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
            result = _cursor.getInt(0);
         } else {
            result = null;
         }
      } finally {
         _cursor.close();
      }

      return result;
   }
}
