/*
 * Rewrites the attachment row whose uuid matches entity's, inside one transaction, through the
 * owner's update adapter. A uuid with no matching row changes nothing and still commits; outer and
 * entity must be set first.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.Attachment;

import java.util.concurrent.Callable;

class AttachmentDao_Impl$7 implements Callable<Void> {
    AttachmentDao_Impl outer;

    Attachment entity;

    @Override
    public Void call() throws Exception {
        AttachmentDao_Impl.getDatabase(outer).beginTransaction();
        try {
            AttachmentDao_Impl.getUpdateAdapter(outer).handle(entity);
            AttachmentDao_Impl.getDatabase(outer).setTransactionSuccessful();
        } finally {
            AttachmentDao_Impl.getDatabase(outer).endTransaction();
        }
        return null;
    }
}
