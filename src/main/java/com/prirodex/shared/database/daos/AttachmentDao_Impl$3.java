/*
 * Inserts one Attachment through the owner's insert-or-replace adapter inside a single
 * transaction, committing only if the insert returns normally. Both outer and entity must be set
 * before call runs.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.Attachment;

import java.util.concurrent.Callable;

class AttachmentDao_Impl$3 implements Callable<Void> {
    AttachmentDao_Impl outer;

    Attachment entity;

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
