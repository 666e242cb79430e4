/*
 * Applies the owner's update adapter to one Attendance inside a transaction that commits only if
 * handle returns normally. Both outer and entity must be assigned before call runs.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.Attendance;

import java.util.concurrent.Callable;

class AttendanceDao_Impl$8 implements Callable<Void> {
    AttendanceDao_Impl outer;

    Attendance entity;

    @Override
    public Void call() throws Exception {
        AttendanceDao_Impl.getDatabase(outer).beginTransaction();
        try {
            AttendanceDao_Impl.getUpdateAdapter(outer).handle(entity);
            AttendanceDao_Impl.getDatabase(outer).setTransactionSuccessful();
        } finally {
            AttendanceDao_Impl.getDatabase(outer).endTransaction();
        }
        return null;
    }
}
