/*
 * Inserts every Attachment in the list through the owner's insert-or-replace adapter in one
 * transaction, so either all rows are kept or none are. Both outer and entity must be set first.
 */
package com.prirodex.shared.database.daos;

import java.util.List;
import java.util.concurrent.Callable;

class AttachmentDao_Impl$4 implements Callable<Void> {
    AttachmentDao_Impl outer;

    List entity;

    @Override
    public Void call() throws Exception {
        AttachmentDao_Impl.getDatabase(outer).beginTransaction();
        try {
            AttachmentDao_Impl.getInsertionAdapter(outer).insert(entity);
            AttachmentDao_Impl.getDatabase(outer).setTransactionSuccessful();
        } finally {
            AttachmentDao_Impl.getDatabase(outer).endTransaction();
        }
        return null;
    }
}
