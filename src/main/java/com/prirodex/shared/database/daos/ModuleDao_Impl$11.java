/*
 * Runs a prepared module query inside a database transaction and maps at most the first row to a
 * Module, finding the id and name columns by name. It returns null when the cursor is empty. The
 * cursor is closed before the transaction ends, and the pooled RoomSQLiteQuery is released in
 * finalize rather than after the query.
 */
package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.prirodex.shared.database.entities.Module;

import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
class ModuleDao_Impl$11 implements Callable<Module> {
   ModuleDao_Impl dao;
   RoomSQLiteQuery statement;

   @Override
   public void finalize() {
      this.statement.release();
   }

   @Override
   public Module call() throws Exception {
      // endTransaction() in the outer finally runs on every path, after the cursor is closed in the
      // inner finally.
      ModuleDao_Impl.getDb(this.dao).beginTransaction();

      Module result;
      try {
         Cursor _cursor = DBUtil.query(ModuleDao_Impl.getDb(this.dao), this.statement, false, null);

         try {
            // A result without an id or name column throws here, inside both try blocks, so the
            // cursor is still closed and the transaction still ended.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            // Preset so an empty cursor ends as a null result, since the if below is then skipped.
            result = null;
            if (_cursor.moveToFirst()) {
               Module _tmpResult = new Module();
               Long _tmpId;
               if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
               } else {
                  _tmpId = _cursor.getLong(_cursorIndexOfId);
               }

               _tmpResult.setId(_tmpId);
               String _tmpName;
               if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
               } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
               }

               _tmpResult.setName(_tmpName);
               result = _tmpResult;
            }

            // Reached only if the first row maps without throwing; otherwise endTransaction() still
            // runs, but setTransactionSuccessful() does not.
            ModuleDao_Impl.getDb(this.dao).setTransactionSuccessful();
         } finally {
            _cursor.close();
         }

         return result;
      } finally {
         ModuleDao_Impl.getDb(this.dao).endTransaction();
      }
   }
}
