/*
 * Runs a prepared module query inside a database transaction and maps every row to a Module, with
 * null for a NULL id or name; an empty cursor gives an empty list. The cursor is closed in the
 * inner finally before endTransaction() runs in the outer one. The statement returns to its pool
 * only when this callable is finalized.
 */
package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.prirodex.shared.database.entities.Module;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
class ModuleDao_Impl$13 implements Callable<List<Module>> {
   ModuleDao_Impl dao;
   RoomSQLiteQuery statement;

   @Override
   public void finalize() {
      this.statement.release();
   }

   @Override
   public List<Module> call() throws Exception {
      // endTransaction() in the outer finally runs on every path, after the inner finally has
      // closed the cursor.
      ModuleDao_Impl.getDb(this.dao).beginTransaction();

      List<Module> result;
      try {
         // Queried inside the outer try, so a failing query still reaches endTransaction().
         Cursor _cursor = DBUtil.query(ModuleDao_Impl.getDb(this.dao), this.statement, false, null);

         try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            List<Module> _result = new ArrayList(_cursor.getCount());

            while(_cursor.moveToNext()) {
               Module _item = new Module();
               Long _tmpId;
               if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
               } else {
                  _tmpId = _cursor.getLong(_cursorIndexOfId);
               }

               _item.setId(_tmpId);
               String _tmpName;
               if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
               } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
               }

               _item.setName(_tmpName);
               _result.add(_item);
            }

            // Marked successful only after the loop completes; if mapping any row throws, the
            // transaction ends unmarked and no list is returned.
            ModuleDao_Impl.getDb(this.dao).setTransactionSuccessful();
            result = _result;
         } finally {
            _cursor.close();
         }
      } finally {
         ModuleDao_Impl.getDb(this.dao).endTransaction();
      }

      return result;
   }
}
