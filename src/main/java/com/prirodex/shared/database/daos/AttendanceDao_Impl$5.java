/*
 * Inserts each Attendance in the list through the owner's insertion adapter within one
 * transaction, so a failure on any element keeps none of them. Both fields must be set first.
 */
package com.prirodex.shared.database.daos;

import java.util.List;
import java.util.concurrent.Callable;

class AttendanceDao_Impl$5 implements Callable<Void> {
    AttendanceDao_Impl outer;

    List entity;

    @Override
    public Void call() throws Exception {
        AttendanceDao_Impl.getDatabase(outer).beginTransaction();
        try {
            AttendanceDao_Impl.getInsertionAdapter(outer).insert(entity);
            AttendanceDao_Impl.getDatabase(outer).setTransactionSuccessful();
        } finally {
            AttendanceDao_Impl.getDatabase(outer).endTransaction();
        }
        return null;
    }
}
