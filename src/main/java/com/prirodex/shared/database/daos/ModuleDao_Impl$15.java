/*
 * Runs a prepared module query and turns its rows into Module objects, looking up the id and name
 * columns by name and mapping NULL in either to null on the object. The cursor is closed in
 * finally whether mapping succeeds or throws. The pooled RoomSQLiteQuery is handed back only in
 * finalize.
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
/**
 * Maps every row to a Module without the beginTransaction()/endTransaction() pair used by the
 * other read callables; an empty cursor gives an empty list.
 */
class ModuleDao_Impl$15 implements Callable<List<Module>> {
   ModuleDao_Impl dao;
   RoomSQLiteQuery statement;

   @Override
   public void finalize() {
      // Releasing here rather than after call() keeps the statement bound for as long as this
      // callable can still be invoked.
      this.statement.release();
   }

   @Override
   public List<Module> call() throws Exception {
      Cursor _cursor = DBUtil.query(ModuleDao_Impl.getDb(this.dao), this.statement, false, null);

      List<Module> result;
      try {
         // Resolved once before the loop; a result without either column throws here, and the
         // cursor is still closed.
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

         result = _result;
      } finally {
         _cursor.close();
      }

      return result;
   }
}
