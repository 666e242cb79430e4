/*
 * Inserts one Attendance in its own transaction through the owner's insertion adapter, committing
 * only if the insert returns without throwing. Both outer and entity must be set before call runs.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.Attendance;

import java.util.concurrent.Callable;

class AttendanceDao_Impl$4 implements Callable<Void> {
    AttendanceDao_Impl outer;

    Attendance entity;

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
